package com.google.android.gms.internal.amapi;

public final class SecurityPatchLevelProtoBuilder
  extends zzakl
  implements zzalx
{
  SecurityPatchLevelProtoBuilder(DeviceProtoBuilderToken marker)
  {
    super(SecurityPatchLevelProto.zze());
  }
  
  public final SecurityPatchLevelProtoBuilder zza(String value)
  {
    zzC();
    SecurityPatchLevelProto.access$6300((SecurityPatchLevelProto)zza, value);
    return this;
  }
  
  public final SecurityPatchLevelProtoBuilder zzb(MetadataProto message)
  {
    zzC();
    SecurityPatchLevelProto.access$7200((SecurityPatchLevelProto)zza, message);
    return this;
  }
  
  public final SecurityPatchLevelProtoBuilder zzc(SecurityPatchVersionProto message)
  {
    zzC();
    SecurityPatchLevelProto.access$7800((SecurityPatchLevelProto)zza, message);
    return this;
  }
  
  public final SecurityPatchLevelProtoBuilder zzd(MetadataProto message)
  {
    zzC();
    SecurityPatchLevelProto.access$13300((SecurityPatchLevelProto)zza, message);
    return this;
  }
  
  private SecurityPatchLevelProtoBuilder()
  {
    super(null);
    throw null;
  }
}
