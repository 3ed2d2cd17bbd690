package com.google.android.gms.internal.amapi;

public final class BundleProtoBuilder extends zzakl<BundleProto, BundleProtoBuilder> implements zzalx {
   BundleProtoBuilder() {
      super(BundleProto.zzb);
   }

   public final BundleProtoBuilder zza(String key, BundleValueProto value) {
      zzC();
      if (!zza.zzf.zzc()) {
         zza.zzf = zza.zzf.zzd();
      }
      zza.zzf.put(key, value);
      return this;
   }
}
