/*
 * Protocol-buffer lite message carrying one string that starts empty, built by zzaap and used
 * twice as a sub-message inside zzaak. The static block registers the single default instance at
 * class load, before dynamicMethod or zza can be reached, so both return a ready object.
 */
package com.google.android.gms.internal.amapi;

public final class zzaaq extends GeneratedMessageLite implements MessageLiteOrBuilder {
   private String zzf = "";
   private static final zzaaq zzb = new zzaaq();
   private static volatile Parser zze;

   static {
      GeneratedMessageLite.registerDefaultInstance(zzaaq.class, zzb);
   }

   private zzaaq() {
   }

   // Dispatches the message operation selected by i.
   @Override
   protected final Object dynamicMethod(int i, Object arg0, Object arg1) {
      switch (i - 1) {
         case 0 -> { return (byte) 1;}
         case 2 -> {
            Object[] objs = new Object[] {""};
            return newMessageInfo(zzb, "", objs);
         }
         case 3 -> { return new zzaaq();}
         case 4 -> { return new zzaap(null);}
         case 5 -> { return zzb;}
         case 6 -> {
            // The first call creates the parser under the class lock; later calls return the
            // stored volatile value without locking.
            Parser parser = zzaaq.zze;
            if(parser == null) {
               synchronized (zzaaq.class) {
                  parser = zzaaq.zze;
                  if(parser == null) {
                     parser = new GeneratedMessageLite.DefaultInstanceBasedParser(zzb);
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
