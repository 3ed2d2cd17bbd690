/*
 * Protocol-buffer lite message holding two ints, a zzaao and two zzaaq sub-messages, built by
 * zzaaj. A single default instance is created at class load and registered with
 * GeneratedMessageLite. dynamicMethod hands out that instance, new instances, builders, schema
 * info and a shared parser.
 */
package com.google.android.gms.internal.amapi;

public final class zzaak extends GeneratedMessageLite implements MessageLiteOrBuilder {
   private int zzf;
   private zzaao zzg;
   private int zzh;
   private zzaaq zzi;
   private zzaaq zzj;
   private static final zzaak zzb = new zzaak();
   private static volatile Parser zze;

   static {
      GeneratedMessageLite.registerDefaultInstance(zzaak.class, zzb);
   }

   private zzaak() {
   }

   // Dispatches the message operation selected by i.
   @Override
   protected final Object dynamicMethod(int i, Object arg0, Object arg1) {
      switch (i - 1) {
         case 0 -> { return (byte) 1;}
         case 2 -> {
            Object[] objs = new Object[] {"", "", "", "", ""};
            return newMessageInfo(zzb, "", objs);
         }
         case 3 -> { return new zzaak();}
         case 4 -> { return new zzaaj(null);}
         case 5 -> { return zzb;}
         case 6 -> {
            // Double-checked locking: the volatile field is read once, then rechecked under the
            // class lock, so concurrent callers all receive one parser.
            Parser parser = zzaak.zze;
            if(parser == null) {
               synchronized (zzaak.class) {
                  parser = zzaak.zze;
                  if(parser == null) {
                     parser = new GeneratedMessageLite.DefaultInstanceBasedParser(zzb);
                     zzaak.zze = parser;
                  }
               }
            }

            return parser;
         }
         default -> { throw null;}
      }
   }

   static zzaak zza() {
      return zzb;
   }

}
