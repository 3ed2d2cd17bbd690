/*
 * Message holding one PackageCommandParams; its static block registers the default instance with a
 * zzkp factory, and zzb asks it for a builder.
 */
package com.google.android.gms.internal.amapi;

/** Wire payload of a package command. */
public final class zzkq extends PlainMessageLite implements MessageLiteOrBuilder {
  static final zzkq DEFAULT = new zzkq();

  static {
    register(zzkq.class, DEFAULT, zzkp::new);
  }

  PackageCommandParams zzf;

  private zzkq() {}

  public static zzkp zzb() {
    return (zzkp) DEFAULT.newBuilderForType();
  }

  public PackageCommandParams zza() {
    // Unset parameters read as PackageCommandParams.DEFAULT instead of null.
    return zzf == null ? PackageCommandParams.DEFAULT : zzf;
  }
}
