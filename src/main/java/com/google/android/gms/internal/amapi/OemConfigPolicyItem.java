/*
 * Lite protobuf message with a single name field, managed by the runtime through dynamicMethod and
 * registered as a default instance when the class loads. Its parser is created on first request
 * and then reused.
 */
package com.google.android.gms.internal.amapi;

public final class OemConfigPolicyItem extends
    GeneratedMessageLite
        implements MessageLiteOrBuilder {

  /**
   * Default instance.
   */
  private static final OemConfigPolicyItem defaultInstance = new OemConfigPolicyItem();

  private String name = "";

  private OemConfigPolicyItem() {}

  @Override
  protected final Object dynamicMethod(
      int method,
      Object arg0, Object arg1) {
    // Codes after the shift: 0 initialized flag, 2 message info, 3 new instance,
    // 4 new builder, 5 default instance, 6 parser.
    switch (method - 1) {
      case 0:
        return (byte) 1;
      // Builds the schema from a one-element object array and the shared default instance.
      case 2: {
          Object[] objects = new Object[]{
            ""};
          return newMessageInfo(
            defaultInstance, "", objects);
      }
      case 3: {
        return new OemConfigPolicyItem();
      }
      case 4: {
        return new OemConfigPolicyItemBuilder(null);
      }
      case 5: {
        return defaultInstance;
      }
      case 6: {
        // Copy the volatile field into a local so the common path reads it once without locking.
        Parser<OemConfigPolicyItem> parser = PARSER;
        if (parser == null) {
          synchronized (OemConfigPolicyItem.class) {
            if ((parser = PARSER) == null) {
              PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser(defaultInstance);
            }
          }
        }
        return parser;
      }
      // Unhandled codes, including 2 (case 1), throw a NullPointerException.
      default:
        throw null;
    }
  }

  private static volatile Parser<OemConfigPolicyItem> PARSER;

  static {
    GeneratedMessageLite.registerDefaultInstance(OemConfigPolicyItem.class, defaultInstance);
  }
  static OemConfigPolicyItem getDefaultInstance() {
    return defaultInstance;
  }

}
