/*
 * Builder for zzjx, seeded with its default instance; zza copies on write, stores the status and
 * returns itself.
 */
package com.google.android.gms.internal.amapi;

/** Builder of {@link zzjx}. */
public final class zzjw extends GeneratedMessageLite.Builder<zzjx, zzjw> implements MessageLiteOrBuilder {
  zzjw() {
    super(zzjx.DEFAULT);
  }

  public zzjw zza(CustomAppOperationStatusProto v) {
    copyOnWrite();
    instance.zzf = v;
    return this;
  }
}
