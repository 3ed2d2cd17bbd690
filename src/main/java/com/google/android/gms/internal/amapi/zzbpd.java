package com.google.android.gms.internal.amapi;

/** The attempt state a telemetry event refers to. */
public final class zzbpd extends PlainMessageLite implements zzalx {
   static final zzbpd zzb = new zzbpd();

   static {
      register(zzbpd.class, zzb, zzbpc::new);
   }

   MigrationState zzf = MigrationState.STATE_UNSPECIFIED;

   private zzbpd() {
   }

   public static zzbpc zzc() {
      return (zzbpc) zzb.zzan();
   }
}
