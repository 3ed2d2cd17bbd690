package com.google.android.gms.internal.amapi;

public final class CommandEventBuilder extends GeneratedMessageLite.Builder<CommandEvent, CommandEventBuilder> implements MessageLiteOrBuilder {
   CommandEventBuilder() {
      super(CommandEvent.zzb);
   }

   public CommandEventBuilder zza(CommandType v) {
      copyOnWrite();
      zza.zzf = v;
      return this;
   }

   public CommandEventBuilder zzb(CommandEventScope v) {
      copyOnWrite();
      zza.zzg = v;
      return this;
   }

   public CommandEventBuilder zzc(CommandEventStage v) {
      copyOnWrite();
      zza.zzh = v;
      return this;
   }
}
