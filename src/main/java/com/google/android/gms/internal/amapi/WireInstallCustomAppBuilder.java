package com.google.android.gms.internal.amapi;

/** Builder of {@link WireInstallCustomApp}. */
public final class WireInstallCustomAppBuilder extends zzakl<WireInstallCustomApp, WireInstallCustomAppBuilder> implements zzalx {
  WireInstallCustomAppBuilder() {
    super(WireInstallCustomApp.DEFAULT);
  }

  public WireInstallCustomAppBuilder zza(InstallCustomAppProto v) {
    zzC();
    zza.zzf = v;
    return this;
  }
}
