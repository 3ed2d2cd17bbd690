/*
 * Wire message holding one install-custom-app payload, registered with its builder when the class
 * loads. zza never hands back null: when the field is unset it returns the payload type's default
 * instead.
 */
package com.google.android.gms.internal.amapi;

/** Wire payload of a install custom app command. */
public final class WireInstallCustomApp extends PlainMessageLite implements MessageLiteOrBuilder {
  static final WireInstallCustomApp DEFAULT = new WireInstallCustomApp();

  static {
    register(WireInstallCustomApp.class, DEFAULT, WireInstallCustomAppBuilder::new);
  }

  InstallCustomAppProto zzf;

  private WireInstallCustomApp() {}

  public static WireInstallCustomAppBuilder zzb() {
    return (WireInstallCustomAppBuilder) DEFAULT.newBuilderForType();
  }

  public InstallCustomAppProto zza() {
    return zzf == null ? InstallCustomAppProto.DEFAULT : zzf;
  }
}
