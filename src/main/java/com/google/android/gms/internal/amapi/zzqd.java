package com.google.android.gms.internal.amapi;

public final class zzqd
  extends zzakl
  implements zzalx
{
  zzqd(zzql marker)
  {
    super(zzqe.zzg());
  }
  
  public final zzqd zza(int value)
  {
    zzC();
    ((zzqe)zza).zzh = value;
    return this;
  }
  
  public final zzqd zzb(int value)
  {
    zzC();
    ((zzqe)zza).zzf = value;
    return this;
  }
  
  public final zzqd zzc(int value)
  {
    zzC();
    ((zzqe)zza).zzg = value;
    return this;
  }
  
  public final zzqd zzd(int value)
  {
    zzC();
    ((zzqe)zza).zzi = value;
    return this;
  }
  
  private zzqd()
  {
    super(null);
    throw null;
  }
}
