package com.google.android.gms.internal.amapi;

/** Command event: command type, scope and stage. */
public final class zzbor extends PlainMessageLite implements zzalx {
   static final zzbor zzb = new zzbor();

   static {
      register(zzbor.class, zzb, zzboq::new);
   }

   zzbsq zzf = zzbsq.COMMAND_TYPE_UNSPECIFIED;
   zzbso zzg = zzbso.DEVICE;
   zzbsu zzh = zzbsu.START;

   private zzbor() {
   }

   public static zzboq zzc() {
      return (zzboq) zzb.zzan();
   }
}
