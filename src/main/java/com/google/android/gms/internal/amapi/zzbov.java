/*
 * Builder for zzbow, seeded with its default instance; each setter copies on write, writes one
 * field and returns itself for chaining.
 */
package com.google.android.gms.internal.amapi;

public final class zzbov extends GeneratedMessageLite.Builder<zzbow, zzbov> implements MessageLiteOrBuilder {
   zzbov() {
      super(zzbow.zzb);
   }

   public final zzbov zza(zzbou value) {
      copyOnWrite();
      instance.zzf = value;
      return this;
   }

   public final zzbov zzb(int value) {
      copyOnWrite();
      instance.zzg = value;
      return this;
   }
}
