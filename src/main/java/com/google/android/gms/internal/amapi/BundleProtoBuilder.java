/*
 * Builder that adds entries to a BundleProto's map one key at a time.
 */
package com.google.android.gms.internal.amapi;

public final class BundleProtoBuilder extends GeneratedMessageLite.Builder<BundleProto, BundleProtoBuilder> implements MessageLiteOrBuilder {
   BundleProtoBuilder() {
      super(BundleProto.zzb);
   }

   public final BundleProtoBuilder zza(String key, BundleValueProto value) {
      copyOnWrite();
      // The field may still be the shared immutable empty map, so it is replaced by a mutable copy
      // before the first put; a repeated key overwrites the earlier value.
      if (!instance.zzf.isMutable()) {
         instance.zzf = instance.zzf.mutableCopy();
      }
      instance.zzf.put(key, value);
      return this;
   }
}
