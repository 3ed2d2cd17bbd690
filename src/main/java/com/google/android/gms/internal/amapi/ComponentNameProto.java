/*
 * Holds a component's package and class name as two strings; zza hands out a builder started from
 * the shared default instance zzb.
 */
package com.google.android.gms.internal.amapi;

public final class ComponentNameProto extends PlainMessageLite implements MessageLiteOrBuilder {
   static final ComponentNameProto zzb = new ComponentNameProto();

   static {
      register(ComponentNameProto.class, zzb, ComponentNameProtoBuilder::new);
   }

   /**
    * Unset fields read back as the empty string rather than null.
    */
   String zzf = "";
   String zzg = "";

   private ComponentNameProto() {
   }

   public static ComponentNameProtoBuilder zza() {
      return (ComponentNameProtoBuilder) zzb.newBuilderForType();
   }

   public final String getPackage() {
      return zzf;
   }

   public final String getClass_() {
      return zzg;
   }
}
