package com.google.android.gms.internal.amapi;

public final class ComponentNameProtoBuilder extends zzakl<ComponentNameProto, ComponentNameProtoBuilder> implements zzalx {
   ComponentNameProtoBuilder() {
      super(ComponentNameProto.zzb);
   }

   public final ComponentNameProtoBuilder zza(String className) {
      zzC();
      zza.zzg = className;
      return this;
   }

   public final ComponentNameProtoBuilder zzb(String packageName) {
      zzC();
      zza.zzf = packageName;
      return this;
   }
}
