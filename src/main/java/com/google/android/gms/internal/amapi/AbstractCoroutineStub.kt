package com.google.android.gms.internal.amapi

/**
 * Base stub bound to a channel and call options.
 */
open class AbstractCoroutineStub(
  channel: Channel,
  callOptions: CallOptions,
) :
  AbstractStub(channel, callOptions)
