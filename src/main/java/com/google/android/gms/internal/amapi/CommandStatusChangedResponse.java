/*
 * Field-free acknowledgement whose shared DEFAULT instance zzb returns; CommandListenerService
 * sends it after the listener succeeds, and the listener base class falls back to it when no
 * response was given.
 */
package com.google.android.gms.internal.amapi;

/** Acknowledgement of a command status change. */
public final class CommandStatusChangedResponse extends PlainMessageLite implements MessageLiteOrBuilder {
  static final CommandStatusChangedResponse DEFAULT = new CommandStatusChangedResponse();

  static {
    register(CommandStatusChangedResponse.class, DEFAULT, CommandStatusChangedResponseBuilder::new);
  }


  private CommandStatusChangedResponse() {}

  public static CommandStatusChangedResponse zzb() {
    return DEFAULT;
  }
}
