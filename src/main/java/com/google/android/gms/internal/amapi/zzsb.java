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
  
  private zzsb()
  {
    super(null);
    throw null;
  }
}
