/*
 * Holds a token string and two component names; StartRequestProtoBuilder writes the fields
 * directly, and the getters substitute defaults for unset values.
 */
package com.google.android.gms.internal.amapi;

/** Start account setup: the enrollment token and the app's notification receiver and admin components. */
public final class StartRequestProto extends PlainMessageLite implements MessageLiteOrBuilder {
   static final StartRequestProto zzb = new StartRequestProto();

   static {
      register(StartRequestProto.class, zzb, StartRequestProtoBuilder::new);
   }

   String zzf = "";
   FlattenedComponentName zzg;
   FlattenedComponentName zzh;

   private StartRequestProto() {
   }

   public static StartRequestProtoBuilder newBuilder() {
      return (StartRequestProtoBuilder) zzb.newBuilderForType();
   }

   public final String zza() {
      return zzf;
   }

   /**
    * An unset component reads as FlattenedComponentName.zzb rather than null, so callers cannot
    * tell an unset field from that default.
    */
   public final FlattenedComponentName zzb() {
      return zzg == null ? FlattenedComponentName.zzb : zzg;
   }

   public final FlattenedComponentName zzc() {
      return zzh == null ? FlattenedComponentName.zzb : zzh;
   }
}
