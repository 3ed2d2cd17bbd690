/*
 * Gathers the five parts of a Command (id, create and complete times, state and status case) and
 * builds a CommandImpl from them. Every setter rejects null at once, and build throws until all
 * five are set. The copy constructor copies all five from an existing Command for toBuilder.
 */
package com.google.android.managementapi.commands.model;

import java.time.Instant;

final class CommandBuilder extends Command.Builder {
  private String commandId;
  private Instant createTime;
  private Instant completeTime;
  private Command.State state;
  private Command.StatusCase status;

  CommandBuilder() {
  }

  CommandBuilder(Command source) {
    this.commandId = source.getCommandId();
    this.createTime = source.getCreateTime();
    this.completeTime = source.getCompleteTime();
    this.state = source.getState();
    this.status = source.getStatus();
  }

  @Override
  public final Command.Builder setCommandId(String commandId) {
    if (commandId == null) {
      throw new NullPointerException("Null commandId");
    }
    this.commandId = commandId;
    return this;
  }

  @Override
  public final Command.Builder setCreateTime(Instant createTime) {
    if (createTime == null) {
      throw new NullPointerException("Null createTime");
    }
    this.createTime = createTime;
    return this;
  }

  @Override
  public final Command.Builder setCompleteTime(Instant completeTime) {
    if (completeTime == null) {
      throw new NullPointerException("Null completeTime");
    }
    this.completeTime = completeTime;
    return this;
  }

  @Override
  public final Command.Builder setState(Command.State state) {
    if (state == null) {
      throw new NullPointerException("Null state");
    }
    this.state = state;
    return this;
  }

  /**
   * Package-private, unlike the public setters, so only code in this package can set the status
   * case.
   */
  @Override
  final Command.Builder storeStatus(Command.StatusCase status) {
    if (status == null) {
      throw new NullPointerException("Null status");
    }
    this.status = status;
    return this;
  }

  @Override
  public final Command build() {
    // Checks all five at once, then names each missing field in declaration order; for example,
    // with state and status unset the message is "Missing required properties: state status".
    if (this.commandId == null || this.createTime == null || this.completeTime == null
        || this.state == null || this.status == null) {
      StringBuilder missing = new StringBuilder();
      if (this.commandId == null) {
        missing.append(" commandId");
      }
      if (this.createTime == null) {
        missing.append(" createTime");
      }
      if (this.completeTime == null) {
        missing.append(" completeTime");
      }
      if (this.state == null) {
        missing.append(" state");
      }
      if (this.status == null) {
        missing.append(" status");
      }
      throw new IllegalStateException("Missing required properties:" + missing);
    }
    // Arguments follow CommandImpl's constructor order: id, create time, complete time, state,
    // status.
    return new CommandImpl(this.commandId, this.createTime, this.completeTime, this.state, this.status);
  }
}
