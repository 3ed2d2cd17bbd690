package com.google.android.gms.internal.amapi;

/** Issue-command request, SDK side: one payload (case 1 clear apps data, 2 package command, 3 install custom app, 4 uninstall custom app). */
public final class zzja extends PlainMessageLite implements zzalx {
  static final zzja DEFAULT = new zzja();

  static {
    register(zzja.class, DEFAULT, zzio::new);
  }

  int zzcase;
  Object zzvalue;

  private zzja() {}

  public static zzio zza() {
    return (zzio) DEFAULT.zzan();
  }

  public zzis zzc() {
    return (zzcase == 3 ? (zzis) zzvalue : zzis.DEFAULT);
  }

  public zziu zzd() {
    return (zzcase == 1 ? (zziu) zzvalue : zziu.DEFAULT);
  }

  public zziw zze() {
    return (zzcase == 4 ? (zziw) zzvalue : zziw.DEFAULT);
  }

  public zziw zzg() {
    return (zzcase == 2 ? (zziw) zzvalue : zziw.DEFAULT);
  }

  public int zzh() {
    return zzcase;
  }
}
