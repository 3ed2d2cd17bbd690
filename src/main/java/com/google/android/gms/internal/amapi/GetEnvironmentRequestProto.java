/*
 * Request message holding a repeated list of RoleProto entries. The builder's two adders call the
 * access$ helpers, which first run zzg so the list can be written, then append. dynamicMethod
 * answers the generated-message runtime: the initialized flag, message info naming RoleProto for
 * the list, a new instance, a new builder, the default instance, and a parser made on first use.
 */
package com.google.android.gms.internal.amapi;

import java.util.List;

public final class GetEnvironmentRequestProto extends GeneratedMessageLite implements MessageLiteOrBuilder {
   private static final GetEnvironmentRequestProto zzb = new GetEnvironmentRequestProto();
   private static volatile Parser zze;
   /**
    * Starts as the shared immutable empty list; zzg swaps in a mutable copy before the first
    * write.
    */
   ProtobufArrayList zzf;

   static {
      GeneratedMessageLite.registerDefaultInstance(GetEnvironmentRequestProto.class, zzb);
   }

   private GetEnvironmentRequestProto() {
      this.zzf = GeneratedMessageLite.emptyProtobufList();
   }

   public static GetEnvironmentRequestProtoBuilder zza() {
      return (GetEnvironmentRequestProtoBuilder) zzb.newBuilderForType();
   }

   static void access$6300(GetEnvironmentRequestProto message, Iterable iterable) {
      message.zzg();
      AbstractMessageLite.addAll(iterable, message.zzf);
   }

   /**
    * entry.getClass() throws NullPointerException for a null entry before the list is touched.
    */
   static void access$7200(GetEnvironmentRequestProto message, RoleProto entry) {
      entry.getClass();
      message.zzg();
      message.zzf.add(entry);
   }

   // Replaces the entry list with a mutable copy before it is changed.
   final void zzg() {
      ProtobufArrayList entries = this.zzf;
      if (!entries.isModifiable()) {
         this.zzf = GeneratedMessageLite.mutableCopy(entries);
      }

   }

   @Override
   protected final Object dynamicMethod(int method, Object arg0, Object arg1) {
      switch(method - 1) {
      case 0:
         return (byte) 1;
      case 2:
         Object[] objects = new Object[]{"", RoleProto.class};
         return newMessageInfo(zzb, "", objects);
      case 3:
         return new GetEnvironmentRequestProto();
      case 4:
         return new GetEnvironmentRequestProtoBuilder((EnvironmentRequestBuilderToken) null);
      case 5:
         return zzb;
      case 6:
         // Double-checked locking on the volatile zze. The unsynchronized read is the fast path,
         // and the second read under the lock keeps two threads from each creating a parser.
         Parser parser = zze;
         if (parser == null) {
            synchronized (GetEnvironmentRequestProto.class) {
               parser = zze;
               if (parser == null) {
                  parser = new GeneratedMessageLite.DefaultInstanceBasedParser(zzb);
                  zze = parser;
               }
            }
         }
         return parser;
      default:
         throw null;
      }
   }

   static GetEnvironmentRequestProto zzb() {
      return zzb;
   }

   public final List zzc() {
      return this.zzf;
   }
}
