package com.google.android.gms.internal.amapi;

public final class zzrz
  extends zzakl
  implements zzalx
{
  zzrz(zzsk marker)
  {
    super(zzsf.zze());
  }
  
  public final zzrz zza(zzse message)
  {
    zzC();
    zzsf.access$6300((zzsf)zza, message);
    return this;
  }
  
  public final zzrz zzb(zzsa value)
  {
    zzC();
    zzsf.access$7200((zzsf)zza, value);
    return this;
  }
  
  private zzrz()
  {
    super(null);
    throw null;
  }
}
