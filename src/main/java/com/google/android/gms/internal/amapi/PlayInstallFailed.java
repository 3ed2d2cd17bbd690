package com.google.android.gms.internal.amapi;

public final class PlayInstallFailed implements PlayInstallResult {
   public static final PlayInstallFailed zza = new PlayInstallFailed();

   private PlayInstallFailed() {
   }
}
