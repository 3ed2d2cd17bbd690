package com.google.android.gms.internal.amapi;

public final class SystemUpdateInfoProtoBuilder
  extends zzakl
  implements zzalx
{
  SystemUpdateInfoProtoBuilder(DeviceProtoBuilderToken marker)
  {
    super(SystemUpdateInfoProto.zze());
  }
  
  public final SystemUpdateInfoProtoBuilder zza(Timestamp message)
  {
    zzC();
    SystemUpdateInfoProto.access$6300((SystemUpdateInfoProto)zza, message);
    return this;
  }
  
  public final SystemUpdateInfoProtoBuilder zzb(MetadataProto message)
  {
    zzC();
    SystemUpdateInfoProto.access$7200((SystemUpdateInfoProto)zza, message);
    return this;
  }
  
  public final SystemUpdateInfoProtoBuilder zzc(UpdateStatusProto value)
  {
    zzC();
    SystemUpdateInfoProto.access$7800((SystemUpdateInfoProto)zza, value);
    return this;
  }
  
  public final SystemUpdateInfoProtoBuilder zzd(MetadataProto message)
  {
    zzC();
    SystemUpdateInfoProto.access$13300((SystemUpdateInfoProto)zza, message);
    return this;
  }
  
  private SystemUpdateInfoProtoBuilder()
  {
    super(null);
    throw null;
  }
}
