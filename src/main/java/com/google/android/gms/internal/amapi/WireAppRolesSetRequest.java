/*
 * Request message holding an ordered list of WireRole entries; the list starts as
 * emptyProtobufList() and grows only through the builder.
 */
package com.google.android.gms.internal.amapi;

import java.util.List;

public final class WireAppRolesSetRequest extends PlainMessageLite implements MessageLiteOrBuilder {
   static final WireAppRolesSetRequest zzb = new WireAppRolesSetRequest();

   static {
      register(WireAppRolesSetRequest.class, zzb, WireAppRolesSetRequestBuilder::new);
   }

   ProtobufArrayList<WireRole> zzf = emptyProtobufList();

   private WireAppRolesSetRequest() {
   }

   public static WireAppRolesSetRequestBuilder zza() {
      return (WireAppRolesSetRequestBuilder) zzb.newBuilderForType();
   }

   // The roles.
   public final List<WireRole> zzc() {
      // Returns the stored list field itself.
      return zzf;
   }
}
