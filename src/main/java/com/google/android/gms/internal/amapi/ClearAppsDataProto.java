/*
 * Message holding a list of package-name strings, to which ClearAppsDataProtoBuilder appends.
 */
package com.google.android.gms.internal.amapi;

/** Packages whose data a clear-apps-data command clears. */
public final class ClearAppsDataProto extends PlainMessageLite implements MessageLiteOrBuilder {
  static final ClearAppsDataProto DEFAULT = new ClearAppsDataProto();

  static {
    register(ClearAppsDataProto.class, DEFAULT, ClearAppsDataProtoBuilder::new);
  }

  /**
   * Starts as the shared empty list, which the builder copies before appending.
   */
  ProtobufArrayList<String> zzf = emptyProtobufList();

  private ClearAppsDataProto() {}

  public static ClearAppsDataProtoBuilder zza() {
    return (ClearAppsDataProtoBuilder) DEFAULT.newBuilderForType();
  }

  public java.util.List<String> zzb() {
    // Returns the field itself rather than a read-only wrapper, unlike BundleProto.zze.
    return zzf;
  }
}
