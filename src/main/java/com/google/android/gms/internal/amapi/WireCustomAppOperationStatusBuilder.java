/*
 * Builds a WireCustomAppOperationStatus from its DEFAULT instance; zza stores the status proto in
 * zzf after copyOnWrite, so a message already returned by build() keeps its old value.
 */
package com.google.android.gms.internal.amapi;

/** Builder of {@link WireCustomAppOperationStatus}. */
public final class WireCustomAppOperationStatusBuilder extends GeneratedMessageLite.Builder<WireCustomAppOperationStatus, WireCustomAppOperationStatusBuilder> implements MessageLiteOrBuilder {
  WireCustomAppOperationStatusBuilder() {
    super(WireCustomAppOperationStatus.DEFAULT);
  }

  public WireCustomAppOperationStatusBuilder zza(CustomAppOperationStatusProto v) {
    copyOnWrite();
    instance.zzf = v;
    return this;
  }
}
