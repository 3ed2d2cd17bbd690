/*
 * Builder that appends package names to a ClearAppsDataProto.
 */
package com.google.android.gms.internal.amapi;

/** Builder of {@link ClearAppsDataProto}. */
public final class ClearAppsDataProtoBuilder extends GeneratedMessageLite.Builder<ClearAppsDataProto, ClearAppsDataProtoBuilder> implements MessageLiteOrBuilder {
  ClearAppsDataProtoBuilder() {
    super(ClearAppsDataProto.DEFAULT);
  }

  public ClearAppsDataProtoBuilder zza(Iterable<String> v) {
    copyOnWrite();
    // Each call copies the list before adding, so repeated calls append; after a call with 2 names
    // and then one with 3, the message holds 5.
    instance.zzf = GeneratedMessageLite.mutableCopy(instance.zzf);
    AbstractMessageLite.addAll(v, instance.zzf);
    return this;
  }
}
