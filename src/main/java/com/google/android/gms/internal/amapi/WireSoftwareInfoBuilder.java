/*
 * Mutable builder for WireSoftwareInfo. Each setter first calls copyOnWrite so that it edits the
 * builder's own copy of the message. It then writes one field of that copy, directly for the two
 * int fields or through a static accessor on WireSoftwareInfo, and returns this so calls can be
 * chained. The starting message is whatever WireSoftwareInfo.zzn() returns.
 */
package com.google.android.gms.internal.amapi;

public final class WireSoftwareInfoBuilder
  extends GeneratedMessageLite.Builder
  implements MessageLiteOrBuilder
{
  /**
   * The marker argument is not used; the starting state depends only on WireSoftwareInfo.zzn().
   */
  WireSoftwareInfoBuilder(WireDeviceBuilderToken marker)
  {
    super(WireSoftwareInfo.zzn());
  }
  
  public final WireSoftwareInfoBuilder zza(WireSecurityPatchInfo message)
  {
    copyOnWrite();
    WireSoftwareInfo.access$23500((WireSoftwareInfo)instance, message);
    return this;
  }
  
  /**
   * Writes the int straight into the copied instance, with no accessor in between.
   */
  public final WireSoftwareInfoBuilder zzc(int value)
  {
    copyOnWrite();
    ((WireSoftwareInfo)instance).zzi = value;
    return this;
  }
  
  public final WireSoftwareInfoBuilder zze(String value)
  {
    copyOnWrite();
    WireSoftwareInfo.access$27700((WireSoftwareInfo)instance, value);
    return this;
  }
  
  public final WireSoftwareInfoBuilder zzf(WireMetadata message)
  {
    copyOnWrite();
    WireSoftwareInfo.access$33600((WireSoftwareInfo)instance, message);
    return this;
  }
  
  public final WireSoftwareInfoBuilder zzg(int value)
  {
    copyOnWrite();
    ((WireSoftwareInfo)instance).zzm = value;
    return this;
  }
  
  public final WireSoftwareInfoBuilder zzi(String value)
  {
    copyOnWrite();
    WireSoftwareInfo.access$7200((WireSoftwareInfo)instance, value);
    return this;
  }
  
  public final WireSoftwareInfoBuilder zzk(WireMetadata message)
  {
    copyOnWrite();
    WireSoftwareInfo.access$13300((WireSoftwareInfo)instance, message);
    return this;
  }
  
  public final WireSoftwareInfoBuilder zzo(String value)
  {
    copyOnWrite();
    WireSoftwareInfo.access$20400((WireSoftwareInfo)instance, value);
    return this;
  }
  
  public final WireSoftwareInfoBuilder zzp(WireMetadata message)
  {
    copyOnWrite();
    WireSoftwareInfo.access$21000((WireSoftwareInfo)instance, message);
    return this;
  }
  
  /**
   * Never yields a builder: after the super call it always throws NullPointerException through
   * throw null.
   */
  private WireSoftwareInfoBuilder()
  {
    super(null);
    throw null;
  }
}
