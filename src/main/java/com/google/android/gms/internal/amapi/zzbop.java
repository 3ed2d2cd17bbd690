package com.google.android.gms.internal.amapi;

// The log record every telemetry event travels in: SDK version, time, app package, flow data and one event.
public final class zzbop extends PlainMessageLite implements zzalx {
   static final zzbop zzb = new zzbop();

   static {
      register(zzbop.class, zzb, zzboo::new);
   }

   String zzf = "";
   long zzg;
   String zzh = "";
   zzbor zzi;
   zzbpb zzj;
   zzbpr zzk;
   zzbsw zzl;
   zzaog zzm;
   zzbqb zzn;
   zzbrl zzo;
   zzbrv zzp;

   private zzbop() {
   }

   public static zzboo zzc() {
      return (zzboo) zzb.zzan();
   }
}
