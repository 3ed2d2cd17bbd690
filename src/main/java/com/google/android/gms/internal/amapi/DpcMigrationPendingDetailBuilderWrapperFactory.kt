/*
 * Overload of wrap picked by argument type; it sets no fields, only wraps.
 */
package com.google.android.gms.internal.amapi

/** Wraps [builder] in a [DpcMigrationPendingDetailBuilderWrapper]. */
inline fun wrap(
  builder: DpcMigrationPendingDetailBuilder
): DpcMigrationPendingDetailBuilderWrapper {
  return DpcMigrationPendingDetailBuilderWrapper(builder)
}
