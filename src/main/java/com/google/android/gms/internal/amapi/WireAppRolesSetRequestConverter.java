package com.google.android.gms.internal.amapi;

import com.google.common.base.Converter;

// The app roles request: internal (AppRolesSetRequestProto) to wire (zzgk) and back, role by role.
public final class WireAppRolesSetRequestConverter extends Converter {
   public static final WireAppRolesSetRequestConverter zza = new WireAppRolesSetRequestConverter();

   private WireAppRolesSetRequestConverter() {
   }

   @Override
   protected final Object doForward(Object value) {
      WireAppRolesSetRequestBuilder builder = zzgk.zza();
      for (zzln role : ((AppRolesSetRequestProto) value).zzc()) {
         builder.zza((zzlz) zzxh.zza.convert(role));
      }
      return builder.zzy();
   }

   @Override
   protected final Object doBackward(Object value) {
      AppRolesSetRequestProtoBuilder builder = AppRolesSetRequestProto.zza();
      for (zzlz role : ((zzgk) value).zzc()) {
         builder.zza((zzln) zzxh.zza.reverse().convert(role));
      }
      return builder.zzy();
   }
}
