/*
 * Builder whose instances start from OemCommandResponse's shared default; dynamicMethod creates it
 * with a null token.
 */
package com.google.android.gms.internal.amapi;

public final class OemCommandResponseBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
   OemCommandResponseBuilder(OemCommandBuilderToken marker) {
      super(OemCommandResponse.zza());
   }

   private OemCommandResponseBuilder() {
      super(null);
      throw null;
   }
}
