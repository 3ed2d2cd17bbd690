/*
 * Builder whose instances start from OemCommandRequest's shared default; dynamicMethod creates it
 * with a null token.
 */
package com.google.android.gms.internal.amapi;

public final class OemCommandRequestBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
   OemCommandRequestBuilder(OemCommandBuilderToken marker) {
      super(OemCommandRequest.zza());
   }

   private OemCommandRequestBuilder() {
      super(null);
      throw null;
   }
}
