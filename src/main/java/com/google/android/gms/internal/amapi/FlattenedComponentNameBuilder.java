package com.google.android.gms.internal.amapi;

public final class FlattenedComponentNameBuilder extends zzakl<FlattenedComponentName, FlattenedComponentNameBuilder> implements zzalx {
   FlattenedComponentNameBuilder() {
      super(FlattenedComponentName.zzb);
   }

   public final FlattenedComponentNameBuilder zza(String flattenedName) {
      zzC();
      zza.zzf = flattenedName;
      return this;
   }
}
