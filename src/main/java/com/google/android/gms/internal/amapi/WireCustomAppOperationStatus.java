/*
 * Wire wrapper around one CustomAppOperationStatusProto; WireCommand holds it for both status
 * cases 3 and 4.
 */
package com.google.android.gms.internal.amapi;

/** Wire wrapper of a custom-app operation status. */
public final class WireCustomAppOperationStatus extends PlainMessageLite implements MessageLiteOrBuilder {
  static final WireCustomAppOperationStatus DEFAULT = new WireCustomAppOperationStatus();

  static {
    register(WireCustomAppOperationStatus.class, DEFAULT, WireCustomAppOperationStatusBuilder::new);
  }

  CustomAppOperationStatusProto zzf;

  private WireCustomAppOperationStatus() {}

  public static WireCustomAppOperationStatusBuilder zzb() {
    return (WireCustomAppOperationStatusBuilder) DEFAULT.newBuilderForType();
  }

  /**
   * An unset status reads as CustomAppOperationStatusProto.DEFAULT instead of null.
   */
  public CustomAppOperationStatusProto zza() {
    return zzf == null ? CustomAppOperationStatusProto.DEFAULT : zzf;
  }
}
