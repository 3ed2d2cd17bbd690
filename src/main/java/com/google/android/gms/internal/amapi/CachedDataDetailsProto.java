package com.google.android.gms.internal.amapi;

/** Cached-data details of a data issue (both sides): when the data was cached. */
public final class CachedDataDetailsProto extends PlainMessageLite implements MessageLiteOrBuilder {
  static final CachedDataDetailsProto DEFAULT = new CachedDataDetailsProto();

  static {
    register(CachedDataDetailsProto.class, DEFAULT, CachedDataDetailsProtoBuilder::new);
  }

  Timestamp zzf;

  private CachedDataDetailsProto() {}

  public Timestamp zza() {
    return zzf == null ? Timestamp.zzh() : zzf;
  }
}
