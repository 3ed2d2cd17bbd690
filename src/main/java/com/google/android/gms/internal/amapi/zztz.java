package com.google.android.gms.internal.amapi;

/** The configured Wi-Fi networks to remove when the device migrates. */
public final class zztz extends PlainMessageLite implements zzalx {
   static final zztz zzb = new zztz();

   static {
      register(zztz.class, zzb, zztx::new);
   }

   boolean zzf; // removal optional
   ProtobufArrayList<zzvl> zzg = zzav();

   private zztz() {
   }

   public static zztx zza() {
      return (zztx) zzb.zzan();
   }

   public boolean zzd() {
      return zzf;
   }

   public java.util.List<zzvl> zzc() {
      return zzg;
   }

   void zze(Iterable<? extends zzvl> values) {
      if (!zzg.zzc()) zzg = zzaw(zzg);
      for (zzvl value : values) zzg.add(value);
   }
}
