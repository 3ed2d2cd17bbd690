package com.google.android.gms.internal.amapi;

/** Packages whose data a clear-apps-data command clears. */
public final class zziu extends PlainMessageLite implements zzalx {
  static final zziu DEFAULT = new zziu();

  static {
    register(zziu.class, DEFAULT, zzit::new);
  }

  ProtobufArrayList<String> zzf = zzav();

  private zziu() {}

  public static zzit zza() {
    return (zzit) DEFAULT.zzan();
  }

  public java.util.List<String> zzb() {
    return zzf;
  }
}
