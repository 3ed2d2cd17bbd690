/*
 * Sets the package and class of a ComponentNameProto by chained calls, with crossed names: zza
 * writes the class field zzg and zzb writes the package field zzf.
 */
package com.google.android.gms.internal.amapi;

public final class ComponentNameProtoBuilder extends GeneratedMessageLite.Builder<ComponentNameProto, ComponentNameProtoBuilder> implements MessageLiteOrBuilder {
   ComponentNameProtoBuilder() {
      super(ComponentNameProto.zzb);
   }

   public final ComponentNameProtoBuilder zza(String className) {
      copyOnWrite();
      instance.zzg = className;
      return this;
   }

   public final ComponentNameProtoBuilder zzb(String packageName) {
      copyOnWrite();
      instance.zzf = packageName;
      return this;
   }
}
