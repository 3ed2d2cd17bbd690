package com.google.android.gms.internal.amapi;

public final class SecurityPatchVersionProtoBuilder
  extends GeneratedMessageLite.Builder
  implements MessageLiteOrBuilder
{
  SecurityPatchVersionProtoBuilder(DeviceProtoBuilderToken marker)
  {
    super(SecurityPatchVersionProto.zzg());
  }
  
  public final SecurityPatchVersionProtoBuilder zza(int value)
  {
    copyOnWrite();
    ((SecurityPatchVersionProto)zza).zzh = value;
    return this;
  }
  
  public final SecurityPatchVersionProtoBuilder zzb(int value)
  {
    copyOnWrite();
    ((SecurityPatchVersionProto)zza).zzf = value;
    return this;
  }
  
  public final SecurityPatchVersionProtoBuilder zzc(int value)
  {
    copyOnWrite();
    ((SecurityPatchVersionProto)zza).zzg = value;
    return this;
  }
  
  public final SecurityPatchVersionProtoBuilder zzd(int value)
  {
    copyOnWrite();
    ((SecurityPatchVersionProto)zza).zzi = value;
    return this;
  }
  
  private SecurityPatchVersionProtoBuilder()
  {
    super(null);
    throw null;
  }
}
