// Stand-in for the shaded protobuf-lite runtime: GeneratedMessageLite, the base of every generated message.
// Messages keep their fields as plain Java fields and answer dynamicMethod(method, ...) for a new instance (4), a
// new builder (5), their default instance (6) and a parser (7). Nothing serializes: a message is a plain object,
// frozen once built (its lists and maps too); a builder copies it before its first write after a build. The
// message-info strings (dynamicMethod(3)) are never read.
package com.google.android.gms.internal.amapi;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;

public abstract class GeneratedMessageLite extends AbstractMessageLite implements MessageLiteOrBuilder, Cloneable {
  private static final Map<Class<?>, GeneratedMessageLite> defaultInstances = new ConcurrentHashMap<>();

  /** The message's own instance fields (those of the classes below GeneratedMessageLite), in declaration order. */
  private static final ClassValue<Field[]> messageFields = new ClassValue<Field[]>() {
    @Override
    protected Field[] computeValue(Class<?> type) {
      ArrayList<Field> fields = new ArrayList<>();
      for (Class<?> c = type; c != GeneratedMessageLite.class; c = c.getSuperclass()) {
        for (Field field : c.getDeclaredFields()) {
          if (Modifier.isStatic(field.getModifiers())) continue;
          field.setAccessible(true);
          fields.add(field);
        }
      }
      return fields.toArray(new Field[0]);
    }
  };

  private boolean frozen;

  protected GeneratedMessageLite() {}

  /**
   * The generated dispatch. method: 1 memoized is-initialized, 2 set it (never called), 3 message info,
   * 4 new mutable instance, 5 new builder, 6 default instance, 7 parser.
   */
  protected abstract Object dynamicMethod(int method, Object arg0, Object arg1);

  // ---- statics the generated code calls ----

  /** Records (and freezes) the class's default instance. */
  protected static void registerDefaultInstance(Class<?> type, GeneratedMessageLite defaultInstance) {
    defaultInstance.freeze();
    defaultInstances.put(type, defaultInstance);
  }

  /** The hidden schema is never read, so there is no message info. */
  protected static Object newMessageInfo(MessageLiteOrBuilder defaultInstance, String info, Object[] objects) {
    return null;
  }

  /** The shared frozen empty list. */
  protected static <E> ProtobufArrayList<E> emptyProtobufList() {
    return ProtobufArrayList.empty();
  }

  /** A modifiable copy of a list. */
  protected static <E> ProtobufArrayList<E> mutableCopy(ProtobufArrayList<E> list) {
    return list.mutableCopy();
  }

  /** The shared frozen empty int list. */
  protected static IntArrayList emptyIntList() {
    return IntArrayList.emptyInts();
  }

  /** A modifiable copy of an int list. */
  protected static IntArrayList mutableCopy(IntArrayList list) {
    return list.mutableCopy();
  }

  /** The registered default instance of a message class, or null before the class is initialised. */
  @SuppressWarnings("unchecked")
  static <T extends GeneratedMessageLite> T defaultInstanceOf(Class<T> type) {
    return (T) defaultInstances.get(type);
  }

  // ---- instance side ----

  /** A builder over a new mutable instance. */
  public final Builder<?, ?> newBuilderForType() {
    return (Builder<?, ?>) dynamicMethod(5, null, null);
  }

  /** A builder over this message; its first write works on a copy, so this message never changes. */
  @SuppressWarnings({"unchecked", "rawtypes"})
  public final Builder<?, ?> toBuilder() {
    Builder builder = newBuilderForType();
    builder.instance = frozen ? this : copy();
    return builder;
  }

  /** A shallow, unfrozen copy (lists and maps are shared; frozen ones are copied again on their first write). */
  final GeneratedMessageLite copy() {
    try {
      GeneratedMessageLite copy = (GeneratedMessageLite) super.clone();
      copy.frozen = false;
      return copy;
    } catch (CloneNotSupportedException e) {
      throw new AssertionError(e);
    }
  }

  /** Freezes this message with its lists, maps and directly held messages (done on build). */
  final void freeze() {
    if (frozen) return;
    frozen = true;
    for (Field field : messageFields.get(getClass())) {
      Object value = read(field);
      if (value instanceof ProtobufArrayList) {
        ((ProtobufArrayList<?>) value).makeImmutable();
      } else if (value instanceof MapFieldLite) {
        ((MapFieldLite<?, ?>) value).makeImmutable();
      } else if (value instanceof GeneratedMessageLite) {
        ((GeneratedMessageLite) value).freeze();
      }
    }
  }

  final boolean isFrozen() {
    return frozen;
  }

  private Object read(Field field) {
    try {
      return field.get(this);
    } catch (IllegalAccessException e) {
      throw new IllegalStateException(e);
    }
  }

  /** Field-by-field equality of two messages of the same class. */
  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (other == null || other.getClass() != getClass()) return false;
    GeneratedMessageLite that = (GeneratedMessageLite) other;
    for (Field field : messageFields.get(getClass())) {
      if (!Objects.equals(read(field), that.read(field))) return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int hash = getClass().hashCode();
    for (Field field : messageFields.get(getClass())) {
      hash = 31 * hash + Objects.hashCode(read(field));
    }
    return hash;
  }

  /**
   * A builder holds the message being built in instance; every setter calls copyOnWrite() first, which copies the message
   * if it was already built (or is a shared built message, after toBuilder()), so a built message never changes.
   */
  public abstract static class Builder<M extends GeneratedMessageLite, B extends Builder<M, B>> {
    /** The message being built. */
    protected M instance;

    /** A builder over a new mutable instance of the default's class; {@code null} is tolerated (never used). */
    @SuppressWarnings("unchecked")
    protected Builder(M defaultInstance) {
      this.instance = defaultInstance == null ? null : (M) defaultInstance.dynamicMethod(4, null, null);
    }

    /** First statement of every setter. */
    @SuppressWarnings("unchecked")
    protected final void copyOnWrite() {
      if (instance.isFrozen()) {
        instance = (M) instance.copy();
      }
    }

    /** Freezes and returns the message; a later setter works on a copy. */
    public M build() {
      instance.freeze();
      return instance;
    }
  }

  /**
   * The parser a message hands out for dynamicMethod(7). Messages pass between client and server as objects and
   * nothing asks for a parser, so it parses nothing and keeps nothing.
   */
  public static class DefaultInstanceBasedParser<T extends GeneratedMessageLite> implements Parser<T> {
    public DefaultInstanceBasedParser(T defaultInstance) {}
  }
}
