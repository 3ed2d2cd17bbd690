package com.google.android.managementapi.common.database;

import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenDelegate;
import androidx.sqlite.SQLiteConnection;

public final class AmapiDatabase_Impl extends AmapiDatabase {
    @Override
    protected RoomOpenDelegate createOpenDelegate() {
        return new AmapiDatabaseOpenDelegate(this, 1, "e341da25a6d621507a535b4744779744", "2a3d45e91758e9ab142dbc2e9eece6c9");
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        return new InvalidationTracker(this, "oem_command_flow_data", "oem_policy_flow_data");
    }

    @Override
    public void clearAllTables() {
        performClear(false, "oem_command_flow_data", "oem_policy_flow_data");
    }

    /**
     * The open delegate is no RoomDatabase subclass, so RoomDatabase's protected method is hidden
     * from it and its call binds here.
     */
    void internalInitInvalidationTracker(Object connection) {
        super.internalInitInvalidationTracker((SQLiteConnection) connection);
    }
}
