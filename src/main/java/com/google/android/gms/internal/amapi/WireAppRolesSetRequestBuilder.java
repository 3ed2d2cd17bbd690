/*
 * Builder that appends WireRole entries one at a time.
 */
package com.google.android.gms.internal.amapi;

public final class WireAppRolesSetRequestBuilder extends GeneratedMessageLite.Builder<WireAppRolesSetRequest, WireAppRolesSetRequestBuilder> implements MessageLiteOrBuilder {
   WireAppRolesSetRequestBuilder() {
      super(WireAppRolesSetRequest.zzb);
   }

   public final WireAppRolesSetRequestBuilder zza(WireRole role) {
      copyOnWrite();
      // The shared empty list is not modifiable, so the first add swaps in a mutable copy; later
      // adds skip the copy.
      if (!instance.zzf.isModifiable()) {
         instance.zzf = GeneratedMessageLite.mutableCopy(instance.zzf);
      }
      instance.zzf.add(role);
      return this;
   }
}
