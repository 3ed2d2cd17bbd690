package com.google.android.gms.internal.amapi;

/** Data-quality metadata of a field, on the wire: its data issues. */
public final class zzrp extends PlainMessageLite implements zzalx {
  static final zzrp DEFAULT = new zzrp();

  static {
    register(zzrp.class, DEFAULT, zzro::new);
  }

  ProtobufArrayList<zzrm> zzf = zzav();

  private zzrp() {}

  public static zzrp zzc() {
    return DEFAULT;
  }

  public static zzro zza() {
    return (zzro) DEFAULT.zzan();
  }

  public java.util.List<zzrm> zzb() {
    return zzf;
  }
}
