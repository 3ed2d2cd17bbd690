/*
 * Overload of wrap picked by argument type; it sets no fields, only wraps.
 */
package com.google.android.gms.internal.amapi

/** Wraps [builder] in a [DpcMigrationSuccessDetailBuilderWrapper]. */
inline fun wrap(
  builder: DpcMigrationSuccessDetailBuilder
): DpcMigrationSuccessDetailBuilderWrapper {
  return DpcMigrationSuccessDetailBuilderWrapper(builder)
}
