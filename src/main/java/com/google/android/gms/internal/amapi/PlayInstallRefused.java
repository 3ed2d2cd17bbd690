/*
 * PlayInstallResult with no state; INSTANCE is its only instance, created once.
 */
package com.google.android.gms.internal.amapi;

public final class PlayInstallRefused implements PlayInstallResult {
   public static final PlayInstallRefused INSTANCE = new PlayInstallRefused();

   private PlayInstallRefused() {
   }
}
