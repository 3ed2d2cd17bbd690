/*
 * Holds a list of DataIssueProto entries that is empty by default; zzc returns the shared default
 * and zza returns a builder started from it.
 */
package com.google.android.gms.internal.amapi;

/** Data-quality metadata of a field, SDK side: its data issues. */
public final class MetadataProto extends PlainMessageLite implements MessageLiteOrBuilder {
  static final MetadataProto DEFAULT = new MetadataProto();

  static {
    register(MetadataProto.class, DEFAULT, MetadataProtoBuilder::new);
  }

  ProtobufArrayList<DataIssueProto> zzf = emptyProtobufList();

  private MetadataProto() {}

  public static MetadataProto zzc() {
    return DEFAULT;
  }

  public static MetadataProtoBuilder zza() {
    return (MetadataProtoBuilder) DEFAULT.newBuilderForType();
  }

  /**
   * Returns the field itself, which is empty rather than null when no issue was added.
   */
  public java.util.List<DataIssueProto> zzb() {
    return zzf;
  }
}
