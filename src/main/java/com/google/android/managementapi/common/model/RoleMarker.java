/*
 * Declares an empty final type with no fields or methods.
 */
package com.google.android.managementapi.common.model;

final class RoleMarker {
}
