package com.google.android.gms.internal.amapi;

/** Response with all migration attempts. */
public final class zzun extends PlainMessageLite implements zzalx {
   static final zzun zzb = new zzun();

   static {
      register(zzun.class, zzb, zzum::new);
   }

   ProtobufArrayList<zzua> zzf = zzav();

   private zzun() {
   }

   public static zzum zza() {
      return (zzum) zzb.zzan();
   }

   public java.util.List<zzua> zzc() {
      return zzf;
   }

   void zzd(Iterable<? extends zzua> values) {
      if (!zzf.zzc()) zzf = zzaw(zzf);
      for (zzua value : values) zzf.add(value);
   }
}
