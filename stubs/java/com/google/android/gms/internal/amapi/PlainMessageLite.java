// Part of the protobuf-lite runtime stand-in, with no counterpart in the real runtime: the shared
// base of the messages written for this project. It answers dynamicMethod once for all of them (the runtime asks
// only for a new instance and a new builder), so a new message is its fields, its zz* getters and the statics its
// callers use, plus a builder:
//
//   public final class ConfiguredWifiNetwork extends PlainMessageLite implements MessageLiteOrBuilder {
//     private static final ConfiguredWifiNetwork DEFAULT = new ConfiguredWifiNetwork();
//     static { register(ConfiguredWifiNetwork.class, DEFAULT, ConfiguredWifiNetworkBuilder::new); }
//     int zzf;
//     private ConfiguredWifiNetwork() {}
//     public static ConfiguredWifiNetworkBuilder zzb() { return (ConfiguredWifiNetworkBuilder) DEFAULT.newBuilderForType(); }
//     public int zza() { return zzf; }
//   }
//   public final class ConfiguredWifiNetworkBuilder
//       extends GeneratedMessageLite.Builder<ConfiguredWifiNetwork, ConfiguredWifiNetworkBuilder> implements MessageLiteOrBuilder {
//     ConfiguredWifiNetworkBuilder() { super(ConfiguredWifiNetwork.DEFAULT); }
//     public ConfiguredWifiNetworkBuilder zza(int id) { copyOnWrite(); instance.zzf = id; return this; }
//   }
//
// List fields start as emptyProtobufList() and map fields as MapFieldLite.emptyMapField() (frozen empties); an adder
// replaces a frozen one with mutableCopy(list) / map.mutableCopy() first, as the generated files do.
package com.google.android.gms.internal.amapi;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Supplier;

public abstract class PlainMessageLite extends GeneratedMessageLite {
  private static final Map<Class<?>, Supplier<? extends Builder<?, ?>>> builderFactories = new ConcurrentHashMap<>();

  protected PlainMessageLite() {}

  /** Registers the default instance and the builder constructor; call it in the message's static block. */
  protected static <M extends PlainMessageLite> void register(
      Class<M> type, M defaultInstance, Supplier<? extends Builder<M, ?>> newBuilder) {
    builderFactories.put(type, newBuilder);
    registerDefaultInstance(type, defaultInstance);
  }

  @Override
  protected final Object dynamicMethod(int method, Object arg0, Object arg1) {
    switch (method) {
      case 4: // new mutable instance: an unfrozen copy of the default (same field values as a new instance)
        return defaultInstance().copy();
      case 5: // new builder
        return builderFactories.get(getClass()).get();
      default: // the runtime asks for no other
        throw new UnsupportedOperationException("dynamicMethod method " + method);
    }
  }

  private GeneratedMessageLite defaultInstance() {
    GeneratedMessageLite defaultInstance = defaultInstanceOf(getClass());
    if (defaultInstance == null) {
      throw new IllegalStateException(getClass().getName() + " did not register its default instance");
    }
    return defaultInstance;
  }
}
