/*
 * Protocol-buffer lite message with an int field starting at 0 and an untyped Object field, built
 * by zzaan. Its default instance also serves as the default value in zzaal's string-keyed map
 * entry. dynamicMethod serves instances, builders, schema and a lazily made parser.
 */
package com.google.android.gms.internal.amapi;

public final class zzaao extends GeneratedMessageLite implements MessageLiteOrBuilder {
   private int zzf = 0;
   private Object zzg;
   private static final zzaao zzb = new zzaao();
   private static volatile Parser zze;

   static {
      GeneratedMessageLite.registerDefaultInstance(zzaao.class, zzb);
   }

   private zzaao() {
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
         case 3 -> { return new zzaao();}
         case 4 -> { return new zzaan(null);}
         case 5 -> { return zzb;}
         case 6 -> {
            Parser parser = zzaao.zze;
            if(parser == null) {
               synchronized (zzaao.class) {
                  parser = zzaao.zze;
                  if(parser == null) {
                     parser = new GeneratedMessageLite.DefaultInstanceBasedParser(zzb);
                     zzaao.zze = parser;
                  }
               }
            }

            return parser;
         }
         default -> { throw null;}
      }
   }

   static zzaao zza() {
      return zzb;
   }

   /**
    * Returns the same instance as zza; this public accessor is the one zzaal calls when it builds
    * its map entry.
    */
   public static zzaao zzb() {
      return zzb;
   }
}
