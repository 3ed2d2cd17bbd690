/*
 * Overload of wrap picked by argument type; it sets no fields, only wraps.
 */
package com.google.android.gms.internal.amapi

/** Wraps [builder] in a [DpcMigrationFailureDetailBuilderWrapper]. */
inline fun wrap(
  builder: DpcMigrationFailureDetailBuilder
): DpcMigrationFailureDetailBuilderWrapper {
  return DpcMigrationFailureDetailBuilderWrapper(builder)
}
