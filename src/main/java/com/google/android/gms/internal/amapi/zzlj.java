package com.google.android.gms.internal.amapi;

public final class zzlj extends zzakl<zzlk, zzlj> implements zzalx {
   zzlj() {
      super(zzlk.zzb);
   }

   private zzlj zzh(int valueCase, Object value) {
      zzC();
      zza.zzf = valueCase;
      zza.zzg = value;
      return this;
   }

   public final zzlj zza(boolean value) {
      return zzh(1, value);
   }

   public final zzlj zzb(String value) {
      return zzh(2, value);
   }

   public final zzlj zzc(int value) {
      return zzh(3, value);
   }

   public final zzlj zzd(long value) {
      return zzh(4, value);
   }

   public final zzlj zze(float value) {
      return zzh(5, value);
   }

   public final zzlj zzf(double value) {
      return zzh(6, value);
   }

   public final zzlj zzg(zzli value) {
      return zzh(7, value);
   }
}
