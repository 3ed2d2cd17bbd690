package com.google.android.gms.internal.amapi;

/** Request to start a migration. */
public final class zzup extends PlainMessageLite implements zzalx {
   static final zzup zzb = new zzup();

   static {
      register(zzup.class, zzb, zzuo::new);
   }

   String zzf = ""; // migration token
   ProtobufArrayList<zzvl> zzg = zzav(); // configured Wi-Fi networks
   ComponentNameProto zzh = ComponentNameProto.zzb; // notification receiver
   ComponentNameProto zzi = ComponentNameProto.zzb; // admin
   zzaog zzj; // flow data

   private zzup() {
   }

   public static zzuo zza() {
      return (zzuo) zzb.zzan();
   }

   public String zzb() {
      return zzf;
   }

   public java.util.List<zzvl> zzc() {
      return zzg;
   }

   public ComponentNameProto zzd() {
      return zzh;
   }

   public ComponentNameProto zze() {
      return zzi;
   }

   public zzaog zzg() {
      return zzj;
   }

   void zzf(Iterable<? extends zzvl> values) {
      if (!zzg.zzc()) zzg = zzaw(zzg);
      for (zzvl value : values) zzg.add(value);
   }
}
