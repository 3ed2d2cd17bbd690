/*
 * Builds SoftwareInfoProto messages with chained setters, each calling copyOnWrite() before
 * writing so the default instance it started from stays unchanged. The two int setters write
 * instance fields directly, and every other setter goes through a SoftwareInfoProto access$
 * setter. Setter names match neither those fields nor the getters.
 */
package com.google.android.gms.internal.amapi;

public final class SoftwareInfoProtoBuilder
  extends GeneratedMessageLite.Builder
  implements MessageLiteOrBuilder
{
  /**
   * The marker is ignored; SoftwareInfoProto's registered factory passes null for it.
   */
  SoftwareInfoProtoBuilder(DeviceProtoBuilderToken marker)
  {
    super(SoftwareInfoProto.zzn());
  }
  
  /**
   * Appends one patch entry to the list that SoftwareInfoProto.zzs() returns; each call adds one
   * more, duplicates included.
   */
  public final SoftwareInfoProtoBuilder zza(SecurityPatchInfoProto message)
  {
    copyOnWrite();
    SoftwareInfoProto.access$23500((SoftwareInfoProto)instance, message);
    return this;
  }
  
  /**
   * Appends to the other patch list, the one SoftwareInfoProto.zzt() returns.
   */
  public final SoftwareInfoProtoBuilder zzb(SecurityPatchInfoProto message)
  {
    copyOnWrite();
    SoftwareInfoProto.access$24500((SoftwareInfoProto)instance, message);
    return this;
  }
  
  /**
   * Sets the int read by SoftwareInfoProto.zza(); zzg below sets the one read by zzb().
   */
  public final SoftwareInfoProtoBuilder zzc(int value)
  {
    copyOnWrite();
    ((SoftwareInfoProto)instance).zzi = value;
    return this;
  }
  
  public final SoftwareInfoProtoBuilder zzd(MetadataProto message)
  {
    copyOnWrite();
    SoftwareInfoProto.access$25900((SoftwareInfoProto)instance, message);
    return this;
  }
  
  /**
   * Sets the string read by SoftwareInfoProto.zzp(); zzi sets the one read by zzq(), and zzo sets
   * the one read by zzr().
   */
  public final SoftwareInfoProtoBuilder zze(String value)
  {
    copyOnWrite();
    SoftwareInfoProto.access$27700((SoftwareInfoProto)instance, value);
    return this;
  }
  
  public final SoftwareInfoProtoBuilder zzf(MetadataProto message)
  {
    copyOnWrite();
    SoftwareInfoProto.access$33600((SoftwareInfoProto)instance, message);
    return this;
  }
  
  public final SoftwareInfoProtoBuilder zzg(int value)
  {
    copyOnWrite();
    ((SoftwareInfoProto)instance).zzm = value;
    return this;
  }
  
  public final SoftwareInfoProtoBuilder zzh(MetadataProto message)
  {
    copyOnWrite();
    SoftwareInfoProto.access$6300((SoftwareInfoProto)instance, message);
    return this;
  }
  
  public final SoftwareInfoProtoBuilder zzi(String value)
  {
    copyOnWrite();
    SoftwareInfoProto.access$7200((SoftwareInfoProto)instance, value);
    return this;
  }
  
  public final SoftwareInfoProtoBuilder zzj(MetadataProto message)
  {
    copyOnWrite();
    SoftwareInfoProto.access$7800((SoftwareInfoProto)instance, message);
    return this;
  }
  
  public final SoftwareInfoProtoBuilder zzk(MetadataProto message)
  {
    copyOnWrite();
    SoftwareInfoProto.access$13300((SoftwareInfoProto)instance, message);
    return this;
  }
  
  public final SoftwareInfoProtoBuilder zzl(MetadataProto message)
  {
    copyOnWrite();
    SoftwareInfoProto.access$14700((SoftwareInfoProto)instance, message);
    return this;
  }
  
  /**
   * Sets the system update message read by SoftwareInfoProto.zzm(); zzn sets its metadata field
   * zzp, which zzj() reads.
   */
  public final SoftwareInfoProtoBuilder zzm(SystemUpdateInfoProto message)
  {
    copyOnWrite();
    SoftwareInfoProto.access$16600((SoftwareInfoProto)instance, message);
    return this;
  }
  
  public final SoftwareInfoProtoBuilder zzn(MetadataProto message)
  {
    copyOnWrite();
    SoftwareInfoProto.access$19600((SoftwareInfoProto)instance, message);
    return this;
  }
  
  public final SoftwareInfoProtoBuilder zzo(String value)
  {
    copyOnWrite();
    SoftwareInfoProto.access$20400((SoftwareInfoProto)instance, value);
    return this;
  }
  
  public final SoftwareInfoProtoBuilder zzp(MetadataProto message)
  {
    copyOnWrite();
    SoftwareInfoProto.access$21000((SoftwareInfoProto)instance, message);
    return this;
  }
  
  /**
   * Never completes: throw null raises a NullPointerException, so builders come only from the
   * package-private constructor.
   */
  private SoftwareInfoProtoBuilder()
  {
    super(null);
    throw null;
  }
}
