/*
 * Builder that appends one data issue per zza call. It swaps the list for a mutable copy before
 * adding, so the default's empty list is not changed.
 */
package com.google.android.gms.internal.amapi;

/** Builder of {@link WireMetadata}. */
public final class WireMetadataBuilder extends GeneratedMessageLite.Builder<WireMetadata, WireMetadataBuilder> implements MessageLiteOrBuilder {
  WireMetadataBuilder() {
    super(WireMetadata.DEFAULT);
  }

  public WireMetadataBuilder zza(WireDataIssue v) {
    copyOnWrite();
    instance.zzf = GeneratedMessageLite.mutableCopy(instance.zzf);
    instance.zzf.add(v);
    return this;
  }
}
