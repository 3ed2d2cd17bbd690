/*
 * Stateless UpdateResult singleton; INSTANCE is the only instance the private constructor allows.
 */
package com.google.android.gms.internal.amapi;

public final class PlayStoreUpToDate extends UpdateResult {
   public static final PlayStoreUpToDate INSTANCE = new PlayStoreUpToDate();

   private PlayStoreUpToDate() {
      super();
   }
}
