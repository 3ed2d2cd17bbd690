/*
 * Response message with no fields; AppRolesListenerService builds an empty one through zza() after
 * the listener returns and converts it to the wire response.
 */
package com.google.android.gms.internal.amapi;

public final class AppRolesSetResponseProto extends PlainMessageLite implements MessageLiteOrBuilder {
   static final AppRolesSetResponseProto zzb = new AppRolesSetResponseProto();

   static {
      register(AppRolesSetResponseProto.class, zzb, AppRolesSetResponseProtoBuilder::new);
   }

   private AppRolesSetResponseProto() {
   }

   public static AppRolesSetResponseProtoBuilder zza() {
      return (AppRolesSetResponseProtoBuilder) zzb.newBuilderForType();
   }
}
