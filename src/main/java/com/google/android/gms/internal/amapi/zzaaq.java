package com.google.android.gms.internal.amapi;

public final class zzaaq extends zzakq implements zzalx {
   private String zzf = "";
   private static final zzaaq zzb = new zzaaq();
   private static volatile zzamd zze;

   static {
      zzakq.zzaC(zzaaq.class, zzb);
   }

   private zzaaq() {
   }

   // Dispatches the message operation selected by i.
   @Override
   protected final Object zzf(int i, Object arg0, Object arg1) {
      switch (i - 1) {
         case 0 -> { return (byte) 1;}
         case 2 -> {
            Object[] objs = new Object[] {""};
            return zzaz(zzb, "", objs);
         }
         case 3 -> { return new zzaaq();}
         case 4 -> { return new zzaap(null);}
         case 5 -> { return zzb;}
         case 6 -> {
            zzamd parser = zzaaq.zze;
            if(parser == null) {
               synchronized (zzaaq.class) {
                  parser = zzaaq.zze;
                  if(parser == null) {
                     parser = new zzakm(zzb);
                     zzaaq.zze = parser;
                  }
               }
            }

            return parser;
         }
         default -> { throw null;}
      }
   }

   static zzaaq zza() {
      return zzb;
   }

}
