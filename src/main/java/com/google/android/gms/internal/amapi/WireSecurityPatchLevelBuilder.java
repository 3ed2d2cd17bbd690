package com.google.android.gms.internal.amapi;

public final class WireSecurityPatchLevelBuilder
  extends zzakl
  implements zzalx
{
  WireSecurityPatchLevelBuilder(WireDeviceBuilderToken marker)
  {
    super(WireSecurityPatchLevel.zze());
  }
  
  public final WireSecurityPatchLevelBuilder zza(String value)
  {
    zzC();
    WireSecurityPatchLevel.access$6300((WireSecurityPatchLevel)zza, value);
    return this;
  }
  
  private WireSecurityPatchLevelBuilder()
  {
    super(null);
    throw null;
  }
}
