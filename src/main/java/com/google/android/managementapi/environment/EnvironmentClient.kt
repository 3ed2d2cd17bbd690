package com.google.android.managementapi.environment

import android.content.ComponentName
import com.google.android.managementapi.common.exceptions.InvalidArgumentException
import com.google.android.managementapi.environment.model.Environment
import com.google.android.managementapi.environment.model.GetEnvironmentRequest
import com.google.android.managementapi.environment.model.PrepareEnvironmentRequest
import com.google.android.managementapi.environment.model.PrepareEnvironmentResponse
import com.google.common.util.concurrent.ListenableFuture

/**
 * AMAPI SDK client providing methods for getting the state of the environment and for preparing
 * the environment.
 */
public interface EnvironmentClient {
    /**
     * Get the current state of the environment.
     *
     * @param request contains information about the environment request.
     * @return the current [Environment].
     * @see getEnvironmentAsync
     */
    @Throws(InvalidArgumentException::class)
    public suspend fun getEnvironment(
        request: GetEnvironmentRequest,
    ): Environment

    /**
     * Get the current state of the environment.
     *
     * @param request contains information about the environment request.
     * @return a [ListenableFuture] that contains the current [Environment].
     * @see getEnvironment
     */
    @Throws(InvalidArgumentException::class)
    public fun getEnvironmentAsync(
        request: GetEnvironmentRequest,
    ): ListenableFuture<Environment>

    /**
     * Prepare the environment.
     *
     * @param request contains information about the preparation request.
     * @param notificationServiceComponentName the notification service to be notified of updates.
     * @return the result of the preparation attempt.
     * @see prepareEnvironmentAsync
     */
    @Throws(InvalidArgumentException::class)
    public suspend fun prepareEnvironment(
        request: PrepareEnvironmentRequest,
        notificationServiceComponentName: ComponentName?,
    ): PrepareEnvironmentResponse

    /**
     * Prepare the environment.
     *
     * @param request contains information about the preparation request.
     * @param notificationServiceComponentName the notification service to be notified of updates.
     * @return a [ListenableFuture] that contains the result of the preparation attempt.
     * @see prepareEnvironment
     */
    @Throws(InvalidArgumentException::class)
    public fun prepareEnvironmentAsync(
        request: PrepareEnvironmentRequest,
        notificationServiceComponentName: ComponentName?,
    ): ListenableFuture<PrepareEnvironmentResponse>
}
