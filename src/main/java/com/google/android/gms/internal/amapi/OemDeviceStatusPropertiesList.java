/*
 * Lite protobuf message wrapping a repeated list of OemDeviceStatusProperty messages, and the
 * response type of the device-status descriptor in OemFeedbackHandlerMethods. Its dynamicMethod
 * gives the runtime the schema, new instances, a builder, the default instance and a parser built
 * once on demand.
 */
package com.google.android.gms.internal.amapi;

public final class OemDeviceStatusPropertiesList extends
    GeneratedMessageLite
        implements MessageLiteOrBuilder {

  /**
   * Default instance.
   */
  private static final OemDeviceStatusPropertiesList defaultInstance = new OemDeviceStatusPropertiesList();

  private Internal.ProtobufList<OemDeviceStatusProperty> properties = emptyProtobufList();

  private OemDeviceStatusPropertiesList() {}

  public static OemDeviceStatusPropertiesList getDefaultInstance() {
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
          // Passing OemDeviceStatusProperty.class gives the runtime the element type of the
          // repeated properties field.
          Object[] objects = new Object[]{
            "",
            OemDeviceStatusProperty.class};
          return newMessageInfo(
            defaultInstance, "", objects);
      }
      case 3: {
        return new OemDeviceStatusPropertiesList();
      }
      case 4: {
        // The builder receives null for its BuilderToken parameter; its constructor starts from
        // defaultInstance().
        return new OemDeviceStatusPropertiesListBuilder(null);
      }
      case 5: {
        return defaultInstance;
      }
      case 6: {
        Parser<OemDeviceStatusPropertiesList> parser = PARSER;
        if (parser == null) {
          synchronized (OemDeviceStatusPropertiesList.class) {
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

  private static volatile Parser<OemDeviceStatusPropertiesList> PARSER;

  static {
    GeneratedMessageLite.registerDefaultInstance(OemDeviceStatusPropertiesList.class, defaultInstance);
  }
  /**
   * Same object as getDefaultInstance; this package-level form is what
   * OemDeviceStatusPropertiesListBuilder calls.
   */
  static OemDeviceStatusPropertiesList defaultInstance() {
    return defaultInstance;
  }
}
