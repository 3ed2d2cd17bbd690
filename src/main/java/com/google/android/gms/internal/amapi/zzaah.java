package com.google.android.gms.internal.amapi;

public final class zzaah extends zzakq implements zzalx {
   private static final zzaah zzb = new zzaah();
   private static volatile zzamd zze;

   static {
      zzakq.zzaC(zzaah.class, zzb);
   }

   private zzaah() {
   }

   // Dispatches the message operation selected by i.
   @Override
   protected final Object zzf(int i, Object arg0, Object arg1) {
      switch (i - 1) {
         case 0 -> { return (byte) 1;}
         case 2 -> { return zzaz(zzb, "", null);}
         case 3 -> { return new zzaah();}
         case 4 -> { return new zzaag(null);}
         case 5 -> { return zzb;}
         case 6 -> {
            zzamd parser = zzaah.zze;
            if(parser == null) {
               synchronized (zzaah.class) {
                  parser = zzaah.zze;
                  if(parser == null) {
                     parser = new zzakm(zzb);
                     zzaah.zze = parser;
                  }
               }
            }

            return parser;
         }
         default -> { throw null;}
      }
   }

   static zzaah zza() {
      return zzb;
   }

   public static zzaah zzb() {
      return zzb;
   }

}
