package com.google.android.gms.internal.amapi;

public final class zzqa
  extends zzakl
  implements zzalx
{
  zzqa(zzql marker)
  {
    super(zzqg.zze());
  }
  
  public final zzqa zza(zzqf message)
  {
    zzC();
    zzqg.access$6300((zzqg)zza, message);
    return this;
  }
  
  public final zzqa zzb(zzqb value)
  {
    zzC();
    zzqg.access$7200((zzqg)zza, value);
    return this;
  }
  
  public final zzqa zzc(zzpq message)
  {
    zzC();
    zzqg.access$7800((zzqg)zza, message);
    return this;
  }
  
  public final zzqa zzd(zzpq message)
  {
    zzC();
    zzqg.access$13300((zzqg)zza, message);
    return this;
  }
  
  private zzqa()
  {
    super(null);
    throw null;
  }
}
