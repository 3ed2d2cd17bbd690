/*
 * A protobuf-lite response message with no fields; its message info is built without field
 * objects. dynamicMethod serves the same numbered requests as OemCommandRequest, including a
 * parser created once under the class lock.
 */
package com.google.android.gms.internal.amapi;

public final class OemCommandResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
   /**
    * Shared default: zza and zzb return it, and OemCommandHandlerMethods builds the response
    * marshaller from it.
    */
   private static final OemCommandResponse zzb = new OemCommandResponse();
   private static volatile Parser zze;

   static {
      GeneratedMessageLite.registerDefaultInstance(OemCommandResponse.class, zzb);
   }

   private OemCommandResponse() {
   }

   // Dispatches the message operation selected by i.
   @Override
   protected final Object dynamicMethod(int i, Object arg0, Object arg1) {
      switch (i - 1) {
         case 0 -> { return (byte) 1;}
         case 2 -> { return newMessageInfo(zzb, "", null);}
         case 3 -> { return new OemCommandResponse();}
         case 4 -> { return new OemCommandResponseBuilder(null);}
         case 5 -> { return zzb;}
         case 6 -> {
            Parser parser = OemCommandResponse.zze;
            if(parser == null) {
               synchronized (OemCommandResponse.class) {
                  // Rechecked under the lock so racing threads publish one parser.
                  parser = OemCommandResponse.zze;
                  if(parser == null) {
                     parser = new GeneratedMessageLite.DefaultInstanceBasedParser(zzb);
                     OemCommandResponse.zze = parser;
                  }
               }
            }

            return parser;
         }
         default -> { throw null;}
      }
   }

   static OemCommandResponse zza() {
      return zzb;
   }

   public static OemCommandResponse zzb() {
      return zzb;
   }

}
