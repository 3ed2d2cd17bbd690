/*
 * Builder that sets the flattened name on a copy of the message, made by copyOnWrite before the
 * write, and then returns itself for chaining.
 */
package com.google.android.gms.internal.amapi;

public final class FlattenedComponentNameBuilder extends GeneratedMessageLite.Builder<FlattenedComponentName, FlattenedComponentNameBuilder> implements MessageLiteOrBuilder {
   FlattenedComponentNameBuilder() {
      super(FlattenedComponentName.zzb);
   }

   public final FlattenedComponentNameBuilder zza(String flattenedName) {
      copyOnWrite();
      instance.zzf = flattenedName;
      return this;
   }
}
