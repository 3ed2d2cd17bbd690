/*
 * Builder for WireSystemUpdateInfo. Each setter calls copyOnWrite so edits go to the builder's own
 * copy. It then passes the value to the matching static access method, which also sets the
 * presence bit the converter checks later.
 */
package com.google.android.gms.internal.amapi;

public final class WireSystemUpdateInfoBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
   WireSystemUpdateInfoBuilder(WireDeviceBuilderToken ignored) {
      super(WireSystemUpdateInfo.zze());
   }

   /**
    * Always throws NullPointerException, so this constructor never yields a builder.
    */
   private WireSystemUpdateInfoBuilder() {
      super(null);
      throw null;
   }

   public final WireSystemUpdateInfoBuilder zzd(WireMetadata value) {
      this.copyOnWrite();
      WireSystemUpdateInfo.access$13300((WireSystemUpdateInfo)this.instance, value);
      return this;
   }

   public final WireSystemUpdateInfoBuilder zzb(WireMetadata value) {
      this.copyOnWrite();
      WireSystemUpdateInfo.access$7200((WireSystemUpdateInfo)this.instance, value);
      return this;
   }

   /**
    * Passing UNRECOGNIZED throws IllegalArgumentException from getNumber, after copyOnWrite has
    * already run.
    */
   public final WireSystemUpdateInfoBuilder zzc(WireUpdateStatus value) {
      this.copyOnWrite();
      WireSystemUpdateInfo.access$7800((WireSystemUpdateInfo)this.instance, value);
      return this;
   }

   public final WireSystemUpdateInfoBuilder zza(Timestamp value) {
      this.copyOnWrite();
      WireSystemUpdateInfo.access$6300((WireSystemUpdateInfo)this.instance, value);
      return this;
   }
}
