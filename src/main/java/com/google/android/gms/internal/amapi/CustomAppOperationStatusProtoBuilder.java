/*
 * Chained setters for the status and the first two strings: zza writes zzf, zzb writes zzg and zzc
 * writes zzh.
 */
package com.google.android.gms.internal.amapi;

/** Builder of {@link CustomAppOperationStatusProto}. */
public final class CustomAppOperationStatusProtoBuilder extends GeneratedMessageLite.Builder<CustomAppOperationStatusProto, CustomAppOperationStatusProtoBuilder> implements MessageLiteOrBuilder {
  CustomAppOperationStatusProtoBuilder() {
    super(CustomAppOperationStatusProto.DEFAULT);
  }

  public CustomAppOperationStatusProtoBuilder zza(OperationStatusProto v) {
    // copyOnWrite runs before every write, and each setter returns this so that calls chain.
    copyOnWrite();
    instance.zzf = v;
    return this;
  }

  public CustomAppOperationStatusProtoBuilder zzb(String v) {
    copyOnWrite();
    instance.zzg = v;
    return this;
  }

  public CustomAppOperationStatusProtoBuilder zzc(String v) {
    copyOnWrite();
    instance.zzh = v;
    return this;
  }
}
