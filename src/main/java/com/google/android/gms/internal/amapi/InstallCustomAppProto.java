package com.google.android.gms.internal.amapi;

/** Custom APK of an install command: package name and the URI of the APK. */
public final class InstallCustomAppProto extends PlainMessageLite implements MessageLiteOrBuilder {
  static final InstallCustomAppProto DEFAULT = new InstallCustomAppProto();

  static {
    register(InstallCustomAppProto.class, DEFAULT, InstallCustomAppProtoBuilder::new);
  }

  String zzf = "";
  String zzg = "";

  private InstallCustomAppProto() {}

  public static InstallCustomAppProtoBuilder zza() {
    return (InstallCustomAppProtoBuilder) DEFAULT.newBuilderForType();
  }

  public String zzd() {
    return zzf;
  }

  public String zze() {
    return zzg;
  }
}
