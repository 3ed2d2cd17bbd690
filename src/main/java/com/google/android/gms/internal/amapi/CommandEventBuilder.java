package com.google.android.gms.internal.amapi;

public final class CommandEventBuilder extends zzakl<CommandEvent, CommandEventBuilder> implements zzalx {
   CommandEventBuilder() {
      super(CommandEvent.zzb);
   }

   public CommandEventBuilder zza(CommandType v) {
      zzC();
      zza.zzf = v;
      return this;
   }

   public CommandEventBuilder zzb(CommandEventScope v) {
      zzC();
      zza.zzg = v;
      return this;
   }

   public CommandEventBuilder zzc(CommandEventStage v) {
      zzC();
      zza.zzh = v;
      return this;
   }
}
