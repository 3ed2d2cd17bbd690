/*
 * Immutable Command value built by CommandBuilder; fields are stored without checks, and equals,
 * hashCode and toString read them directly. Equality compares all five fields against any Command
 * implementation, and toBuilder returns a CommandBuilder seeded with this value.
 */
package com.google.android.managementapi.commands.model;

import java.time.Instant;

final class CommandImpl extends Command {
  private final String commandId;
  private final Instant createTime;
  private final Instant completeTime;
  private final State state;
  private final StatusCase status;

  /**
   * No null checks: equals and hashCode dereference every field, relying on CommandBuilder having
   * rejected nulls.
   */
  CommandImpl(String commandId, Instant createTime, Instant completeTime, State state, StatusCase status) {
    this.commandId = commandId;
    this.createTime = createTime;
    this.completeTime = completeTime;
    this.state = state;
    this.status = status;
  }

  @Override
  public StatusCase getStatus() {
    return status;
  }

  @Override
  public String getCommandId() {
    return commandId;
  }

  @Override
  public Instant getCreateTime() {
    return createTime;
  }

  @Override
  public Instant getCompleteTime() {
    return completeTime;
  }

  @Override
  public State getState() {
    return state;
  }

  @Override
  public final Command.Builder toBuilder() {
    return new CommandBuilder(this);
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Command) {
      Command that = (Command) o;
      // Fields are compared in the same order hashCode folds them, starting with status.
      return this.status.equals(that.getStatus())
          && this.commandId.equals(that.getCommandId())
          && this.createTime.equals(that.getCreateTime())
          && this.completeTime.equals(that.getCompleteTime())
          && this.state.equals(that.getState());
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // Starts at 1 and, per field, multiplies by 1000003 then XORs the field hash; the first round
    // gives 1000003 ^ status.hashCode().
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= status.hashCode();
    h$ *= 1000003;
    h$ ^= commandId.hashCode();
    h$ *= 1000003;
    h$ ^= createTime.hashCode();
    h$ *= 1000003;
    h$ ^= completeTime.hashCode();
    h$ *= 1000003;
    h$ ^= state.hashCode();
    return h$;
  }

  @Override
  public final String toString() {
    // Lists status first, in the same order as equals.
    return "Command{"
        + "status=" + status + ", "
        + "commandId=" + commandId + ", "
        + "createTime=" + createTime + ", "
        + "completeTime=" + completeTime + ", "
        + "state=" + state
        + "}";
  }
}
