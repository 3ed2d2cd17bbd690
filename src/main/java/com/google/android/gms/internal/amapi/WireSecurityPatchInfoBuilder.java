package com.google.android.gms.internal.amapi;

public final class WireSecurityPatchInfoBuilder
  extends zzakl
  implements zzalx
{
  WireSecurityPatchInfoBuilder(WireDeviceBuilderToken marker)
  {
    super(WireSecurityPatchInfo.zze());
  }
  
  public final WireSecurityPatchInfoBuilder zza(WireSecurityPatchLevel message)
  {
    zzC();
    WireSecurityPatchInfo.access$6300((WireSecurityPatchInfo)zza, message);
    return this;
  }
  
  public final WireSecurityPatchInfoBuilder zzb(WireSecurityPatchComponent value)
  {
    zzC();
    WireSecurityPatchInfo.access$7200((WireSecurityPatchInfo)zza, value);
    return this;
  }
  
  private WireSecurityPatchInfoBuilder()
  {
    super(null);
    throw null;
  }
}
