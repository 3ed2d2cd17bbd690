package com.google.android.gms.internal.amapi;

public final class zzsb
  extends zzakl
  implements zzalx
{
  zzsb(zzsk marker)
  {
    super(zzse.zze());
  }
  
  public final zzsb zza(String value)
  {
    zzC();
    zzse.access$6300((zzse)zza, value);
    return this;
  }
  
  public final zzsb zzb(zzrp message)
  {
    zzC();
    zzse.access$7200((zzse)zza, message);
    return this;
  }
  
  public final zzsb zzc(zzsd message)
  {
    zzC();
    zzse.access$7800((zzse)zza, message);
    return this;
  }
  
  public final zzsb zzd(zzrp message)
  {
    zzC();
    zzse.access$13300((zzse)zza, message);
    return this;
  }
  
  private zzsb()
  {
    super(null);
    throw null;
  }
}
