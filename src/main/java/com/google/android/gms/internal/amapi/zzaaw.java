/*
 * Protocol-buffer lite message carrying one string, empty by default, built by zzaav and embedded
 * twice in zzaba.
 */
package com.google.android.gms.internal.amapi;

public final class zzaaw extends GeneratedMessageLite implements MessageLiteOrBuilder {
   private String zzf = "";
   private static final zzaaw zzb = new zzaaw();
   private static volatile Parser zze;

   static {
      GeneratedMessageLite.registerDefaultInstance(zzaaw.class, zzb);
   }

   private zzaaw() {
   }

   // Dispatches the message operation selected by i.
   @Override
   protected final Object dynamicMethod(int i, Object arg0, Object arg1) {
      // Values of i with no case, such as 0, 2 or anything above 7, reach the default branch,
      // which throws a NullPointerException.
      switch (i - 1) {
         case 0 -> { return (byte) 1;}
         case 2 -> {
            Object[] objs = new Object[] {""};
            return newMessageInfo(zzb, "", objs);
         }
         case 3 -> { return new zzaaw();}
         case 4 -> { return new zzaav(null);}
         case 5 -> { return zzb;}
         case 6 -> {
            Parser parser = zzaaw.zze;
            if(parser == null) {
               synchronized (zzaaw.class) {
                  parser = zzaaw.zze;
                  if(parser == null) {
                     // Built from the default instance so that parsing yields objects of this
                     // class.
                     parser = new GeneratedMessageLite.DefaultInstanceBasedParser(zzb);
                     zzaaw.zze = parser;
                  }
               }
            }

            return parser;
         }
         default -> { throw null;}
      }
   }

   static zzaaw zza() {
      return zzb;
   }

}
