package com.google.android.gms.internal.amapi;

import java.util.List;

public final class WireAppRolesSetRequest extends PlainMessageLite implements zzalx {
   static final WireAppRolesSetRequest zzb = new WireAppRolesSetRequest();

   static {
      register(WireAppRolesSetRequest.class, zzb, WireAppRolesSetRequestBuilder::new);
   }

   ProtobufArrayList<WireRole> zzf = zzav();

   private WireAppRolesSetRequest() {
   }

   public static WireAppRolesSetRequestBuilder zza() {
      return (WireAppRolesSetRequestBuilder) zzb.zzan();
   }

   // The roles.
   public final List<WireRole> zzc() {
      return zzf;
   }
}
