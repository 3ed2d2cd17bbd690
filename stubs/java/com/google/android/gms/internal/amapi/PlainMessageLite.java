// Part of the protobuf-lite runtime stand-in, with no counterpart in the real runtime: the shared
// base of the messages written for this project. It answers zzf once for all of them (the runtime asks only for a
// new instance and a new builder), so a new message is its fields, its zz* getters and the statics its callers use,
// plus a builder:
//
//   public final class ConfiguredWifiNetwork extends PlainMessageLite implements zzalx {
//     private static final ConfiguredWifiNetwork DEFAULT = new ConfiguredWifiNetwork();
//     static { register(ConfiguredWifiNetwork.class, DEFAULT, zzvlBuilder::new); }
//     int zzf;
//     private zzvl() {}
//     public static zzvlBuilder zzb() { return (zzvlBuilder) DEFAULT.zzan(); }
//     public int zza() { return zzf; }
//   }
//   public final class zzvlBuilder extends zzakl<ConfiguredWifiNetwork, zzvlBuilder> implements zzalx {
//     zzvlBuilder() { super(zzvl.DEFAULT); }
//     public zzvlBuilder zza(int id) { zzC(); zza.zzf = id; return this; }
//   }
//
// List fields start as zzav() and map fields as zzalq.zza() (frozen empties); an adder replaces a frozen one with
// zzaw(list) / map.zzd() first, as the generated files do.
package com.google.android.gms.internal.amapi;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Supplier;

public abstract class PlainMessageLite extends GeneratedMessageLite {
  private static final Map<Class<?>, Supplier<? extends zzakl<?, ?>>> builderFactories = new ConcurrentHashMap<>();

  protected PlainMessageLite() {}

  /** Registers the default instance (as zzaC) and the builder constructor; call it in the message's static block. */
  protected static <M extends PlainMessageLite> void register(
      Class<M> type, M defaultInstance, Supplier<? extends zzakl<M, ?>> newBuilder) {
    builderFactories.put(type, newBuilder);
    zzaC(type, defaultInstance);
  }

  @Override
  protected final Object zzf(int method, Object arg0, Object arg1) {
    switch (method) {
      case 4: // new mutable instance: an unfrozen copy of the default (same field values as a new instance)
        return defaultInstance().copy();
      case 5: // new builder
        return builderFactories.get(getClass()).get();
      default: // the runtime asks for no other
        throw new UnsupportedOperationException("zzf method " + method);
    }
  }

  private zzakq defaultInstance() {
    zzakq defaultInstance = defaultInstanceOf(getClass());
    if (defaultInstance == null) {
      throw new IllegalStateException(getClass().getName() + " did not register its default instance");
    }
    return defaultInstance;
  }
}
