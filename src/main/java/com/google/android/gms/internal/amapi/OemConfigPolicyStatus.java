/*
 * Lite protobuf message carrying an integer version, a name and a nested OemConfigPolicyConfig,
 * used as the response type of the status query descriptor. dynamicMethod serves the runtime its
 * schema, instances, builders and a lazily shared parser.
 */
package com.google.android.gms.internal.amapi;

public final class OemConfigPolicyStatus extends
    GeneratedMessageLite
        implements MessageLiteOrBuilder {

  /**
   * Default instance.
   */
  private static final OemConfigPolicyStatus defaultInstance = new OemConfigPolicyStatus();

  private int bitField0;
  private int version;

  private String name = "";

  /**
   * No initializer, so it is null in the default instance.
   */
  private OemConfigPolicyConfig config;

  private OemConfigPolicyStatus() {}

  /**
   * Public accessor whose result OemConfigPolicyMethods passes to ProtoLiteUtils.marshaller.
   */
  public static OemConfigPolicyStatus getDefaultInstance() {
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
            "",
            "",
            ""};
          return newMessageInfo(
            defaultInstance, "", objects);
      }
      case 3: {
        return new OemConfigPolicyStatus();
      }
      case 4: {
        return new OemConfigPolicyStatusBuilder(null);
      }
      case 5: {
        return defaultInstance;
      }
      case 6: {
        Parser<OemConfigPolicyStatus> parser = PARSER;
        if (parser == null) {
          synchronized (OemConfigPolicyStatus.class) {
            // The assignment inside the test re-reads the volatile field under the lock, so two
            // threads racing past the outer check still share one parser.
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

  private static volatile Parser<OemConfigPolicyStatus> PARSER;

  static {
    GeneratedMessageLite.registerDefaultInstance(OemConfigPolicyStatus.class, defaultInstance);
  }
  /**
   * Package-level twin of getDefaultInstance returning the same object;
   * OemConfigPolicyStatusBuilder seeds itself through this one.
   */
  static OemConfigPolicyStatus defaultInstance() {
    return defaultInstance;
  }

}
