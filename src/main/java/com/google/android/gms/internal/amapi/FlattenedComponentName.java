/*
 * Message carrying one flattened component name string, empty by default. Instances come from the
 * builder that the static zzb() returns, which is seeded from the registered default instance,
 * also named zzb.
 */
package com.google.android.gms.internal.amapi;

public final class FlattenedComponentName extends PlainMessageLite implements MessageLiteOrBuilder {
   static final FlattenedComponentName zzb = new FlattenedComponentName();

   static {
      register(FlattenedComponentName.class, zzb, FlattenedComponentNameBuilder::new);
   }

   String zzf = "";

   private FlattenedComponentName() {
   }

   public static FlattenedComponentNameBuilder zzb() {
      return (FlattenedComponentNameBuilder) zzb.newBuilderForType();
   }

   // The flattened component name, "package/class".
   public final String zzd() {
      return zzf;
   }
}
