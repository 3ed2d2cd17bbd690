/*
 * Builder for SecurityPatchVersionProto whose setters copy on write and then assign one int field
 * each, returning this for chaining.
 */
package com.google.android.gms.internal.amapi;

public final class SecurityPatchVersionProtoBuilder
  extends GeneratedMessageLite.Builder
  implements MessageLiteOrBuilder
{
  /**
   * Starts from the shared default; the token is ignored and the message's dynamicMethod passes
   * null.
   */
  SecurityPatchVersionProtoBuilder(DeviceProtoBuilderToken marker)
  {
    super(SecurityPatchVersionProto.zzg());
  }
  
  /**
   * Writes zzh, the field the message's zza returns; each setter follows this letter pairing.
   */
  public final SecurityPatchVersionProtoBuilder zza(int value)
  {
    copyOnWrite();
    ((SecurityPatchVersionProto)instance).zzh = value;
    return this;
  }
  
  public final SecurityPatchVersionProtoBuilder zzb(int value)
  {
    copyOnWrite();
    ((SecurityPatchVersionProto)instance).zzf = value;
    return this;
  }
  
  public final SecurityPatchVersionProtoBuilder zzc(int value)
  {
    copyOnWrite();
    ((SecurityPatchVersionProto)instance).zzg = value;
    return this;
  }
  
  public final SecurityPatchVersionProtoBuilder zzd(int value)
  {
    copyOnWrite();
    ((SecurityPatchVersionProto)instance).zzi = value;
    return this;
  }
  
  private SecurityPatchVersionProtoBuilder()
  {
    super(null);
    throw null;
  }
}
