/*
 * Builder for zzjz, seeded with its default instance; zza copies on write, stores the status and
 * returns itself.
 */
package com.google.android.gms.internal.amapi;

/** Builder of {@link zzjz}. */
public final class zzjy extends GeneratedMessageLite.Builder<zzjz, zzjy> implements MessageLiteOrBuilder {
  zzjy() {
    super(zzjz.DEFAULT);
  }

  public zzjy zza(CustomAppOperationStatusProto v) {
    copyOnWrite();
    instance.zzf = v;
    return this;
  }
}
