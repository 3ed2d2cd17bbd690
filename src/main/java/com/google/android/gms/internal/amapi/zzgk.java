package com.google.android.gms.internal.amapi;

import java.util.List;

public final class zzgk extends PlainMessageLite implements zzalx {
   static final zzgk zzb = new zzgk();

   static {
      register(zzgk.class, zzb, WireAppRolesSetRequestBuilder::new);
   }

   ProtobufArrayList<zzlz> zzf = zzav();

   private zzgk() {
   }

   public static WireAppRolesSetRequestBuilder zza() {
      return (WireAppRolesSetRequestBuilder) zzb.zzan();
   }

   // The roles.
   public final List<zzlz> zzc() {
      return zzf;
   }
}
