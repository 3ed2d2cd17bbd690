/*
 * Message for an added account: an authentication type defaulting to
 * AUTHENTICATION_TYPE_UNSPECIFIED and three strings defaulting to "".
 */
package com.google.android.gms.internal.amapi;

/** The account added to the device: authentication type, device id, e-mail address, user id. */
public final class WireAddedAccount extends PlainMessageLite implements MessageLiteOrBuilder {
   static final WireAddedAccount zzb = new WireAddedAccount();

   static {
      register(WireAddedAccount.class, zzb, WireAddedAccountBuilder::new);
   }

   WireAuthenticationType zzf = WireAuthenticationType.AUTHENTICATION_TYPE_UNSPECIFIED;
   String zzg = "";
   String zzh = "";
   String zzi = "";

   private WireAddedAccount() {
   }

   public static WireAddedAccountBuilder zzb() {
      return (WireAddedAccountBuilder) zzb.newBuilderForType();
   }

   public final WireAuthenticationType zza() {
      return zzf;
   }

   /**
    * Getter names are offset from field names: zze reads zzg, zzg reads zzh and zzh reads zzi.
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
