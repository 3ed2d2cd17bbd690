package com.google.android.gms.internal.amapi;

/** Builder of {@link CommandStatusChangedResponse}. */
public final class CommandStatusChangedResponseBuilder extends zzakl<CommandStatusChangedResponse, CommandStatusChangedResponseBuilder> implements zzalx {
  CommandStatusChangedResponseBuilder() {
    super(CommandStatusChangedResponse.DEFAULT);
  }
}
