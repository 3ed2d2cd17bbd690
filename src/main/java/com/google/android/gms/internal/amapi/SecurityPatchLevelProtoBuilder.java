/*
 * Builder for SecurityPatchLevelProto; each setter copies on write from the shared default and
 * then delegates to the message's access$ helper.
 */
package com.google.android.gms.internal.amapi;

public final class SecurityPatchLevelProtoBuilder
  extends GeneratedMessageLite.Builder
  implements MessageLiteOrBuilder
{
  SecurityPatchLevelProtoBuilder(DeviceProtoBuilderToken marker)
  {
    super(SecurityPatchLevelProto.zze());
  }
  
  /**
   * zza and zzc fill the same one-of, so whichever runs last decides whether the message holds a
   * string or a version.
   */
  public final SecurityPatchLevelProtoBuilder zza(String value)
  {
    copyOnWrite();
    SecurityPatchLevelProto.access$6300((SecurityPatchLevelProto)instance, value);
    return this;
  }
  
  /**
   * Sets the metadata read by the message's zza and flagged by zzm; zzd sets the one read by zzb
   * and flagged by zzo.
   */
  public final SecurityPatchLevelProtoBuilder zzb(MetadataProto message)
  {
    copyOnWrite();
    SecurityPatchLevelProto.access$7200((SecurityPatchLevelProto)instance, message);
    return this;
  }
  
  public final SecurityPatchLevelProtoBuilder zzc(SecurityPatchVersionProto message)
  {
    copyOnWrite();
    SecurityPatchLevelProto.access$7800((SecurityPatchLevelProto)instance, message);
    return this;
  }
  
  public final SecurityPatchLevelProtoBuilder zzd(MetadataProto message)
  {
    copyOnWrite();
    SecurityPatchLevelProto.access$13300((SecurityPatchLevelProto)instance, message);
    return this;
  }
  
  private SecurityPatchLevelProtoBuilder()
  {
    super(null);
    throw null;
  }
}
