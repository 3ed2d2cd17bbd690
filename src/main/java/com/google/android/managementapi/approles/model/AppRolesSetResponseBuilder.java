/*
 * A builder with nothing to set, so build() just returns a new AppRolesSetResponseImpl on each
 * call.
 */
package com.google.android.managementapi.approles.model;

final class AppRolesSetResponseBuilder extends AppRolesSetResponse.Builder {

  AppRolesSetResponseBuilder() {
  }

  @Override
  public final AppRolesSetResponse build() {
    return new AppRolesSetResponseImpl();
  }
}
