package com.google.android.gms.internal.amapi;

public final class zzqh
  extends zzakl
  implements zzalx
{
  zzqh(zzql marker)
  {
    super(zzqj.zze());
  }
  
  public final zzqh zza(Timestamp message)
  {
    zzC();
    zzqj.access$6300((zzqj)zza, message);
    return this;
  }
  
  public final zzqh zzb(MetadataProto message)
  {
    zzC();
    zzqj.access$7200((zzqj)zza, message);
    return this;
  }
  
  public final zzqh zzc(zzqi value)
  {
    zzC();
    zzqj.access$7800((zzqj)zza, value);
    return this;
  }
  
  public final zzqh zzd(MetadataProto message)
  {
    zzC();
    zzqj.access$13300((zzqj)zza, message);
    return this;
  }
  
  private zzqh()
  {
    super(null);
    throw null;
  }
}
