/*
 * Maps roles between GetEnvironmentRequestProto and WireGetEnvironmentRequest: doForward converts
 * each SDK role with zzb, and doBackward converts each wire role with zzb reversed. Both append in
 * list order, so order is kept and an empty list gives an empty request.
 */
package com.google.android.gms.internal.amapi;

import com.google.common.base.Converter;

import java.util.List;

class WireGetEnvironmentRequestConverterBase extends Converter {
   @Override
   protected final Object doBackward(Object value) {
      WireGetEnvironmentRequest request = (WireGetEnvironmentRequest) value;
      GetEnvironmentRequestProtoBuilder builder = GetEnvironmentRequestProto.zza();
      for (WireRole entry : request.zzd()) {
         builder.zzb((RoleProto) WireGetEnvironmentRequestConverter.zzb.reverse().convert(entry));
      }

      return (GetEnvironmentRequestProto) builder.build();
   }

   @Override
   protected final Object doForward(Object value) {
      GetEnvironmentRequestProto list = (GetEnvironmentRequestProto) value;
      WireGetEnvironmentRequestBuilder builder = WireGetEnvironmentRequest.zza();
      for (RoleProto entry : (List<RoleProto>) list.zzc()) {
         // Guava passes a null role through as null, and builder.zza then throws
         // NullPointerException on it.
         builder.zza((WireRole) WireGetEnvironmentRequestConverter.zzb.convert(entry));
      }

      return builder.build();
   }
}
