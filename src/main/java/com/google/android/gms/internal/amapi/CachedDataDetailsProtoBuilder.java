package com.google.android.gms.internal.amapi;

/** Builder of {@link CachedDataDetailsProto}. */
public final class CachedDataDetailsProtoBuilder extends zzakl<CachedDataDetailsProto, CachedDataDetailsProtoBuilder> implements zzalx {
  CachedDataDetailsProtoBuilder() {
    super(CachedDataDetailsProto.DEFAULT);
  }
}
