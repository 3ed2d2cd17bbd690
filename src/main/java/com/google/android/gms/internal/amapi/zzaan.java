/*
 * Builder for zzaao messages, started from the default instance that zzaao.zza returns.
 */
package com.google.android.gms.internal.amapi;

public final class zzaan extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
   zzaan(OemCommandBuilderToken marker) {
      super(zzaao.zza());
   }

   private zzaan() {
      super(null);
      throw null;
   }
}
