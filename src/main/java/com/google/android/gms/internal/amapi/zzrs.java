package com.google.android.gms.internal.amapi;

/** Parameters of a network on the wire: transports, Wi-Fi security level, private DNS state, each with its metadata (null: none). */
public final class zzrs extends PlainMessageLite implements zzalx {
  static final zzrs DEFAULT = new zzrs();

  static {
    register(zzrs.class, DEFAULT, zzrr::new);
  }

  ProtobufArrayList<zzrt> zzf = zzav();
  zzrp zzg;
  WifiSecurityLevelProto zzh = WifiSecurityLevelProto.WIFI_SECURITY_UNSPECIFIED;
  zzrp zzi;
  PrivateDnsStateProto zzj = PrivateDnsStateProto.PRIVATE_DNS_STATE_UNSPECIFIED;
  zzrp zzk;

  private zzrs() {}

  public static zzrr zzl() {
    return (zzrr) DEFAULT.zzan();
  }

  public java.util.List<zzrt> zza() {
    return zzf;
  }

  public zzrp zzb() {
    return zzg;
  }

  public WifiSecurityLevelProto zzc() {
    return zzh;
  }

  public zzrp zzd() {
    return zzi;
  }

  public PrivateDnsStateProto zze() {
    return zzj;
  }

  public zzrp zzf() {
    return zzk;
  }
}
