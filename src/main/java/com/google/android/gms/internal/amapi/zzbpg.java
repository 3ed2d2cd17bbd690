package com.google.android.gms.internal.amapi;

/** The failure marker of a telemetry event, with its reason. */
public final class zzbpg extends PlainMessageLite implements zzalx {
   static final zzbpg zzb = new zzbpg();

   static {
      register(zzbpg.class, zzb, zzbpf::new);
   }

   zzbta zzf = zzbta.MIGRATION_FAILURE_REASON_UNSPECIFIED;

   private zzbpg() {
   }

   public static zzbpf zzc() {
      return (zzbpf) zzb.zzan();
   }
}
