/*
 * Message for an added account: an authentication type and three strings. Defaults are UNSPECIFIED
 * and empty strings, so no field reads as null.
 */
package com.google.android.gms.internal.amapi;

/** The internal added account: kind, device id, e-mail address, user id (as the wire WireAddedAccount). */
public final class AddedAccountProto extends PlainMessageLite implements MessageLiteOrBuilder {
   static final AddedAccountProto zzb = new AddedAccountProto();

   static {
      register(AddedAccountProto.class, zzb, AddedAccountProtoBuilder::new);
   }

   AuthenticationTypeProto zzf = AuthenticationTypeProto.AUTHENTICATION_TYPE_UNSPECIFIED;
   String zzg = "";
   String zzh = "";
   String zzi = "";

   private AddedAccountProto() {
   }

   public static AddedAccountProtoBuilder zzb() {
      return (AddedAccountProtoBuilder) zzb.newBuilderForType();
   }

   public final AuthenticationTypeProto zza() {
      return zzf;
   }

   /**
    * Getter and field names are offset: zze returns zzg, zzg returns zzh and zzh returns zzi, so
    * match each getter by its body, not its name.
    */
   public final String zze() {
      return zzg;
   }

   public final String zzg() {
      return zzh;
   }

   public final String zzh() {
      return zzi;
   }
}
