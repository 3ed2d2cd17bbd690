/*
 * Lite protobuf message holding a string-to-string attributes map, a byte payload and a name. The
 * protobuf runtime reaches it through dynamicMethod, which hands back its schema, fresh instances,
 * a builder, the shared default instance and a lazily built parser. The static block registers
 * that default instance with GeneratedMessageLite when the class loads.
 */
package com.google.android.gms.internal.amapi;

public final class OemConfigPolicyEntry extends
    GeneratedMessageLite
        implements MessageLiteOrBuilder {

  /**
   * The message-info array in dynamicMethod carries OemConfigPolicyEntryDefaults.fieldInfo, the
   * default map entry used for this field.
   */
  private MapFieldLite<java.lang.String, java.lang.String> attributes =
      MapFieldLite.emptyMapField();
  private ByteString payload = ByteString.EMPTY;

  private String name = "";
  /**
   * Declared above the static block, so textual initializer order guarantees it exists before
   * registerDefaultInstance runs.
   */
  private static final OemConfigPolicyEntry defaultInstance = new OemConfigPolicyEntry();

  private OemConfigPolicyEntry() {}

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
            "",
             OemConfigPolicyEntryDefaults.fieldInfo,
            ""
          };
          return newMessageInfo(
            defaultInstance, "", objects);
      }
      case 3: {
        return new OemConfigPolicyEntry();
      }
      case 4: {
        return new OemConfigPolicyEntryBuilder(null);
      }
      case 5: {
        return defaultInstance;
      }
      case 6: {
        // Double-checked creation: the unlocked read of the volatile field serves later calls, and
        // the re-read under the class lock makes racing first callers share one parser.
        Parser<OemConfigPolicyEntry> parser = PARSER;
        if (parser == null) {
          synchronized (OemConfigPolicyEntry.class) {
            if ((parser = PARSER) == null) {
              PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser(defaultInstance);
            }
          }
        }
        return parser;
      }
      // Any other code, such as 2 (case 1) or 8, ends here and throws a NullPointerException.
      default:
        throw null;
    }
  }

  private static volatile Parser<OemConfigPolicyEntry> PARSER;

  static {
    GeneratedMessageLite.registerDefaultInstance(OemConfigPolicyEntry.class, defaultInstance);
  }
  static OemConfigPolicyEntry getDefaultInstance() {
    return defaultInstance;
  }

}
