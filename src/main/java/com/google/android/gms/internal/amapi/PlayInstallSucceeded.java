package com.google.android.gms.internal.amapi;

/**
 * PlayInstallResult with no fields, exposed only as the shared INSTANCE.
 */
public final class PlayInstallSucceeded implements PlayInstallResult {
   public static final PlayInstallSucceeded INSTANCE = new PlayInstallSucceeded();

   private PlayInstallSucceeded() {
   }
}
