/*
 * A protobuf-lite request message with a shared default instance and a lazily built parser.
 * dynamicMethod switches on the runtime's request number: 1 gives the initialized flag, 3 the
 * message info, 4 a new instance, 5 a builder, 6 the shared default, 7 the parser.
 */
package com.google.android.gms.internal.amapi;

public final class OemCommandRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
   private int zzf;
   private zzaam zzg;
   private FlowData zzh;
   /**
    * Shared default: zza and zzb both return it, and OemCommandHandlerMethods builds its request
    * marshaller from it.
    */
   private static final OemCommandRequest zzb = new OemCommandRequest();
   private static volatile Parser zze;

   static {
      GeneratedMessageLite.registerDefaultInstance(OemCommandRequest.class, zzb);
   }

   private OemCommandRequest() {
   }

   // Dispatches the message operation selected by i.
   @Override
   protected final Object dynamicMethod(int i, Object arg0, Object arg1) {
      switch (i - 1) {
         case 0 -> { return (byte) 1;}
         case 2 -> {
            Object[] objs = new Object[] {"", "", ""};
            return newMessageInfo(zzb, "", objs);
         }
         case 3 -> { return new OemCommandRequest();}
         case 4 -> { return new OemCommandRequestBuilder(null);}
         case 5 -> { return zzb;}
         case 6 -> {
            Parser parser = OemCommandRequest.zze;
            if(parser == null) {
               synchronized (OemCommandRequest.class) {
                  // Rechecked under the lock so racing threads publish one parser.
                  parser = OemCommandRequest.zze;
                  if(parser == null) {
                     parser = new GeneratedMessageLite.DefaultInstanceBasedParser(zzb);
                     OemCommandRequest.zze = parser;
                  }
               }
            }

            return parser;
         }
         default -> { throw null;}
      }
   }

   static OemCommandRequest zza() {
      return zzb;
   }

   public static OemCommandRequest zzb() {
      return zzb;
   }

}
