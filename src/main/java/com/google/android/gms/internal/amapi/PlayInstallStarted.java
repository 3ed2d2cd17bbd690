package com.google.android.gms.internal.amapi;

/**
 * Stateless PlayInstallResult singleton; the private constructor makes INSTANCE the sole instance.
 */
public final class PlayInstallStarted implements PlayInstallResult {
   public static final PlayInstallStarted INSTANCE = new PlayInstallStarted();

   private PlayInstallStarted() {
   }
}
