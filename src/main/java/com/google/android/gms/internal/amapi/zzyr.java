package com.google.android.gms.internal.amapi;

import java.util.List;

public final class zzyr extends zzakq implements zzalx {
   private static final zzyr zzb = new zzyr();
   private static volatile zzamd zze;
   ProtobufArrayList zzf;

   static {
      zzakq.zzaC(zzyr.class, zzb);
   }

   private zzyr() {
      this.zzf = zzakq.zzav();
   }

   public static zzyq zza() {
      return (zzyq) zzb.zzan();
   }

   static void access$6300(zzyr message, Iterable iterable) {
      message.zzg();
      AbstractMessageLite.zzaj(iterable, message.zzf);
   }

   static void access$7200(zzyr message, RoleProto entry) {
      entry.getClass();
      message.zzg();
      message.zzf.add(entry);
   }

   // Replaces the entry list with a mutable copy before it is changed.
   final void zzg() {
      ProtobufArrayList entries = this.zzf;
      if (!entries.zzc()) {
         this.zzf = zzakq.zzaw(entries);
      }

   }

   @Override
   protected final Object zzf(int method, Object arg0, Object arg1) {
      switch(method - 1) {
      case 0:
         return (byte) 1;
      case 2:
         Object[] objects = new Object[]{"", RoleProto.class};
         return zzaz(zzb, "", objects);
      case 3:
         return new zzyr();
      case 4:
         return new zzyq((zzyu) null);
      case 5:
         return zzb;
      case 6:
         zzamd parser = zze;
         if (parser == null) {
            synchronized (zzyr.class) {
               parser = zze;
               if (parser == null) {
                  parser = new zzakm(zzb);
                  zze = parser;
               }
            }
         }
         return parser;
      default:
         throw null;
      }
   }

   static zzyr zzb() {
      return zzb;
   }

   public final List zzc() {
      return this.zzf;
   }
}
