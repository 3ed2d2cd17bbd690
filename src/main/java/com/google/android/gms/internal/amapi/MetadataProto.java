package com.google.android.gms.internal.amapi;

/** Data-quality metadata of a field, SDK side: its data issues. */
public final class MetadataProto extends PlainMessageLite implements zzalx {
  static final MetadataProto DEFAULT = new MetadataProto();

  static {
    register(MetadataProto.class, DEFAULT, MetadataProtoBuilder::new);
  }

  ProtobufArrayList<DataIssueProto> zzf = zzav();

  private MetadataProto() {}

  public static MetadataProto zzc() {
    return DEFAULT;
  }

  public static MetadataProtoBuilder zza() {
    return (MetadataProtoBuilder) DEFAULT.zzan();
  }

  public java.util.List<DataIssueProto> zzb() {
    return zzf;
  }
}
