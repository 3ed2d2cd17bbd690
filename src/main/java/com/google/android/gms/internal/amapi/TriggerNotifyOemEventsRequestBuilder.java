/*
 * Builder for TriggerNotifyOemEventsRequest starting from its default instance; the BuilderToken
 * is ignored and the private constructor always throws.
 */
package com.google.android.gms.internal.amapi;

public final class TriggerNotifyOemEventsRequestBuilder extends
    GeneratedMessageLite.Builder
        implements MessageLiteOrBuilder {
  TriggerNotifyOemEventsRequestBuilder(BuilderToken token) {
    super(TriggerNotifyOemEventsRequest.defaultInstance());
  }

  private TriggerNotifyOemEventsRequestBuilder() {
    super(null);
    throw null;
  }

}
