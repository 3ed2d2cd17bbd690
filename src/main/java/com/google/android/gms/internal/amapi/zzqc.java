package com.google.android.gms.internal.amapi;

public final class zzqc
  extends zzakl
  implements zzalx
{
  zzqc(zzql marker)
  {
    super(zzqf.zze());
  }
  
  public final zzqc zza(String value)
  {
    zzC();
    zzqf.access$6300((zzqf)zza, value);
    return this;
  }
  
  public final zzqc zzb(MetadataProto message)
  {
    zzC();
    zzqf.access$7200((zzqf)zza, message);
    return this;
  }
  
  public final zzqc zzc(zzqe message)
  {
    zzC();
    zzqf.access$7800((zzqf)zza, message);
    return this;
  }
  
  public final zzqc zzd(MetadataProto message)
  {
    zzC();
    zzqf.access$13300((zzqf)zza, message);
    return this;
  }
  
  private zzqc()
  {
    super(null);
    throw null;
  }
}
