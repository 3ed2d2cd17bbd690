/*
 * Builder for zzaba messages, begun from the default instance returned by zzaba.zza.
 */
package com.google.android.gms.internal.amapi;

public final class zzaax extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
   zzaax(zzabb marker) {
      super(zzaba.zza());
   }

   private zzaax() {
      super(null);
      throw null;
   }
}
