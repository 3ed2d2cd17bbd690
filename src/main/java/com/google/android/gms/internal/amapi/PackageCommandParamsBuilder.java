/*
 * Sets the package string after copyOnWrite, so the shared DEFAULT instance keeps its empty value;
 * null is stored unchecked.
 */
package com.google.android.gms.internal.amapi;

/** Builder of {@link PackageCommandParams}. */
public final class PackageCommandParamsBuilder extends GeneratedMessageLite.Builder<PackageCommandParams, PackageCommandParamsBuilder> implements MessageLiteOrBuilder {
  PackageCommandParamsBuilder() {
    super(PackageCommandParams.DEFAULT);
  }

  public PackageCommandParamsBuilder zza(String v) {
    copyOnWrite();
    instance.zzf = v;
    return this;
  }
}
