package com.google.android.gms.internal.amapi;

public final class zzxp extends UpdateResult {
   public static final zzxp zza = new zzxp();

   private zzxp() {
      super();
   }
}
