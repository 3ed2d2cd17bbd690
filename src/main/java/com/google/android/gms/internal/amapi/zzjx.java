/*
 * Message holding one custom-app operation status; its static block registers the default instance
 * with a zzjw factory, and zzb asks that instance for a builder.
 */
package com.google.android.gms.internal.amapi;

/** Wire wrapper of a custom-app operation status. */
public final class zzjx extends PlainMessageLite implements MessageLiteOrBuilder {
  static final zzjx DEFAULT = new zzjx();

  static {
    register(zzjx.class, DEFAULT, zzjw::new);
  }

  CustomAppOperationStatusProto zzf;

  private zzjx() {}

  public static zzjw zzb() {
    return (zzjw) DEFAULT.newBuilderForType();
  }

  public CustomAppOperationStatusProto zza() {
    // An unset status reads as CustomAppOperationStatusProto.DEFAULT instead of null.
    return zzf == null ? CustomAppOperationStatusProto.DEFAULT : zzf;
  }
}
