/*
 * Builder starting from CommandStatusChangedResponse's DEFAULT instance, which that class
 * registers along with this constructor.
 */
package com.google.android.gms.internal.amapi;

/** Builder of {@link CommandStatusChangedResponse}. */
public final class CommandStatusChangedResponseBuilder extends GeneratedMessageLite.Builder<CommandStatusChangedResponse, CommandStatusChangedResponseBuilder> implements MessageLiteOrBuilder {
  CommandStatusChangedResponseBuilder() {
    super(CommandStatusChangedResponse.DEFAULT);
  }
}
