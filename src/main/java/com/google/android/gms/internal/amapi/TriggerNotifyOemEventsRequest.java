/*
 * Lite protobuf message carrying one nested FlowData field, and the request type of the trigger
 * descriptor in OemFeedbackHandlerMethods. The runtime uses dynamicMethod to obtain its schema,
 * fresh instances, a builder, the default instance and a lazily built shared parser.
 */
package com.google.android.gms.internal.amapi;

public final class TriggerNotifyOemEventsRequest extends
    GeneratedMessageLite
        implements MessageLiteOrBuilder {

  /**
   * Default instance.
   */
  private static final TriggerNotifyOemEventsRequest defaultInstance = new TriggerNotifyOemEventsRequest();

  private int bitField0;
  /**
   * Null in the default instance and in every new instance, since it has no initializer.
   */
  private FlowData eventsResult;

  private TriggerNotifyOemEventsRequest() {}

  /**
   * Public; its result seeds the request marshaller in OemFeedbackHandlerMethods.
   */
  public static TriggerNotifyOemEventsRequest getDefaultInstance() {
    return defaultInstance;
  }

  @Override
  protected final Object dynamicMethod(
      int method,
      Object arg0, Object arg1) {
    // Codes after the shift: 0 initialized flag, 2 message info, 3 new instance,
    // 4 new builder, 5 default instance, 6 parser.
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 2: {
          Object[] objects = new Object[]{
            "",
            ""};
          return newMessageInfo(
            defaultInstance, "", objects);
      }
      case 3: {
        return new TriggerNotifyOemEventsRequest();
      }
      case 4: {
        return new TriggerNotifyOemEventsRequestBuilder(null);
      }
      case 5: {
        return defaultInstance;
      }
      case 6: {
        // The local copy avoids a second volatile read on the fast path.
        Parser<TriggerNotifyOemEventsRequest> parser = PARSER;
        if (parser == null) {
          synchronized (TriggerNotifyOemEventsRequest.class) {
            if ((parser = PARSER) == null) {
              PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser(defaultInstance);
            }
          }
        }
        return parser;
      }
      default:
        throw null;
    }
  }

  private static volatile Parser<TriggerNotifyOemEventsRequest> PARSER;

  static {
    GeneratedMessageLite.registerDefaultInstance(TriggerNotifyOemEventsRequest.class, defaultInstance);
  }
  /**
   * Returns the same object as getDefaultInstance; TriggerNotifyOemEventsRequestBuilder calls this
   * one.
   */
  static TriggerNotifyOemEventsRequest defaultInstance() {
    return defaultInstance;
  }
}
