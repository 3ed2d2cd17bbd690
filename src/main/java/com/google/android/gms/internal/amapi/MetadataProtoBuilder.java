/*
 * Adds DataIssueProto entries to a MetadataProto one at a time.
 */
package com.google.android.gms.internal.amapi;

/** Builder of {@link MetadataProto}. */
public final class MetadataProtoBuilder extends GeneratedMessageLite.Builder<MetadataProto, MetadataProtoBuilder> implements MessageLiteOrBuilder {
  MetadataProtoBuilder() {
    super(MetadataProto.DEFAULT);
  }

  public MetadataProtoBuilder zza(DataIssueProto v) {
    copyOnWrite();
    // The list is replaced by a mutable copy before each add, so a starting list shared with
    // DEFAULT is never written.
    instance.zzf = GeneratedMessageLite.mutableCopy(instance.zzf);
    instance.zzf.add(v);
    return this;
  }
}
