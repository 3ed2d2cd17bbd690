/*
 * Builder for CommandEvent with one chained setter per field; each setter copies the message on
 * write and changes only its own field, so fields never set keep their defaults.
 */
package com.google.android.gms.internal.amapi;

public final class CommandEventBuilder extends GeneratedMessageLite.Builder<CommandEvent, CommandEventBuilder> implements MessageLiteOrBuilder {
   CommandEventBuilder() {
      super(CommandEvent.zzb);
   }

   public CommandEventBuilder zza(CommandType v) {
      copyOnWrite();
      instance.zzf = v;
      return this;
   }

   public CommandEventBuilder zzb(CommandEventScope v) {
      copyOnWrite();
      instance.zzg = v;
      return this;
   }

   public CommandEventBuilder zzc(CommandEventStage v) {
      copyOnWrite();
      instance.zzh = v;
      return this;
   }
}
