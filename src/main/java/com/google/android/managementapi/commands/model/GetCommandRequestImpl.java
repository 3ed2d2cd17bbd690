/*
 * Immutable GetCommandRequest value holding the command id from its builder. toBuilder() starts a
 * GetCommandRequestBuilderImpl from this instance, and equality, hashing and the string form
 * depend only on the id.
 */
package com.google.android.managementapi.commands.model;

final class GetCommandRequestImpl extends GetCommandRequest {

  private final String commandId;

  GetCommandRequestImpl(
      String commandId) {
    this.commandId = commandId;
  }

  @Override
  public String getCommandId() {
    return commandId;
  }

  @Override
  public final GetCommandRequest.Builder toBuilder() {
    return new GetCommandRequestBuilderImpl(this);
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof GetCommandRequest) {
      GetCommandRequest that = (GetCommandRequest) o;
      // Matches any GetCommandRequest with an equal id, whatever its concrete class.
      return (this.commandId.equals(that.getCommandId()));
    }
    return false;
  }

  @Override
  public final int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    // Example: the id "a" has hash 97, so the result is 1000003 ^ 97 = 999970.
    h$ ^= this.commandId.hashCode();
    return h$;
  }

  @Override
  public final String toString() {
    return "GetCommandRequest{"
        + "commandId=" + this.commandId
        + "}";
  }

}
