/*
 * Lite protobuf message with no fields, used as the response type of the trigger descriptor.
 * dynamicMethod still serves the runtime a schema, instances, a builder, the default instance and
 * a lazily created shared parser.
 */
package com.google.android.gms.internal.amapi;

public final class TriggerNotifyOemEventsResponse extends
    GeneratedMessageLite
        implements MessageLiteOrBuilder {

  /**
   * Default instance.
   */
  private static final TriggerNotifyOemEventsResponse defaultInstance = new TriggerNotifyOemEventsResponse();

  private TriggerNotifyOemEventsResponse() {}

  /**
   * Public accessor that feeds ProtoLiteUtils.marshaller for the trigger response.
   */
  public static TriggerNotifyOemEventsResponse getDefaultInstance() {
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
          // Having no fields, it passes null instead of an object array to newMessageInfo.
          return newMessageInfo(
            defaultInstance, "", null);
      }
      case 3: {
        return new TriggerNotifyOemEventsResponse();
      }
      case 4: {
        return new TriggerNotifyOemEventsResponseBuilder(null);
      }
      case 5: {
        return defaultInstance;
      }
      case 6: {
        Parser<TriggerNotifyOemEventsResponse> parser = PARSER;
        if (parser == null) {
          synchronized (TriggerNotifyOemEventsResponse.class) {
            if ((parser = PARSER) == null) {
              // Built only once: threads that race past the outer null check re-read the field
              // under the lock.
              PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser(defaultInstance);
            }
          }
        }
        return parser;
      }
      default:
        // Any unhandled code, for example 2 (case 1) or 8, throws a NullPointerException.
        throw null;
    }
  }

  private static volatile Parser<TriggerNotifyOemEventsResponse> PARSER;

  static {
    GeneratedMessageLite.registerDefaultInstance(TriggerNotifyOemEventsResponse.class, defaultInstance);
  }
  static TriggerNotifyOemEventsResponse defaultInstance() {
    return defaultInstance;
  }
}
