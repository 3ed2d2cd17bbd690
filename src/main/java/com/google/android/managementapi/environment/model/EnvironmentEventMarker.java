/*
 * An empty final class with no fields, methods or constructors declared.
 */
package com.google.android.managementapi.environment.model;

final class EnvironmentEventMarker {
}
