/*
 * Converts a prepare-environment request between PrepareEnvironmentRequestProto and
 * WirePrepareEnvironmentRequest. It rebuilds the role list one entry at a time through the role
 * converter, so list order is kept and each input role gives one output role.
 */
package com.google.android.gms.internal.amapi;

import com.google.common.base.Converter;

class WirePrepareEnvironmentRequestConverterBase extends Converter {
   @Override
   protected final Object doBackward(Object value) {
      WirePrepareEnvironmentRequest request = (WirePrepareEnvironmentRequest) value;
      PrepareEnvironmentRequestProtoBuilder builder = PrepareEnvironmentRequestProto.zza();
      // Each wire role goes through the reverse of the role converter; an empty role list yields a
      // request with no roles.
      for (WireRole entry : request.zzd()) {
         builder.zzb((RoleProto) WirePrepareEnvironmentRequestConverter.zzb.reverse().convert(entry));
      }

      return (PrepareEnvironmentRequestProto) builder.build();
   }

   @Override
   protected final Object doForward(Object value) {
      PrepareEnvironmentRequestProto list = (PrepareEnvironmentRequestProto) value;
      WirePrepareEnvironmentRequestBuilder builder = WirePrepareEnvironmentRequest.zza();
      // Mirrors doBackward, appending each converted role in the order the proto lists them.
      for (RoleProto entry : list.zzc()) {
         builder.zza((WireRole) WirePrepareEnvironmentRequestConverter.zzb.convert(entry));
      }

      return builder.build();
   }
}
