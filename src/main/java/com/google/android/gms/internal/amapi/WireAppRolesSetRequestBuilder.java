package com.google.android.gms.internal.amapi;

public final class WireAppRolesSetRequestBuilder extends GeneratedMessageLite.Builder<WireAppRolesSetRequest, WireAppRolesSetRequestBuilder> implements MessageLiteOrBuilder {
   WireAppRolesSetRequestBuilder() {
      super(WireAppRolesSetRequest.zzb);
   }

   public final WireAppRolesSetRequestBuilder zza(WireRole role) {
      copyOnWrite();
      if (!zza.zzf.zzc()) {
         zza.zzf = GeneratedMessageLite.mutableCopy(zza.zzf);
      }
      zza.zzf.add(role);
      return this;
   }
}
