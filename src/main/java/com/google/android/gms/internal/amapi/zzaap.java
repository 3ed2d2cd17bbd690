/*
 * Builder for zzaaq messages, starting from the default instance supplied by zzaaq.zza.
 */
package com.google.android.gms.internal.amapi;

public final class zzaap extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
   zzaap(OemCommandBuilderToken marker) {
      super(zzaaq.zza());
   }

   private zzaap() {
      super(null);
      throw null;
   }
}
