package com.google.android.gms.internal.amapi;

public final class WireSecurityPatchVersionBuilder
  extends zzakl
  implements zzalx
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
