/*
 * Stateless UpdateResult singleton, reachable only via INSTANCE because its constructor is
 * private.
 */
package com.google.android.gms.internal.amapi;

public final class PlayStoreUpdateTimedOut extends UpdateResult {
   public static final PlayStoreUpdateTimedOut INSTANCE = new PlayStoreUpdateTimedOut();

   private PlayStoreUpdateTimedOut() {
      super();
   }
}
