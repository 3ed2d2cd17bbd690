@file:JvmName("DpcMigrationEventBuilderWrapperFactory")

package com.google.android.gms.internal.amapi

/**
 * Only wraps the builder in a DpcMigrationEventBuilderWrapper; no fields are set here.
 */
fun wrap(builder: DpcMigrationEventBuilder): DpcMigrationEventBuilderWrapper {
  return DpcMigrationEventBuilderWrapper(builder)
}
