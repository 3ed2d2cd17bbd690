/*
 * Message with three enum fields whose defaults are COMMAND_TYPE_UNSPECIFIED, DEVICE and START;
 * CommandEventBuilder, reached through zzc, replaces them one at a time.
 */
package com.google.android.gms.internal.amapi;

/** Command event: command type, scope and stage. */
public final class CommandEvent extends PlainMessageLite implements MessageLiteOrBuilder {
   static final CommandEvent zzb = new CommandEvent();

   static {
      register(CommandEvent.class, zzb, CommandEventBuilder::new);
   }

   /**
    * Each default is the constant numbered 0 in its enum.
    */
   CommandType zzf = CommandType.COMMAND_TYPE_UNSPECIFIED;
   CommandEventScope zzg = CommandEventScope.DEVICE;
   CommandEventStage zzh = CommandEventStage.START;

   private CommandEvent() {
   }

   public static CommandEventBuilder zzc() {
      return (CommandEventBuilder) zzb.newBuilderForType();
   }
}
