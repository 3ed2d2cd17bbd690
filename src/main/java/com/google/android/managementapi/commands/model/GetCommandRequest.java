package com.google.android.managementapi.commands.model;

/**
 * Request to get a command.
 */
public abstract class GetCommandRequest {
  /**
   * Package-private constructor; only this package supplies implementations.
   */
  GetCommandRequest() {}

  /** The command identifier. */
  public abstract String getCommandId();

  public abstract Builder toBuilder();

  /** Create a builder with default attributes. */
  public static Builder builder() {
    // Presets an empty id so build() works without setCommandId.
    return new GetCommandRequestBuilderImpl().setCommandId("");
  }

  /** Creates a GetCommandRequest with default attributes */
  public static GetCommandRequest getDefaultInstance() {
    return builder().build();
  }

  /** Builder for {@link GetCommandRequest} */
  public abstract static class Builder {
    Builder() {}

    public abstract Builder setCommandId(String value);

    public abstract GetCommandRequest build();
  }
}
