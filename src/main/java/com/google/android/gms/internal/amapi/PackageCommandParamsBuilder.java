package com.google.android.gms.internal.amapi;

/** Builder of {@link PackageCommandParams}. */
public final class PackageCommandParamsBuilder extends zzakl<PackageCommandParams, PackageCommandParamsBuilder> implements zzalx {
  PackageCommandParamsBuilder() {
    super(PackageCommandParams.DEFAULT);
  }

  public PackageCommandParamsBuilder zza(String v) {
    zzC();
    zza.zzf = v;
    return this;
  }
}
