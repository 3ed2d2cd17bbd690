package com.google.android.gms.internal.amapi;

public final class PlayInstallRefused implements PlayInstallResult {
   public static final PlayInstallRefused zza = new PlayInstallRefused();

   private PlayInstallRefused() {
   }
}
