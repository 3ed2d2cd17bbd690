/*
 * Lite protobuf message holding one nested OemCommandStatus reference, and the element type of
 * OemDeviceStatusPropertiesList. dynamicMethod supplies the runtime with the schema, new
 * instances, a builder, the default instance and a parser created on first use.
 */
package com.google.android.gms.internal.amapi;

public final class OemDeviceStatusProperty extends
    GeneratedMessageLite
        implements MessageLiteOrBuilder {

  /**
   * Default instance.
   */
  private static final OemDeviceStatusProperty defaultInstance = new OemDeviceStatusProperty();

  private int bitField0;

 /**
  * No initializer, so it is null in the default instance and in each new instance from case 3.
  */
 private com.google.android.gms.internal.amapi.OemCommandStatus details;

  private OemDeviceStatusProperty() {}

  @Override
  protected final Object dynamicMethod(
      int method,
      Object arg0, Object arg1) {
    // Codes after the shift: 0 initialized flag, 2 message info, 3 new instance,
    // 4 new builder, 5 default instance, 6 parser.
    switch (method - 1) {
      case 0:
        // Returned whatever the content; nothing here inspects the details field.
        return (byte) 1;
      case 2: {
          Object[] objects = new Object[]{
            "",
            ""};
          return newMessageInfo(
            defaultInstance, "", objects);
      }
      case 3: {
        return new OemDeviceStatusProperty();
      }
      case 4: {
        return new OemDeviceStatusPropertyBuilder(null);
      }
      case 5: {
        return defaultInstance;
      }
      case 6: {
        Parser<OemDeviceStatusProperty> parser = PARSER;
        if (parser == null) {
          synchronized (OemDeviceStatusProperty.class) {
            if ((parser = PARSER) == null) {
              // Created under the class lock only if still unset, then published through the
              // volatile field.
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

  private static volatile Parser<OemDeviceStatusProperty> PARSER;

  static {
    GeneratedMessageLite.registerDefaultInstance(OemDeviceStatusProperty.class, defaultInstance);
  }
  static OemDeviceStatusProperty getDefaultInstance() {
    return defaultInstance;
  }
}
