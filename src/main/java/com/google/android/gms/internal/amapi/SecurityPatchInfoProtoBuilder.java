package com.google.android.gms.internal.amapi;

public final class SecurityPatchInfoProtoBuilder
  extends zzakl
  implements zzalx
{
  SecurityPatchInfoProtoBuilder(zzql marker)
  {
    super(zzqg.zze());
  }
  
  public final SecurityPatchInfoProtoBuilder zza(zzqf message)
  {
    zzC();
    zzqg.access$6300((zzqg)zza, message);
    return this;
  }
  
  public final SecurityPatchInfoProtoBuilder zzb(zzqb value)
  {
    zzC();
    zzqg.access$7200((zzqg)zza, value);
    return this;
  }
  
  public final SecurityPatchInfoProtoBuilder zzc(MetadataProto message)
  {
    zzC();
    zzqg.access$7800((zzqg)zza, message);
    return this;
  }
  
  public final SecurityPatchInfoProtoBuilder zzd(MetadataProto message)
  {
    zzC();
    zzqg.access$13300((zzqg)zza, message);
    return this;
  }
  
  private SecurityPatchInfoProtoBuilder()
  {
    super(null);
    throw null;
  }
}
