/*
 * Protocol-buffer lite message with two strings, a zzaak sub-message and a map from strings to
 * zzaao, built by zzaai. Its schema array passes zzaal.zza so the runtime knows the map's key and
 * value types.
 */
package com.google.android.gms.internal.amapi;

public final class zzaam extends GeneratedMessageLite implements MessageLiteOrBuilder {
   private int zzf;
   private MapFieldLite zzi;
   private String zzg = "";
   private String zzh = "";
   private zzaak zzj;
   private static final zzaam zzb = new zzaam();
   private static volatile Parser zze;

   static {
      GeneratedMessageLite.registerDefaultInstance(zzaam.class, zzb);
   }

   private zzaam() {
      // The map starts as the shared empty map field, so a fresh instance holds an empty map
      // rather than null.
      this.zzi = MapFieldLite.emptyMapField();
   }

   // Dispatches the message operation selected by i.
   @Override
   protected final Object dynamicMethod(int i, Object arg0, Object arg1) {
      switch (i - 1) {
         case 0 -> { return (byte) 1;}
         case 2 -> {
            Object[] objs = new Object[] {"", "", "", "", zzaal.zza, ""};
            return newMessageInfo(zzb, "", objs);
         }
         case 3 -> { return new zzaam();}
         case 4 -> { return new zzaai(null);}
         case 5 -> { return zzb;}
         case 6 -> {
            // The parser is created lazily; the recheck under the class lock stops two threads
            // from each storing their own.
            Parser parser = zzaam.zze;
            if(parser == null) {
               synchronized (zzaam.class) {
                  parser = zzaam.zze;
                  if(parser == null) {
                     parser = new GeneratedMessageLite.DefaultInstanceBasedParser(zzb);
                     zzaam.zze = parser;
                  }
               }
            }

            return parser;
         }
         default -> { throw null;}
      }
   }

   static zzaam zza() {
      return zzb;
   }

}
