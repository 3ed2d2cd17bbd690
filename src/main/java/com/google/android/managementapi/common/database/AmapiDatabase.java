package com.google.android.managementapi.common.database;

import androidx.room.RoomDatabase;

/**
 * Room database of the OEM command and OEM policy flow data (schema: AmapiDatabaseOpenDelegate).
 */
public abstract class AmapiDatabase extends RoomDatabase {
}
