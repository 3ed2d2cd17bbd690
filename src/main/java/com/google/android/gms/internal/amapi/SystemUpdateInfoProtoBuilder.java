/*
 * Builds SystemUpdateInfoProto messages; each setter calls copyOnWrite() and then one access$
 * setter, so the default instance stays unchanged.
 */
package com.google.android.gms.internal.amapi;

public final class SystemUpdateInfoProtoBuilder
  extends GeneratedMessageLite.Builder
  implements MessageLiteOrBuilder
{
  /**
   * The marker is ignored; the registered factory passes null for it.
   */
  SystemUpdateInfoProtoBuilder(DeviceProtoBuilderToken marker)
  {
    super(SystemUpdateInfoProto.zze());
  }
  
  public final SystemUpdateInfoProtoBuilder zza(Timestamp message)
  {
    copyOnWrite();
    SystemUpdateInfoProto.access$6300((SystemUpdateInfoProto)instance, message);
    return this;
  }
  
  /**
   * Sets zzj, which SystemUpdateInfoProto.zza() returns; zzd sets zzh, which zzb() returns.
   */
  public final SystemUpdateInfoProtoBuilder zzb(MetadataProto message)
  {
    copyOnWrite();
    SystemUpdateInfoProto.access$7200((SystemUpdateInfoProto)instance, message);
    return this;
  }
  
  /**
   * UNRECOGNIZED can be stored too, though its getNumber() throws IllegalArgumentException.
   */
  public final SystemUpdateInfoProtoBuilder zzc(UpdateStatusProto value)
  {
    copyOnWrite();
    SystemUpdateInfoProto.access$7800((SystemUpdateInfoProto)instance, value);
    return this;
  }
  
  public final SystemUpdateInfoProtoBuilder zzd(MetadataProto message)
  {
    copyOnWrite();
    SystemUpdateInfoProto.access$13300((SystemUpdateInfoProto)instance, message);
    return this;
  }
  
  private SystemUpdateInfoProtoBuilder()
  {
    super(null);
    throw null;
  }
}
