/*
 * Tells Room how to create, drop, open and check a schema of two tables. oem_command_flow_data is
 * keyed by command name and oem_policy_flow_data by policy revision; each has an optional flowData
 * blob and a required createTime integer. createAllTables also records the identity hash in
 * room_master_table, and onValidateSchema compares the live tables against the expected layout.
 * onOpen passes every opened connection to the database object held in the field.
 */
package com.google.android.managementapi.common.database;

import androidx.room.RoomOpenDelegate;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Objects;

final class AmapiDatabaseOpenDelegate extends RoomOpenDelegate {
    final AmapiDatabase_Impl database;

    AmapiDatabaseOpenDelegate(AmapiDatabase_Impl database, int version, String identityHash, String legacyIdentityHash) {
        // Schema version 1 and both identity hashes are fixed here. The hash written to
        // room_master_table in createAllTables must stay equal to the first of them.
        super(1, "e341da25a6d621507a535b4744779744", "2a01aabc673b7191db4130d9745e0b8b");
        Objects.requireNonNull(database);
        this.database = database;
    }

    @Override
    public final void createAllTables(SQLiteConnection connection) {
        // IF NOT EXISTS lets this run against a file that already holds the tables without
        // failing.
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `oem_command_flow_data` (`commandName` TEXT NOT NULL, `flowData` BLOB, `createTime` INTEGER NOT NULL, PRIMARY KEY(`commandName`))");
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `oem_policy_flow_data` (`policyRevision` TEXT NOT NULL, `flowData` BLOB, `createTime` INTEGER NOT NULL, PRIMARY KEY(`policyRevision`))");
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        SQLite.execSQL(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'e341da25a6d621507a535b4744779744')");
    }

    @Override
    public final void dropAllTables(SQLiteConnection connection) {
        // Only the two data tables are dropped; room_master_table is left in place.
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `oem_command_flow_data`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `oem_policy_flow_data`");
    }

    @Override
    public final void onCreate(SQLiteConnection connection) {
    }

    @Override
    public final void onOpen(SQLiteConnection connection) {
        this.database.internalInitInvalidationTracker(connection);
    }

    @Override
    public final void onPostMigrate(SQLiteConnection connection) {
    }

    @Override
    public final void onPreMigrate(SQLiteConnection connection) {
        // Room's helper removes full-text-search sync triggers before a migration runs.
        DBUtil.dropFtsSyncTriggers(connection);
    }

    @Override
    public final RoomOpenDelegate.ValidationResult onValidateSchema(SQLiteConnection connection) {
        // Each Column gives the name, the type, a not-null flag and the primary-key position.
        // commandName is therefore the only key column (position 1), createTime is required and
        // flowData may be null. The expected table has no foreign keys or indices.
        HashMap hashMap = new HashMap(3);
        hashMap.put("commandName", new TableInfo.Column("commandName", "TEXT", true, 1, null, 1));
        hashMap.put("flowData", new TableInfo.Column("flowData", "BLOB", false, 0, null, 1));
        hashMap.put("createTime", new TableInfo.Column("createTime", "INTEGER", true, 0, null, 1));
        TableInfo tableInfo = new TableInfo("oem_command_flow_data", hashMap, new HashSet(0), new HashSet(0));
        TableInfo read = TableInfo.read(connection, "oem_command_flow_data");
        // A mismatch returns at once, with the expected and found layouts in the message, so the
        // policy table is never checked when this one fails.
        if (!tableInfo.equals(read)) {
            return new RoomOpenDelegate.ValidationResult(false, "oem_command_flow_data(com.google.android.managementapi.common.database.oemconfig.command.OemCommandFlowDataEntity).\n Expected:\n" + tableInfo.toString() + "\n Found:\n" + read);
        }
        HashMap hashMap2 = new HashMap(3);
        hashMap2.put("policyRevision", new TableInfo.Column("policyRevision", "TEXT", true, 1, null, 1));
        hashMap2.put("flowData", new TableInfo.Column("flowData", "BLOB", false, 0, null, 1));
        hashMap2.put("createTime", new TableInfo.Column("createTime", "INTEGER", true, 0, null, 1));
        TableInfo tableInfo2 = new TableInfo("oem_policy_flow_data", hashMap2, new HashSet(0), new HashSet(0));
        TableInfo read2 = TableInfo.read(connection, "oem_policy_flow_data");
        if (!tableInfo2.equals(read2)) {
            return new RoomOpenDelegate.ValidationResult(false, "oem_policy_flow_data(com.google.android.managementapi.common.database.oemconfig.policy.OemPolicyFlowDataEntity).\n Expected:\n" + tableInfo2.toString() + "\n Found:\n" + read2);
        }
        // Reached only when both tables match their expected layouts.
        return new RoomOpenDelegate.ValidationResult(true, null);
    }
}
