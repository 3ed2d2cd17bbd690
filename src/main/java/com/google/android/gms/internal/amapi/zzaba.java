/*
 * Protocol-buffer lite message with an int, a string, two zzaaw sub-messages and an Object field
 * paired with an int that starts at 0, built by zzaax. It is the element type of zzaaz's list, and
 * its schema names zzaaz, so each type can contain the other.
 */
package com.google.android.gms.internal.amapi;

public final class zzaba extends GeneratedMessageLite implements MessageLiteOrBuilder {
   private int zzf;
   private int zzg = 0;
   private String zzi = "";
   private Object zzh;
   private zzaaw zzj;
   private zzaaw zzk;
   private static final zzaba zzb = new zzaba();
   private static volatile Parser zze;

   static {
      GeneratedMessageLite.registerDefaultInstance(zzaba.class, zzb);
   }

   private zzaba() {
   }

   // Dispatches the message operation selected by i.
   @Override
   protected final Object dynamicMethod(int i, Object arg0, Object arg1) {
      switch (i - 1) {
         case 0 -> { return (byte) 1;}
         case 2 -> {
            // zzaaz.class is listed so the runtime can create that nested message type while
            // parsing this one.
            Object[] objs = new Object[] {"", "", "", "", "", "", zzaaz.class};
            return newMessageInfo(zzb, "", objs);
         }
         case 3 -> { return new zzaba();}
         case 4 -> { return new zzaax(null);}
         case 5 -> { return zzb;}
         case 6 -> {
            Parser parser = zzaba.zze;
            if(parser == null) {
               synchronized (zzaba.class) {
                  parser = zzaba.zze;
                  if(parser == null) {
                     parser = new GeneratedMessageLite.DefaultInstanceBasedParser(zzb);
                     zzaba.zze = parser;
                  }
               }
            }

            return parser;
         }
         default -> { throw null;}
      }
   }

   static zzaba zza() {
      return zzb;
   }

}
