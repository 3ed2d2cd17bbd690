package com.google.android.managementapi.dpcmigration

import android.content.ComponentName
import com.google.android.managementapi.dpcmigration.model.DpcMigrationAttempt
import com.google.android.managementapi.dpcmigration.model.DpcMigrationRequest
import com.google.android.managementapi.dpcmigration.model.GetDpcMigrationAttemptRequest
import com.google.common.util.concurrent.ListenableFuture

/**
 * DPC migration AMAPI SDK client providing methods for migrating device management to Android
 * Management API.
 */
public interface DpcMigrationClient {

    /**
     * Starts a migration attempt to migrate managing this device from another DPC to AMAPI, using
     * the provided [DpcMigrationRequest].
     *
     * @param notificationServiceComponentName the [ComponentName] of a service to be notified about
     *   the migration attempt.
     * @param adminComponentName the [ComponentName] of the device admin component.
     * @return a [ListenableFuture] of the started [DpcMigrationAttempt].
     * @see listMigrationAttempts
     */
    public fun migrateDeviceManagementToAndroidManagementApi(
        notificationServiceComponentName: ComponentName,
        adminComponentName: ComponentName,
        migrationRequest: DpcMigrationRequest
    ): ListenableFuture<DpcMigrationAttempt>

    /**
     * Starts a migration attempt to migrate managing this device from another DPC to AMAPI, using
     * the provided [DpcMigrationRequest].
     *
     * This is the suspending equivalent of [migrateDeviceManagementToAndroidManagementApi].
     *
     * @param notificationServiceComponentName the [ComponentName] of a service to be notified about
     *   the migration attempt.
     * @param adminComponentName the [ComponentName] of the device admin component.
     * @return the started [DpcMigrationAttempt].
     * @see listMigrationAttemptsAwait
     */
    public suspend fun migrateDeviceManagementToAndroidManagementApiAwait(
        notificationServiceComponentName: ComponentName,
        adminComponentName: ComponentName,
        migrationRequest: DpcMigrationRequest
    ): DpcMigrationAttempt

    /**
     * Lists the DPC migration attempts made by this device.
     *
     * @return a [ListenableFuture] of the list of [DpcMigrationAttempt].
     * @see migrateDeviceManagementToAndroidManagementApi
     */
    public fun listMigrationAttempts(): ListenableFuture<List<DpcMigrationAttempt>>

    /**
     * Lists the DPC migration attempts made by this device.
     *
     * This is the suspending equivalent of [listMigrationAttempts].
     *
     * @return a list of [DpcMigrationAttempt].
     * @see migrateDeviceManagementToAndroidManagementApiAwait
     */
    public suspend fun listMigrationAttemptsAwait(): List<DpcMigrationAttempt>

    /**
     * Returns the DPC migration attempt identified by the given request.
     *
     * @param getMigrationAttemptRequest a [GetDpcMigrationAttemptRequest] identifying the
     *   migration attempt.
     * @return a [ListenableFuture] of the requested [DpcMigrationAttempt].
     */
    public fun getMigrationAttempt(
        getMigrationAttemptRequest: GetDpcMigrationAttemptRequest
    ): ListenableFuture<DpcMigrationAttempt?>

    /**
     * Returns the DPC migration attempt identified by the given request.
     *
     * This is the suspending equivalent of [getMigrationAttempt].
     *
     * @param getMigrationAttemptRequest a [GetDpcMigrationAttemptRequest] identifying the
     *   migration attempt.
     * @return the requested [DpcMigrationAttempt].
     */
    public suspend fun getMigrationAttemptAwait(
        getMigrationAttemptRequest: GetDpcMigrationAttemptRequest
    ): DpcMigrationAttempt?
}
