/*
 * Builder for SecurityPatchInfoProto starting from its default instance; every setter copies on
 * write before delegating to the message's access$ helper, so the default stays untouched, and
 * returns this for chaining.
 */
package com.google.android.gms.internal.amapi;

public final class SecurityPatchInfoProtoBuilder
  extends GeneratedMessageLite.Builder
  implements MessageLiteOrBuilder
{
  /**
   * The token is unused; the message's dynamicMethod passes null.
   */
  SecurityPatchInfoProtoBuilder(DeviceProtoBuilderToken marker)
  {
    super(SecurityPatchInfoProto.zze());
  }
  
  public final SecurityPatchInfoProtoBuilder zza(SecurityPatchLevelProto message)
  {
    copyOnWrite();
    SecurityPatchInfoProto.access$6300((SecurityPatchInfoProto)instance, message);
    return this;
  }
  
  public final SecurityPatchInfoProtoBuilder zzb(SecurityPatchComponentProto value)
  {
    copyOnWrite();
    SecurityPatchInfoProto.access$7200((SecurityPatchInfoProto)instance, value);
    return this;
  }
  
  /**
   * Sets the metadata read by the message's zza and flagged by zzl; zzd sets the one read by zzb
   * and flagged by zzm.
   */
  public final SecurityPatchInfoProtoBuilder zzc(MetadataProto message)
  {
    copyOnWrite();
    SecurityPatchInfoProto.access$7800((SecurityPatchInfoProto)instance, message);
    return this;
  }
  
  public final SecurityPatchInfoProtoBuilder zzd(MetadataProto message)
  {
    copyOnWrite();
    SecurityPatchInfoProto.access$13300((SecurityPatchInfoProto)instance, message);
    return this;
  }
  
  private SecurityPatchInfoProtoBuilder()
  {
    super(null);
    throw null;
  }
}
