/*
 * Wire message holding the list of data issues of one field. The list starts as an empty protobuf
 * list, and zzc returns the registered default instance, which has no issues.
 */
package com.google.android.gms.internal.amapi;

/** Data-quality metadata of a field, on the wire: its data issues. */
public final class WireMetadata extends PlainMessageLite implements MessageLiteOrBuilder {
  static final WireMetadata DEFAULT = new WireMetadata();

  static {
    register(WireMetadata.class, DEFAULT, WireMetadataBuilder::new);
  }

  ProtobufArrayList<WireDataIssue> zzf = emptyProtobufList();

  private WireMetadata() {}

  public static WireMetadata zzc() {
    return DEFAULT;
  }

  public static WireMetadataBuilder zza() {
    return (WireMetadataBuilder) DEFAULT.newBuilderForType();
  }

  public java.util.List<WireDataIssue> zzb() {
    return zzf;
  }
}
