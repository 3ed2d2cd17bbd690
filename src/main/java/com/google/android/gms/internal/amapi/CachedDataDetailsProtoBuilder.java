/*
 * Builder whose starting message is the DEFAULT instance that CachedDataDetailsProto registers
 * together with this builder's constructor.
 */
package com.google.android.gms.internal.amapi;

/** Builder of {@link CachedDataDetailsProto}. */
public final class CachedDataDetailsProtoBuilder extends GeneratedMessageLite.Builder<CachedDataDetailsProto, CachedDataDetailsProtoBuilder> implements MessageLiteOrBuilder {
  CachedDataDetailsProtoBuilder() {
    super(CachedDataDetailsProto.DEFAULT);
  }
}
