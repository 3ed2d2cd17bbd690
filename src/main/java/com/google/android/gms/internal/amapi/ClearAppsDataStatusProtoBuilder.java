/*
 * Builder adding one package result at a time to a ClearAppsDataStatusProto.
 */
package com.google.android.gms.internal.amapi;

/** Builder of {@link ClearAppsDataStatusProto}. */
public final class ClearAppsDataStatusProtoBuilder extends GeneratedMessageLite.Builder<ClearAppsDataStatusProto, ClearAppsDataStatusProtoBuilder> implements MessageLiteOrBuilder {
  ClearAppsDataStatusProtoBuilder() {
    super(ClearAppsDataStatusProto.DEFAULT);
  }

  public ClearAppsDataStatusProtoBuilder zza(String packageName, PerAppStatusProto status) {
    copyOnWrite();
    // The whole map is copied on every call, not only when immutable as in BundleProtoBuilder; a
    // package already present gets its status replaced.
    instance.zzf = instance.zzf.mutableCopy();
    instance.zzf.put(packageName, status);
    return this;
  }
}
