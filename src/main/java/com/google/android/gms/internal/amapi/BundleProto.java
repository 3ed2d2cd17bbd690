/*
 * Message holding a string-keyed map of BundleValueProto entries; BundleProtoBuilder fills it, and
 * BundleProtoConverter builds it from the public Bundle, nesting inner bundles through
 * BundleValueProto.
 */
package com.google.android.gms.internal.amapi;

import java.util.Collections;
import java.util.Map;

public final class BundleProto extends PlainMessageLite implements MessageLiteOrBuilder {
   static final BundleProto zzb = new BundleProto();

   static {
      register(BundleProto.class, zzb, BundleProtoBuilder::new);
   }

   MapFieldLite<String, BundleValueProto> zzf = MapFieldLite.emptyMapField();

   private BundleProto() {
   }

   public static BundleProtoBuilder zza() {
      return (BundleProtoBuilder) zzb.newBuilderForType();
   }

   // The bundle's entries by key.
   public final Map<String, BundleValueProto> zze() {
      // Callers get a read-only view, so every change has to go through BundleProtoBuilder.
      return Collections.unmodifiableMap(zzf);
   }
}
