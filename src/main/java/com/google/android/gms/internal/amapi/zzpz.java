package com.google.android.gms.internal.amapi;

public final class zzpz
  extends zzakl
  implements zzalx
{
  zzpz(zzql marker)
  {
    super(zzqk.zzn());
  }
  
  public final zzpz zza(zzqg message)
  {
    zzC();
    zzqk.access$23500((zzqk)zza, message);
    return this;
  }
  
  public final zzpz zzb(zzqg message)
  {
    zzC();
    zzqk.access$24500((zzqk)zza, message);
    return this;
  }
  
  public final zzpz zzc(int value)
  {
    zzC();
    ((zzqk)zza).zzi = value;
    return this;
  }
  
  public final zzpz zzd(zzpq message)
  {
    zzC();
    zzqk.access$25900((zzqk)zza, message);
    return this;
  }
  
  public final zzpz zze(String value)
  {
    zzC();
    zzqk.access$27700((zzqk)zza, value);
    return this;
  }
  
  public final zzpz zzf(zzpq message)
  {
    zzC();
    zzqk.access$33600((zzqk)zza, message);
    return this;
  }
  
  public final zzpz zzg(int value)
  {
    zzC();
    ((zzqk)zza).zzm = value;
    return this;
  }
  
  public final zzpz zzh(zzpq message)
  {
    zzC();
    zzqk.access$6300((zzqk)zza, message);
    return this;
  }
  
  public final zzpz zzi(String value)
  {
    zzC();
    zzqk.access$7200((zzqk)zza, value);
    return this;
  }
  
  public final zzpz zzj(zzpq message)
  {
    zzC();
    zzqk.access$7800((zzqk)zza, message);
    return this;
  }
  
  public final zzpz zzk(zzpq message)
  {
    zzC();
    zzqk.access$13300((zzqk)zza, message);
    return this;
  }
  
  public final zzpz zzl(zzpq message)
  {
    zzC();
    zzqk.access$14700((zzqk)zza, message);
    return this;
  }
  
  public final zzpz zzm(zzqj message)
  {
    zzC();
    zzqk.access$16600((zzqk)zza, message);
    return this;
  }
  
  public final zzpz zzn(zzpq message)
  {
    zzC();
    zzqk.access$19600((zzqk)zza, message);
    return this;
  }
  
  public final zzpz zzo(String value)
  {
    zzC();
    zzqk.access$20400((zzqk)zza, value);
    return this;
  }
  
  public final zzpz zzp(zzpq message)
  {
    zzC();
    zzqk.access$21000((zzqk)zza, message);
    return this;
  }
  
  private zzpz()
  {
    super(null);
    throw null;
  }
}
