/*
 * A PlainMessageLite holding one package-name string. It registers its default and builder factory
 * at class load, so a fresh builder from zza reads "" until set.
 */
package com.google.android.gms.internal.amapi;

/** The package a command acts on. */
public final class PackageCommandParams extends PlainMessageLite implements MessageLiteOrBuilder {
  static final PackageCommandParams DEFAULT = new PackageCommandParams();

  static {
    register(PackageCommandParams.class, DEFAULT, PackageCommandParamsBuilder::new);
  }

  String zzf = "";

  private PackageCommandParams() {}

  public static PackageCommandParamsBuilder zza() {
    return (PackageCommandParamsBuilder) DEFAULT.newBuilderForType();
  }

  public String zzb() {
    return zzf;
  }
}
