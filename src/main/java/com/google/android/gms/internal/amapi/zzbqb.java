package com.google.android.gms.internal.amapi;

public final class zzbqb extends PlainMessageLite implements zzalx {
   static final zzbqb zzb = new zzbqb();

   static {
      register(zzbqb.class, zzb, zzbqc::new);
   }

   zzbsm zzf;
   zzbpu zzg;
   zzbpy zzh;
   zzbqa zzi;

   private zzbqb() {
   }

   public static zzbqc zzc() {
      return (zzbqc) zzb.zzan();
   }
}
