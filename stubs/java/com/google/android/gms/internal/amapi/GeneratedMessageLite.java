// Stand-in for the shaded protobuf-lite runtime: the descriptive face GeneratedMessageLite of
// zzakq, with Builder (face of zzakl) and DefaultInstanceBasedParser (face of zzakm). The statics forward to
// zzakq's; nothing here adds behaviour.
package com.google.android.gms.internal.amapi;

public abstract class GeneratedMessageLite extends zzakq {
  protected GeneratedMessageLite() {}

  /** zzaC. */
  protected static void registerDefaultInstance(Class<?> type, zzakq defaultInstance) {
    zzaC(type, defaultInstance);
  }

  /** zzaz: always null. */
  protected static Object newMessageInfo(zzalx defaultInstance, String info, Object[] objects) {
    return zzaz(defaultInstance, info, objects);
  }

  /** zzav. */
  protected static <E> Internal.ProtobufList<E> emptyProtobufList() {
    return zzav();
  }

  /** Face of zzakl. */
  public abstract static class Builder<M extends zzakq, B extends Builder<M, B>> extends zzakl<M, B> {
    protected Builder(M defaultInstance) {
      super(defaultInstance);
    }
  }

  /** Face of zzakm. */
  public static class DefaultInstanceBasedParser<T extends zzakq> extends zzakm<T> implements Parser<T> {
    public DefaultInstanceBasedParser(T defaultInstance) {
      super(defaultInstance);
    }
  }
}
