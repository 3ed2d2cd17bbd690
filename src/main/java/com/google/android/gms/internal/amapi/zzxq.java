package com.google.android.gms.internal.amapi;

public final class zzxq extends UpdateResult {
   public static final zzxq zza = new zzxq();

   private zzxq() {
      super();
   }
}
