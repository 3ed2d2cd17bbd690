/*
 * Field-free value behind AppRolesSetResponse. Its equals, hashCode and toString treat all
 * instances as the same value.
 */
package com.google.android.managementapi.approles.model;

final class AppRolesSetResponseImpl extends AppRolesSetResponse {

  AppRolesSetResponseImpl() {
  }

  @Override
  public final Builder toBuilder() {
    return new AppRolesSetResponseBuilder();
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof AppRolesSetResponse) {
      // With no fields to compare, any AppRolesSetResponse counts as equal.
      return true;
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // A constant hash of 1 keeps hashCode consistent with equals, which treats all instances as
    // equal.
    int h$ = 1;
    return h$;
  }

  @Override
  public final String toString() {
    return "AppRolesSetResponse{"
        + "}";
  }
}
