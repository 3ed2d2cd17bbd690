package com.google.android.managementapi.common.database

import androidx.room.Room
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AmapiDatabaseTest {
  private fun open() =
    Room.databaseBuilder(RuntimeEnvironment.getApplication(), AmapiDatabase::class.java, "amapi.db").build()

  /** Without its identity row, Room validates the on-disk schema through the delegate on the next open. */
  private fun dropIdentity(vararg sql: String) = open().apply {
    for (statement in listOf("DROP TABLE room_master_table", *sql)) openHelper.writableDatabase.execSQL(statement)
    close()
  }

  @Test
  fun createsBothTablesAndValidatesThemOnReopen() {
    dropIdentity()
    val reopened = open()
    val db = reopened.openHelper.writableDatabase
    db.query("SELECT group_concat(name) FROM (SELECT name FROM sqlite_master WHERE name LIKE 'oem%' ORDER BY name)").use {
      it.moveToFirst()
      assertEquals("oem_command_flow_data,oem_policy_flow_data", it.getString(0))
    }
    // The identity is written back only after the validation passed.
    db.query("SELECT identity_hash FROM room_master_table").use {
      it.moveToFirst()
      assertEquals("e341da25a6d621507a535b4744779744", it.getString(0))
    }
    reopened.close()
    // A table that differs from its entity is refused.
    dropIdentity("DROP TABLE oem_policy_flow_data", "CREATE TABLE oem_policy_flow_data (policyRevision TEXT)")
    assertThrows(IllegalStateException::class.java) { open().openHelper.writableDatabase }
  }
}
