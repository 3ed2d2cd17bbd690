// Stand-in for the shaded protobuf-lite runtime: GeneratedMessageLite, the base of every
// generated message. Messages keep their fields as plain Java fields and answer zzf(method, ...) for a new
// instance (4), a new builder (5), their default instance (6) and a parser (7). Nothing serializes: a message is
// a plain object, frozen once built (its lists and maps too); a builder copies it before its first write after a
// build. The message-info strings (zzf(3)) are never read. Descriptive face: GeneratedMessageLite.
package com.google.android.gms.internal.amapi;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;

public abstract class zzakq extends AbstractMessageLite implements zzalx, Cloneable {
  private static final Map<Class<?>, zzakq> defaultInstances = new ConcurrentHashMap<>();

  /** The message's own instance fields (those of the classes below zzakq), in declaration order. */
  private static final ClassValue<Field[]> messageFields = new ClassValue<Field[]>() {
    @Override
    protected Field[] computeValue(Class<?> type) {
      ArrayList<Field> fields = new ArrayList<>();
      for (Class<?> c = type; c != zzakq.class; c = c.getSuperclass()) {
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

  protected zzakq() {}

  /**
   * The generated dispatch. method: 1 memoized is-initialized, 2 set it (never called), 3 message info,
   * 4 new mutable instance, 5 new builder, 6 default instance, 7 parser.
   */
  protected abstract Object zzf(int method, Object arg0, Object arg1);

  // ---- statics the generated code calls ----

  /** registerDefaultInstance: records (and freezes) the class's default instance. */
  protected static void zzaC(Class<?> type, zzakq defaultInstance) {
    defaultInstance.freeze();
    defaultInstances.put(type, defaultInstance);
  }

  /** newMessageInfo: the hidden schema is never read, so there is no message info. */
  protected static Object zzaz(zzalx defaultInstance, String info, Object[] objects) {
    return null;
  }

  /** emptyProtobufList: the shared frozen empty list. */
  protected static <E> ProtobufArrayList<E> zzav() {
    return ProtobufArrayList.empty();
  }

  /** mutableCopy of a list. */
  protected static <E> ProtobufArrayList<E> zzaw(ProtobufArrayList<E> list) {
    return list.zzd();
  }

  /** emptyIntList: the shared frozen empty int list. */
  protected static IntArrayList zzat() {
    return IntArrayList.emptyInts();
  }

  /** mutableCopy of an int list. */
  protected static IntArrayList zzau(IntArrayList list) {
    return list.zzd();
  }

  /** The registered default instance of a message class, or null before the class is initialised. */
  @SuppressWarnings("unchecked")
  static <T extends zzakq> T defaultInstanceOf(Class<T> type) {
    return (T) defaultInstances.get(type);
  }

  // ---- instance side ----

  /** newBuilderForType: a builder over a new mutable instance. */
  public final zzakl<?, ?> zzan() {
    return (zzakl<?, ?>) zzf(5, null, null);
  }

  /** toBuilder: a builder over this message; its first write works on a copy, so this message never changes. */
  @SuppressWarnings({"unchecked", "rawtypes"})
  public final zzakl<?, ?> zzao() {
    zzakl builder = zzan();
    builder.zza = frozen ? this : copy();
    return builder;
  }

  /** A shallow, unfrozen copy (lists and maps are shared; frozen ones are copied again on their first write). */
  final zzakq copy() {
    try {
      zzakq copy = (zzakq) super.clone();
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
        ((ProtobufArrayList<?>) value).zzb();
      } else if (value instanceof zzalq) {
        ((zzalq<?, ?>) value).zzb();
      } else if (value instanceof zzakq) {
        ((zzakq) value).freeze();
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
    zzakq that = (zzakq) other;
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
}
