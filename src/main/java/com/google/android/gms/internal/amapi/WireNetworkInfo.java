package com.google.android.gms.internal.amapi;

/** Network info on the wire: the parameters of each network and their metadata (null: none). */
public final class WireNetworkInfo extends PlainMessageLite implements MessageLiteOrBuilder {
  static final WireNetworkInfo DEFAULT = new WireNetworkInfo();

  static {
    register(WireNetworkInfo.class, DEFAULT, WireNetworkInfoBuilder::new);
  }

  ProtobufArrayList<WireNetworkParams> zzf = emptyProtobufList();
  WireMetadata zzg;

  private WireNetworkInfo() {}

  public static WireNetworkInfoBuilder zzc() {
    return (WireNetworkInfoBuilder) DEFAULT.newBuilderForType();
  }

  public java.util.List<WireNetworkParams> zza() {
    return zzf;
  }

  public WireMetadata zzb() {
    return zzg;
  }
}
