/*
 * Lite protobuf message holding an integer version, a name, a byte payload and two nested
 * OemConfigPolicyItem references, current and previous. The runtime reaches its schema, instances,
 * builder and lazily built parser through dynamicMethod.
 */
package com.google.android.gms.internal.amapi;

public final class OemConfigPolicyUpdate extends
    GeneratedMessageLite
        implements MessageLiteOrBuilder {

  /**
   * Default instance.
   */
  private static final OemConfigPolicyUpdate defaultInstance = new OemConfigPolicyUpdate();

  private int bitField0;
  private int version;

  private String name = "";

  /**
   * Starts as ByteString.EMPTY rather than null, so the default instance always has a payload
   * object.
   */
  private ByteString payload = ByteString.EMPTY;

  /**
   * Both item references have no initializer and stay null in the default instance.
   */
  private OemConfigPolicyItem current;

  private OemConfigPolicyItem previous;

  private OemConfigPolicyUpdate() {}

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
            "",
            "",
            "",
            ""};
          return newMessageInfo(
            defaultInstance, "", objects);
      }
      case 3: {
        return new OemConfigPolicyUpdate();
      }
      case 4: {
        // The null argument fills the builder's token parameter, which its constructor does not
        // use.
        return new OemConfigPolicyUpdateBuilder(null);
      }
      case 5: {
        return defaultInstance;
      }
      case 6: {
        Parser<OemConfigPolicyUpdate> parser = PARSER;
        if (parser == null) {
          synchronized (OemConfigPolicyUpdate.class) {
            if ((parser = PARSER) == null) {
              PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser(defaultInstance);
            }
          }
        }
        return parser;
      }
      default:
        // Codes outside the handled set throw a NullPointerException.
        throw null;
    }
  }

  private static volatile Parser<OemConfigPolicyUpdate> PARSER;

  static {
    GeneratedMessageLite.registerDefaultInstance(OemConfigPolicyUpdate.class, defaultInstance);
  }
  static OemConfigPolicyUpdate defaultInstance() {
    return defaultInstance;
  }

}
