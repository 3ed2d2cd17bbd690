package com.google.android.gms.internal.amapi;

public final class zzym implements zzyn {
   public static final zzym zza = new zzym();

   private zzym() {
   }
}
