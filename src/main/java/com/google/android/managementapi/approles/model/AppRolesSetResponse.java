/*
 * A response type with no fields. builder() and getDefaultInstance() both lead to
 * AppRolesSetResponseImpl, and every such instance equals every other.
 */
package com.google.android.managementapi.approles.model;

public abstract class AppRolesSetResponse {
  AppRolesSetResponse() {}

  public abstract Builder toBuilder();

  public static Builder builder() {
    return new AppRolesSetResponseBuilder();
  }

  public static AppRolesSetResponse getDefaultInstance() {
    return new AppRolesSetResponseImpl();
  }

  public abstract static class Builder {
    Builder() {}

    public abstract AppRolesSetResponse build();
  }
}
