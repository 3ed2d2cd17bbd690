/*
 * Stateless PlayInstallResult singleton; the private constructor keeps INSTANCE the only instance.
 */
package com.google.android.gms.internal.amapi;

public final class PlayInstallAlreadyInstalled implements PlayInstallResult {
   public static final PlayInstallAlreadyInstalled INSTANCE = new PlayInstallAlreadyInstalled();

   private PlayInstallAlreadyInstalled() {
   }
}
