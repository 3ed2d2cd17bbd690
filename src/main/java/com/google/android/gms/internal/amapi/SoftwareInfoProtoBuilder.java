package com.google.android.gms.internal.amapi;

public final class SoftwareInfoProtoBuilder
  extends zzakl
  implements zzalx
{
  SoftwareInfoProtoBuilder(zzql marker)
  {
    super(zzqk.zzn());
  }
  
  public final SoftwareInfoProtoBuilder zza(zzqg message)
  {
    zzC();
    zzqk.access$23500((zzqk)zza, message);
    return this;
  }
  
  public final SoftwareInfoProtoBuilder zzb(zzqg message)
  {
    zzC();
    zzqk.access$24500((zzqk)zza, message);
    return this;
  }
  
  public final SoftwareInfoProtoBuilder zzc(int value)
  {
    zzC();
    ((zzqk)zza).zzi = value;
    return this;
  }
  
  public final SoftwareInfoProtoBuilder zzd(MetadataProto message)
  {
    zzC();
    zzqk.access$25900((zzqk)zza, message);
    return this;
  }
  
  public final SoftwareInfoProtoBuilder zze(String value)
  {
    zzC();
    zzqk.access$27700((zzqk)zza, value);
    return this;
  }
  
  public final SoftwareInfoProtoBuilder zzf(MetadataProto message)
  {
    zzC();
    zzqk.access$33600((zzqk)zza, message);
    return this;
  }
  
  public final SoftwareInfoProtoBuilder zzg(int value)
  {
    zzC();
    ((zzqk)zza).zzm = value;
    return this;
  }
  
  public final SoftwareInfoProtoBuilder zzh(MetadataProto message)
  {
    zzC();
    zzqk.access$6300((zzqk)zza, message);
    return this;
  }
  
  public final SoftwareInfoProtoBuilder zzi(String value)
  {
    zzC();
    zzqk.access$7200((zzqk)zza, value);
    return this;
  }
  
  public final SoftwareInfoProtoBuilder zzj(MetadataProto message)
  {
    zzC();
    zzqk.access$7800((zzqk)zza, message);
    return this;
  }
  
  public final SoftwareInfoProtoBuilder zzk(MetadataProto message)
  {
    zzC();
    zzqk.access$13300((zzqk)zza, message);
    return this;
  }
  
  public final SoftwareInfoProtoBuilder zzl(MetadataProto message)
  {
    zzC();
    zzqk.access$14700((zzqk)zza, message);
    return this;
  }
  
  public final SoftwareInfoProtoBuilder zzm(zzqj message)
  {
    zzC();
    zzqk.access$16600((zzqk)zza, message);
    return this;
  }
  
  public final SoftwareInfoProtoBuilder zzn(MetadataProto message)
  {
    zzC();
    zzqk.access$19600((zzqk)zza, message);
    return this;
  }
  
  public final SoftwareInfoProtoBuilder zzo(String value)
  {
    zzC();
    zzqk.access$20400((zzqk)zza, value);
    return this;
  }
  
  public final SoftwareInfoProtoBuilder zzp(MetadataProto message)
  {
    zzC();
    zzqk.access$21000((zzqk)zza, message);
    return this;
  }
  
  private SoftwareInfoProtoBuilder()
  {
    super(null);
    throw null;
  }
}
