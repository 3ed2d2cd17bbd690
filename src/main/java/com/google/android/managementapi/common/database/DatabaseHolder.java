/*
 * Declares a public final class whose body is empty, so it holds no state and offers no behaviour.
 */
package com.google.android.managementapi.common.database;

public final class DatabaseHolder {
}
