/*
 * Builder for zzaaw messages, constructed from the default instance zzaaw.zza returns.
 */
package com.google.android.gms.internal.amapi;

public final class zzaav extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
   zzaav(zzabb marker) {
      super(zzaaw.zza());
   }

   private zzaav() {
      super(null);
      throw null;
   }
}
