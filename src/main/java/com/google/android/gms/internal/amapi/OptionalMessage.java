package com.google.android.gms.internal.amapi;

/** A message whose flow data may be unset: zzb() says whether it is set, zza() reads it. */
public final class OptionalMessage extends PlainMessageLite implements zzalx {
   zzaog zzf;

   private OptionalMessage() {
   }

   public final zzaog zza() {
      return zzf == null ? zzaog.zzb : zzf;
   }

   public final boolean zzb() {
      return zzf != null;
   }
}
