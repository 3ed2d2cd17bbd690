package com.google.android.gms.internal.amapi;

import com.google.common.base.Converter;

// The app roles response: internal (zzge) to wire (zzgm) and back; neither has fields.
public final class zzfu extends Converter {
   public static final zzfu zza = new zzfu();

   private zzfu() {
   }

   @Override
   protected final Object doForward(Object value) {
      return zzgm.zza().zzy();
   }

   @Override
   protected final Object doBackward(Object value) {
      return zzge.zza().zzy();
   }
}
