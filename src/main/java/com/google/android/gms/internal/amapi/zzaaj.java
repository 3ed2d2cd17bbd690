/*
 * Builder for zzaak messages; its constructor starts from zzaak's registered default instance.
 */
package com.google.android.gms.internal.amapi;

public final class zzaaj extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
   zzaaj(OemCommandBuilderToken marker) {
      super(zzaak.zza());
   }

   private zzaaj() {
      super(null);
      throw null;
   }
}
