package com.google.android.gms.internal.amapi;

/** Builder of {@link CustomAppOperationStatusProto}. */
public final class CustomAppOperationStatusProtoBuilder extends zzakl<CustomAppOperationStatusProto, CustomAppOperationStatusProtoBuilder> implements zzalx {
  CustomAppOperationStatusProtoBuilder() {
    super(CustomAppOperationStatusProto.DEFAULT);
  }

  public CustomAppOperationStatusProtoBuilder zza(OperationStatusProto v) {
    zzC();
    zza.zzf = v;
    return this;
  }

  public CustomAppOperationStatusProtoBuilder zzb(String v) {
    zzC();
    zza.zzg = v;
    return this;
  }

  public CustomAppOperationStatusProtoBuilder zzc(String v) {
    zzC();
    zza.zzh = v;
    return this;
  }
}
