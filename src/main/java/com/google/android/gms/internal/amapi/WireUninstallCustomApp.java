/*
 * Message holding one PackageCommandParams. DEFAULT is registered together with its builder
 * factory, and new builders start from it through newBuilderForType. zza returns
 * PackageCommandParams.DEFAULT while zzf is null.
 */
package com.google.android.gms.internal.amapi;

/** Wire payload of a uninstall custom app command. */
public final class WireUninstallCustomApp extends PlainMessageLite implements MessageLiteOrBuilder {
  static final WireUninstallCustomApp DEFAULT = new WireUninstallCustomApp();

  static {
    register(WireUninstallCustomApp.class, DEFAULT, WireUninstallCustomAppBuilder::new);
  }

  PackageCommandParams zzf;

  private WireUninstallCustomApp() {}

  public static WireUninstallCustomAppBuilder zzb() {
    return (WireUninstallCustomAppBuilder) DEFAULT.newBuilderForType();
  }

  public PackageCommandParams zza() {
    return zzf == null ? PackageCommandParams.DEFAULT : zzf;
  }
}
