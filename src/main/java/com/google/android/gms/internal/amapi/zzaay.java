/*
 * Builder for zzaaz messages, begun from the default instance returned by zzaaz.zza.
 */
package com.google.android.gms.internal.amapi;

public final class zzaay extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
   zzaay(zzabb marker) {
      super(zzaaz.zza());
   }

   private zzaay() {
      super(null);
      throw null;
   }
}
