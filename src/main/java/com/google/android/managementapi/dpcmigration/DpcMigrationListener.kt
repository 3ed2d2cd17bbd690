package com.google.android.managementapi.dpcmigration

import com.google.android.managementapi.dpcmigration.model.DpcMigrationAttempt

/** Notified when the state of a migration attempt changes. */
public interface DpcMigrationListener {
  /** Called with the attempt in its new state; exceptions thrown here are ignored. */
  public fun onMigrationStateChanged(attempt: DpcMigrationAttempt)
}
