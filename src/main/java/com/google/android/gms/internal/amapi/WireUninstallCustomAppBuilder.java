/*
 * Builder whose single setter copies on write and stores the params as given; a null makes
 * WireUninstallCustomApp.zza() return PackageCommandParams.DEFAULT.
 */
package com.google.android.gms.internal.amapi;

/** Builder of {@link WireUninstallCustomApp}. */
public final class WireUninstallCustomAppBuilder extends GeneratedMessageLite.Builder<WireUninstallCustomApp, WireUninstallCustomAppBuilder> implements MessageLiteOrBuilder {
  WireUninstallCustomAppBuilder() {
    super(WireUninstallCustomApp.DEFAULT);
  }

  public WireUninstallCustomAppBuilder zza(PackageCommandParams v) {
    copyOnWrite();
    instance.zzf = v;
    return this;
  }
}
