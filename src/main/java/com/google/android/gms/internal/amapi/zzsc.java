package com.google.android.gms.internal.amapi;

public final class zzsc
  extends zzakl
  implements zzalx
{
  zzsc(zzsk marker)
  {
    super(zzsd.zzg());
  }
  
  public final zzsc zza(int value)
  {
    zzC();
    ((zzsd)zza).zzh = value;
    return this;
  }
  
  public final zzsc zzb(int value)
  {
    zzC();
    ((zzsd)zza).zzf = value;
    return this;
  }
  
  public final zzsc zzc(int value)
  {
    zzC();
    ((zzsd)zza).zzg = value;
    return this;
  }
  
  public final zzsc zzd(int value)
  {
    zzC();
    ((zzsd)zza).zzi = value;
    return this;
  }
  
  private zzsc()
  {
    super(null);
    throw null;
  }
}
