/*
 * Builder for zzaam messages, seeded with zzaam's shared default instance when constructed.
 */
package com.google.android.gms.internal.amapi;

public final class zzaai extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
   zzaai(OemCommandBuilderToken marker) {
      super(zzaam.zza());
   }

   private zzaai() {
      super(null);
      throw null;
   }
}
