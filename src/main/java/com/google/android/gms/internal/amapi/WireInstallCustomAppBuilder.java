/*
 * Builder that sets the payload field of the message it builds. copyOnWrite runs before the write,
 * so a message already returned by build is not changed.
 */
package com.google.android.gms.internal.amapi;

/** Builder of {@link WireInstallCustomApp}. */
public final class WireInstallCustomAppBuilder extends GeneratedMessageLite.Builder<WireInstallCustomApp, WireInstallCustomAppBuilder> implements MessageLiteOrBuilder {
  WireInstallCustomAppBuilder() {
    super(WireInstallCustomApp.DEFAULT);
  }

  public WireInstallCustomAppBuilder zza(InstallCustomAppProto v) {
    copyOnWrite();
    instance.zzf = v;
    return this;
  }
}
