package com.google.android.gms.internal.amapi;

public final class zzaaf extends zzakq implements zzalx {
   private int zzf;
   private zzaam zzg;
   private zzaog zzh;
   private static final zzaaf zzb = new zzaaf();
   private static volatile zzamd zze;

   static {
      zzakq.zzaC(zzaaf.class, zzb);
   }

   private zzaaf() {
   }

   // Dispatches the message operation selected by i.
   @Override
   protected final Object zzf(int i, Object arg0, Object arg1) {
      switch (i - 1) {
         case 0 -> { return (byte) 1;}
         case 2 -> {
            Object[] objs = new Object[] {"", "", ""};
            return zzaz(zzb, "", objs);
         }
         case 3 -> { return new zzaaf();}
         case 4 -> { return new zzaae(null);}
         case 5 -> { return zzb;}
         case 6 -> {
            zzamd parser = zzaaf.zze;
            if(parser == null) {
               synchronized (zzaaf.class) {
                  parser = zzaaf.zze;
                  if(parser == null) {
                     parser = new zzakm(zzb);
                     zzaaf.zze = parser;
                  }
               }
            }

            return parser;
         }
         default -> { throw null;}
      }
   }

   static zzaaf zza() {
      return zzb;
   }

   public static zzaaf zzb() {
      return zzb;
   }

}
