package com.google.android.gms.internal.amapi;

public final class SecurityPatchVersionProtoBuilder
  extends zzakl
  implements zzalx
{
  SecurityPatchVersionProtoBuilder(DeviceProtoBuilderToken marker)
  {
    super(SecurityPatchVersionProto.zzg());
  }
  
  public final SecurityPatchVersionProtoBuilder zza(int value)
  {
    zzC();
    ((SecurityPatchVersionProto)zza).zzh = value;
    return this;
  }
  
  public final SecurityPatchVersionProtoBuilder zzb(int value)
  {
    zzC();
    ((SecurityPatchVersionProto)zza).zzf = value;
    return this;
  }
  
  public final SecurityPatchVersionProtoBuilder zzc(int value)
  {
    zzC();
    ((SecurityPatchVersionProto)zza).zzg = value;
    return this;
  }
  
  public final SecurityPatchVersionProtoBuilder zzd(int value)
  {
    zzC();
    ((SecurityPatchVersionProto)zza).zzi = value;
    return this;
  }
  
  private SecurityPatchVersionProtoBuilder()
  {
    super(null);
    throw null;
  }
}
