/*
 * Wire message of one network's parameters, registered with its builder when the class loads. Each
 * getter returns its field directly: the transport list is the message's own list, and the three
 * metadata getters may return null, which the params converter checks before converting.
 */
package com.google.android.gms.internal.amapi;

/** Parameters of a network on the wire: transports, Wi-Fi security level, private DNS state, each with its metadata (null: none). */
public final class WireNetworkParams extends PlainMessageLite implements MessageLiteOrBuilder {
  static final WireNetworkParams DEFAULT = new WireNetworkParams();

  static {
    register(WireNetworkParams.class, DEFAULT, WireNetworkParamsBuilder::new);
  }

  ProtobufArrayList<WireNetworkTransport> zzf = emptyProtobufList();
  WireMetadata zzg;
  /**
   * An unset security level or DNS state reads as its UNSPECIFIED constant rather than null.
   */
  WifiSecurityLevelProto zzh = WifiSecurityLevelProto.WIFI_SECURITY_UNSPECIFIED;
  WireMetadata zzi;
  PrivateDnsStateProto zzj = PrivateDnsStateProto.PRIVATE_DNS_STATE_UNSPECIFIED;
  WireMetadata zzk;

  private WireNetworkParams() {}

  public static WireNetworkParamsBuilder zzl() {
    return (WireNetworkParamsBuilder) DEFAULT.newBuilderForType();
  }

  public java.util.List<WireNetworkTransport> zza() {
    return zzf;
  }

  public WireMetadata zzb() {
    return zzg;
  }

  public WifiSecurityLevelProto zzc() {
    return zzh;
  }

  public WireMetadata zzd() {
    return zzi;
  }

  public PrivateDnsStateProto zze() {
    return zzj;
  }

  public WireMetadata zzf() {
    return zzk;
  }
}
