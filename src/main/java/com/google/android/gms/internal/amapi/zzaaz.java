/*
 * Protocol-buffer lite message holding a repeated list of zzaba messages, built by zzaay. zzaba in
 * turn names zzaaz in its own schema, so the two types refer to each other.
 */
package com.google.android.gms.internal.amapi;

public final class zzaaz extends GeneratedMessageLite implements MessageLiteOrBuilder {
   /**
    * Starts as the shared empty list, so a new message reads as zero elements rather than null.
    */
   private ProtobufArrayList zzf = emptyProtobufList();
   private static final zzaaz zzb = new zzaaz();
   private static volatile Parser zze;

   static {
      GeneratedMessageLite.registerDefaultInstance(zzaaz.class, zzb);
   }

   private zzaaz() {
   }

   // Dispatches the message operation selected by i.
   @Override
   protected final Object dynamicMethod(int i, Object arg0, Object arg1) {
      switch (i - 1) {
         case 0 -> { return (byte) 1;}
         case 2 -> {
            // The zzaba class object tells the runtime which message type the list elements are
            // parsed into.
            Object[] objs = new Object[] {"", zzaba.class};
            return newMessageInfo(zzb, "", objs);
         }
         case 3 -> { return new zzaaz();}
         case 4 -> { return new zzaay(null);}
         case 5 -> { return zzb;}
         case 6 -> {
            Parser parser = zzaaz.zze;
            if(parser == null) {
               synchronized (zzaaz.class) {
                  parser = zzaaz.zze;
                  if(parser == null) {
                     parser = new GeneratedMessageLite.DefaultInstanceBasedParser(zzb);
                     zzaaz.zze = parser;
                  }
               }
            }

            return parser;
         }
         default -> { throw null;}
      }
   }

   static zzaaz zza() {
      return zzb;
   }

}
