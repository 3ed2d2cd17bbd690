/*
 * A function object holding one ComponentName that creates a new PlayStoreSelfUpdater for each
 * Context and Handler pair it is invoked with.
 */
package com.google.android.gms.internal.amapi

import android.content.ComponentName
import android.content.Context
import android.os.Handler

class PhoneskyUpdaterFactory(private val componentName: ComponentName) :
    (Context, Handler) -> PlayStoreSelfUpdater {
  /** Creates a new [PlayStoreSelfUpdater] instance. */
  override fun invoke(ctx: Context, handler: Handler): PlayStoreSelfUpdater {
    return PlayStoreSelfUpdater(componentName, ctx, handler)
  }
}

