/*
 * Wire response with no fields, registered with its builder factory so that zza() yields a builder
 * over the shared zzb.
 */
package com.google.android.gms.internal.amapi;

public final class WireAppRolesSetResponse extends PlainMessageLite implements MessageLiteOrBuilder {
   static final WireAppRolesSetResponse zzb = new WireAppRolesSetResponse();

   static {
      register(WireAppRolesSetResponse.class, zzb, WireAppRolesSetResponseBuilder::new);
   }

   private WireAppRolesSetResponse() {
   }

   public static WireAppRolesSetResponseBuilder zza() {
      return (WireAppRolesSetResponseBuilder) zzb.newBuilderForType();
   }
}
