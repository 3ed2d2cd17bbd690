/*
 * Message holding one typed bundle value as a case number in zzf and the boxed value in zzg; each
 * getter returns the stored value only when the case matches its type.
 */
package com.google.android.gms.internal.amapi;

public final class BundleValueProto extends PlainMessageLite implements MessageLiteOrBuilder {
   static final BundleValueProto zzb = new BundleValueProto();

   static {
      register(BundleValueProto.class, zzb, BundleValueProtoBuilder::new);
   }

   // The value case: 1 boolean, 2 string, 3 int, 4 long, 5 float, 6 double, 7 bundle; 0 not set.
   int zzf;
   /**
    * Boxed value matching zzf, such as a Long for case 4; BundleValueProtoBuilder writes both
    * fields together.
    */
   Object zzg;

   private BundleValueProto() {
   }

   public static BundleValueProtoBuilder zzf() {
      return (BundleValueProtoBuilder) zzb.newBuilderForType();
   }

   public final int zzz() {
      return zzf;
   }

   public final boolean zzr() {
      return zzf == 1 && (Boolean) zzg;
   }

   public final String zzj() {
      return zzf == 2 ? (String) zzg : "";
   }

   public final int zzc() {
      // For example, zzc on a string entry (case 2) returns 0 rather than casting the String to
      // Integer.
      return zzf == 3 ? (Integer) zzg : 0;
   }

   public final long zzd() {
      return zzf == 4 ? (Long) zzg : 0L;
   }

   public final float zzb() {
      return zzf == 5 ? (Float) zzg : 0F;
   }

   public final double zza() {
      return zzf == 6 ? (Double) zzg : 0D;
   }

   public final BundleProto zze() {
      return zzf == 7 ? (BundleProto) zzg : BundleProto.zzb;
   }
}
