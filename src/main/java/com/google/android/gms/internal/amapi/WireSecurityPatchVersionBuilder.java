/*
 * Builder bound to the default WireSecurityPatchVersion; it adds no setters and ignores its token
 * argument.
 */
package com.google.android.gms.internal.amapi;

public final class WireSecurityPatchVersionBuilder
  extends GeneratedMessageLite.Builder
  implements MessageLiteOrBuilder
{
  WireSecurityPatchVersionBuilder(WireDeviceBuilderToken marker)
  {
    super(WireSecurityPatchVersion.zzg());
  }
  
  private WireSecurityPatchVersionBuilder()
  {
    super(null);
    throw null;
  }
}
