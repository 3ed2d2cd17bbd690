package com.google.android.gms.internal.amapi;

public final class zzbrv extends PlainMessageLite implements zzalx {
   static final zzbrv zzb = new zzbrv();

   static {
      register(zzbrv.class, zzb, zzbru::new);
   }

   zzbsm zzf;
   FailureDetail zzg;
   ConsentAcceptedDetail zzh;
   SuccessDetail zzi;

   private zzbrv() {
   }

   public static zzbru zzc() {
      return (zzbru) zzb.zzan();
   }
}
