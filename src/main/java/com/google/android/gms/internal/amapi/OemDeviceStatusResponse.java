package com.google.android.gms.internal.amapi;

public final class OemDeviceStatusResponse extends
    GeneratedMessageLite
        implements MessageLiteOrBuilder {

  /**
   * Default instance.
   */
  private static final OemDeviceStatusResponse defaultInstance = new OemDeviceStatusResponse();

  private int bitField0;
  private FlowData properties;

  private OemDeviceStatusResponse() {}

  public static OemDeviceStatusResponse getDefaultInstance() {
    return defaultInstance;
  }

  @Override
  protected final Object zzf(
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
        return new OemDeviceStatusResponse();
      }
      case 4: {
        return new OemDeviceStatusResponseBuilder(null);
      }
      case 5: {
        return defaultInstance;
      }
      case 6: {
        Parser<OemDeviceStatusResponse> parser = PARSER;
        if (parser == null) {
          synchronized (OemDeviceStatusResponse.class) {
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

  private static volatile Parser<OemDeviceStatusResponse> PARSER;

  static {
    GeneratedMessageLite.registerDefaultInstance(OemDeviceStatusResponse.class, defaultInstance);
  }
  static OemDeviceStatusResponse defaultInstance() {
    return defaultInstance;
  }
}
