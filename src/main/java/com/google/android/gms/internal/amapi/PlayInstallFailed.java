/*
 * Stateless PlayInstallResult singleton, reachable only through INSTANCE, so identity comparison
 * suffices.
 */
package com.google.android.gms.internal.amapi;

public final class PlayInstallFailed implements PlayInstallResult {
   public static final PlayInstallFailed INSTANCE = new PlayInstallFailed();

   private PlayInstallFailed() {
   }
}
