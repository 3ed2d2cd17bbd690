package com.google.android.gms.internal.amapi;

/** Builder of {@link WireUninstallCustomApp}. */
public final class WireUninstallCustomAppBuilder extends zzakl<WireUninstallCustomApp, WireUninstallCustomAppBuilder> implements zzalx {
  WireUninstallCustomAppBuilder() {
    super(WireUninstallCustomApp.DEFAULT);
  }

  public WireUninstallCustomAppBuilder zza(PackageCommandParams v) {
    zzC();
    zza.zzf = v;
    return this;
  }
}
