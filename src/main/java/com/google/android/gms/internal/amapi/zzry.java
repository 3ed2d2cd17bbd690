package com.google.android.gms.internal.amapi;

public final class zzry
  extends zzakl
  implements zzalx
{
  zzry(zzsk marker)
  {
    super(zzsj.zzn());
  }
  
  public final zzry zza(zzsf message)
  {
    zzC();
    zzsj.access$23500((zzsj)zza, message);
    return this;
  }
  
  public final zzry zzb(zzsf message)
  {
    zzC();
    zzsj.access$24500((zzsj)zza, message);
    return this;
  }
  
  public final zzry zzc(int value)
  {
    zzC();
    ((zzsj)zza).zzi = value;
    return this;
  }
  
  public final zzry zzd(zzrp message)
  {
    zzC();
    zzsj.access$25900((zzsj)zza, message);
    return this;
  }
  
  public final zzry zze(String value)
  {
    zzC();
    zzsj.access$27700((zzsj)zza, value);
    return this;
  }
  
  public final zzry zzf(zzrp message)
  {
    zzC();
    zzsj.access$33600((zzsj)zza, message);
    return this;
  }
  
  public final zzry zzg(int value)
  {
    zzC();
    ((zzsj)zza).zzm = value;
    return this;
  }
  
  public final zzry zzh(zzrp message)
  {
    zzC();
    zzsj.access$6300((zzsj)zza, message);
    return this;
  }
  
  public final zzry zzi(String value)
  {
    zzC();
    zzsj.access$7200((zzsj)zza, value);
    return this;
  }
  
  public final zzry zzj(zzrp message)
  {
    zzC();
    zzsj.access$7800((zzsj)zza, message);
    return this;
  }
  
  public final zzry zzk(zzrp message)
  {
    zzC();
    zzsj.access$13300((zzsj)zza, message);
    return this;
  }
  
  public final zzry zzl(zzrp message)
  {
    zzC();
    zzsj.access$14700((zzsj)zza, message);
    return this;
  }
  
  public final zzry zzm(zzsi message)
  {
    zzC();
    zzsj.access$16600((zzsj)zza, message);
    return this;
  }
  
  public final zzry zzn(zzrp message)
  {
    zzC();
    zzsj.access$19600((zzsj)zza, message);
    return this;
  }
  
  public final zzry zzo(String value)
  {
    zzC();
    zzsj.access$20400((zzsj)zza, value);
    return this;
  }
  
  public final zzry zzp(zzrp message)
  {
    zzC();
    zzsj.access$21000((zzsj)zza, message);
    return this;
  }
  
  private zzry()
  {
    super(null);
    throw null;
  }
}
