/*
 * Builder that sets the single value of a BundleValueProto; each typed setter passes its case
 * number and autoboxed value to zzh, so setting a second value replaces the first.
 */
package com.google.android.gms.internal.amapi;

public final class BundleValueProtoBuilder extends GeneratedMessageLite.Builder<BundleValueProto, BundleValueProtoBuilder> implements MessageLiteOrBuilder {
   BundleValueProtoBuilder() {
      super(BundleValueProto.zzb);
   }

   /**
    * Case and value are written together after copyOnWrite, keeping zzf and zzg in step; the box
    * type must match the cast in the matching BundleValueProto getter.
    */
   private BundleValueProtoBuilder zzh(int valueCase, Object value) {
      copyOnWrite();
      instance.zzf = valueCase;
      instance.zzg = value;
      return this;
   }

   public final BundleValueProtoBuilder zza(boolean value) {
      return zzh(1, value);
   }

   public final BundleValueProtoBuilder zzb(String value) {
      return zzh(2, value);
   }

   public final BundleValueProtoBuilder zzc(int value) {
      return zzh(3, value);
   }

   public final BundleValueProtoBuilder zzd(long value) {
      return zzh(4, value);
   }

   public final BundleValueProtoBuilder zze(float value) {
      return zzh(5, value);
   }

   public final BundleValueProtoBuilder zzf(double value) {
      return zzh(6, value);
   }

   public final BundleValueProtoBuilder zzg(BundleProto value) {
      return zzh(7, value);
   }
}
