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
  
  public final zzry zzc(int value)
  {
    zzC();
    ((zzsj)zza).zzi = value;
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
  
  public final zzry zzi(String value)
  {
    zzC();
    zzsj.access$7200((zzsj)zza, value);
    return this;
  }
  
  public final zzry zzk(zzrp message)
  {
    zzC();
    zzsj.access$13300((zzsj)zza, message);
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
