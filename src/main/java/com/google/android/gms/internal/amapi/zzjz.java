/*
 * Message holding one custom-app operation status; its static block registers the default instance
 * with a zzjy factory, and zzb asks that instance for a builder.
 */
package com.google.android.gms.internal.amapi;

/** Wire wrapper of a custom-app operation status. */
public final class zzjz extends PlainMessageLite implements MessageLiteOrBuilder {
  static final zzjz DEFAULT = new zzjz();

  static {
    register(zzjz.class, DEFAULT, zzjy::new);
  }

  CustomAppOperationStatusProto zzf;

  private zzjz() {}

  public static zzjy zzb() {
    return (zzjy) DEFAULT.newBuilderForType();
  }

  public CustomAppOperationStatusProto zza() {
    // An unset status reads as CustomAppOperationStatusProto.DEFAULT instead of null.
    return zzf == null ? CustomAppOperationStatusProto.DEFAULT : zzf;
  }
}
