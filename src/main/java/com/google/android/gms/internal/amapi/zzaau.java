/*
 * Protocol-buffer lite message with an int field and one zzaba sub-message, built by zzaat.
 * Loading the class creates and registers the default instance. dynamicMethod then returns that
 * instance, fresh instances, builders created with a null marker, the schema descriptor or a
 * parser made once.
 */
package com.google.android.gms.internal.amapi;

public final class zzaau extends GeneratedMessageLite implements MessageLiteOrBuilder {
   private int zzf;
   private zzaba zzg;
   private static final zzaau zzb = new zzaau();
   private static volatile Parser zze;

   static {
      GeneratedMessageLite.registerDefaultInstance(zzaau.class, zzb);
   }

   private zzaau() {
   }

   // Dispatches the message operation selected by i.
   @Override
   protected final Object dynamicMethod(int i, Object arg0, Object arg1) {
      switch (i - 1) {
         case 0 -> { return (byte) 1;}
         case 2 -> {
            Object[] objs = new Object[] {"", ""};
            return newMessageInfo(zzb, "", objs);
         }
         case 3 -> { return new zzaau();}
         case 4 -> { return new zzaat(null);}
         case 5 -> { return zzb;}
         case 6 -> {
            // Locking only when no parser is stored keeps later calls cheap, while the second
            // check inside the lock ensures one shared parser.
            Parser parser = zzaau.zze;
            if(parser == null) {
               synchronized (zzaau.class) {
                  parser = zzaau.zze;
                  if(parser == null) {
                     parser = new GeneratedMessageLite.DefaultInstanceBasedParser(zzb);
                     zzaau.zze = parser;
                  }
               }
            }

            return parser;
         }
         default -> { throw null;}
      }
   }

   static zzaau zza() {
      return zzb;
   }

}
