/*
 * Message carrying one name string, set through CancelAttemptProtoBuilder.setName and read back
 * with zza.
 */
package com.google.android.gms.internal.amapi;

/** Cancel an account-setup attempt, by name. */
public final class CancelAttemptProto extends PlainMessageLite implements MessageLiteOrBuilder {
   static final CancelAttemptProto zzb = new CancelAttemptProto();

   static {
      register(CancelAttemptProto.class, zzb, CancelAttemptProtoBuilder::new);
   }

   /**
    * Until setName runs, zza returns this initial value rather than null.
    */
   String zzf = "";

   private CancelAttemptProto() {
   }

   public static CancelAttemptProtoBuilder newBuilder() {
      return (CancelAttemptProtoBuilder) zzb.newBuilderForType();
   }

   public final String zza() {
      return zzf;
   }
}
