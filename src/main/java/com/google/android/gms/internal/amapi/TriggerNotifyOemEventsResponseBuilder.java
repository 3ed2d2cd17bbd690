/*
 * Builder for TriggerNotifyOemEventsResponse starting from its default instance; the BuilderToken
 * is ignored and the private constructor always throws.
 */
package com.google.android.gms.internal.amapi;

public final class TriggerNotifyOemEventsResponseBuilder extends
    GeneratedMessageLite.Builder
        implements MessageLiteOrBuilder {
  TriggerNotifyOemEventsResponseBuilder(BuilderToken token) {
    super(TriggerNotifyOemEventsResponse.defaultInstance());
  }

  private TriggerNotifyOemEventsResponseBuilder() {
    super(null);
    throw null;
  }

}
