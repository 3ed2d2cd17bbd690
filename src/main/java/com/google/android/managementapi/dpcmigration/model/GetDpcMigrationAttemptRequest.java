/*
 * Request naming one migration attempt; its Builder requires a non-null name, and build returns an
 * anonymous subclass that holds it.
 */
package com.google.android.managementapi.dpcmigration.model;

import java.util.Objects;

/** Request for one migration attempt, by name. */
public abstract class GetDpcMigrationAttemptRequest {
  GetDpcMigrationAttemptRequest() {}

  /** The name of the attempt. */
  public abstract String getName();

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private String name;

    Builder() {}

    public Builder setName(String value) {
      name = Objects.requireNonNull(value, "Null name");
      return this;
    }

    public GetDpcMigrationAttemptRequest build() {
      if (name == null) {
        throw new IllegalStateException("Missing required properties: name");
      }
      // Captured in a local so the built request keeps this name even if setName is called on the
      // builder again.
      String requestName = name;
      return new GetDpcMigrationAttemptRequest() {
        @Override
        public String getName() {
          return requestName;
        }
      };
    }
  }
}
