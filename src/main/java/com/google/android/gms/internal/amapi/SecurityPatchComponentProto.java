/*
 * Enum of patch components numbered 0 to 5, with UNRECOGNIZED at -1 for values outside that range;
 * SecurityPatchInfoProto stores these as their numbers.
 */
package com.google.android.gms.internal.amapi;

public enum SecurityPatchComponentProto
  implements Internal.EnumLite
{
  SECURITY_PATCH_COMPONENT_UNSPECIFIED(0),
  SYSTEM(1),
  SYSTEM_MODULES(2),
  VENDOR(3),
  KERNEL(4),
  WEBVIEW(5),
  UNRECOGNIZED(-1);
  
  private final int zzi;
  
  SecurityPatchComponentProto(int number)
  {
    this.zzi = number;
  }
  
  @Override
  public final int getNumber()
  {
    // Because this throws, SecurityPatchInfoProtoBuilder.zzb fails when handed UNRECOGNIZED.
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }
    return zzi;
  }
  
  @Override
  public final String toString()
  {
    return Integer.toString(zzi);
  }
}
