/*
 * Builder for zzkq, seeded with its default instance; zza copies on write and stores the
 * parameters.
 */
package com.google.android.gms.internal.amapi;

/** Builder of {@link zzkq}. */
public final class zzkp extends GeneratedMessageLite.Builder<zzkq, zzkp> implements MessageLiteOrBuilder {
  zzkp() {
    super(zzkq.DEFAULT);
  }

  public zzkp zza(PackageCommandParams v) {
    copyOnWrite();
    instance.zzf = v;
    return this;
  }
}
