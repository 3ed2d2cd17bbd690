/*
 * Holds the SDK artifact name and version as compile-time constants.
 */
package com.google.android.managementapi;

public final class BuildConstants {
  public static final String SDK_ARTIFACT = "amapi";
  public static final String SDK_VERSION = "1.6.0";

  private BuildConstants() {}
}
