package com.google.android.gms.internal.amapi;

public final class PlayInstallAlreadyInstalled implements PlayInstallResult {
   public static final PlayInstallAlreadyInstalled zza = new PlayInstallAlreadyInstalled();

   private PlayInstallAlreadyInstalled() {
   }
}
