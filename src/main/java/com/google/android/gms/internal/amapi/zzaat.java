/*
 * Builder for zzaau messages, begun from zzaau's default instance; callers may pass null.
 */
package com.google.android.gms.internal.amapi;

public final class zzaat extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
   zzaat(zzabb marker) {
      super(zzaau.zza());
   }

   private zzaat() {
      super(null);
      throw null;
   }
}
