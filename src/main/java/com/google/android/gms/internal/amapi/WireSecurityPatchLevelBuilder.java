/*
 * Builds a WireSecurityPatchLevel; after copyOnWrite, zza stores a string, which switches the
 * level to its string case.
 */
package com.google.android.gms.internal.amapi;

public final class WireSecurityPatchLevelBuilder
  extends GeneratedMessageLite.Builder
  implements MessageLiteOrBuilder
{
  WireSecurityPatchLevelBuilder(WireDeviceBuilderToken marker)
  {
    super(WireSecurityPatchLevel.zze());
  }
  
  public final WireSecurityPatchLevelBuilder zza(String value)
  {
    copyOnWrite();
    WireSecurityPatchLevel.access$6300((WireSecurityPatchLevel)instance, value);
    return this;
  }
  
  private WireSecurityPatchLevelBuilder()
  {
    super(null);
    throw null;
  }
}
