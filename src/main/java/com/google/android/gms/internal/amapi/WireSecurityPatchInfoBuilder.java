/*
 * Builds a WireSecurityPatchInfo by calling copyOnWrite and then the message's access$ helpers; it
 * offers only adding a patch level and setting the component.
 */
package com.google.android.gms.internal.amapi;

public final class WireSecurityPatchInfoBuilder
  extends GeneratedMessageLite.Builder
  implements MessageLiteOrBuilder
{
  /**
   * The token argument is not read.
   */
  WireSecurityPatchInfoBuilder(WireDeviceBuilderToken marker)
  {
    super(WireSecurityPatchInfo.zze());
  }
  
  public final WireSecurityPatchInfoBuilder zza(WireSecurityPatchLevel message)
  {
    copyOnWrite();
    WireSecurityPatchInfo.access$6300((WireSecurityPatchInfo)instance, message);
    return this;
  }
  
  public final WireSecurityPatchInfoBuilder zzb(WireSecurityPatchComponent value)
  {
    copyOnWrite();
    WireSecurityPatchInfo.access$7200((WireSecurityPatchInfo)instance, value);
    return this;
  }
  
  private WireSecurityPatchInfoBuilder()
  {
    super(null);
    throw null;
  }
}
