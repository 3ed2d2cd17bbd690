package com.google.android.managementapi.commands

import com.google.android.managementapi.commands.model.Command
import com.google.android.managementapi.commands.model.GetCommandRequest
import com.google.android.managementapi.commands.model.IssueCommandRequest
import com.google.common.util.concurrent.ListenableFuture
import java.io.File

/**
 * A local client for AMAPI Local commands
 *
 * Should be created with [LocalCommandClientFactory]'s create.
 */
interface LocalCommandClient {

  /**
   * Return a [ListenableFuture] to issue a command to the AMAPI Local extension.
   */
  fun issueCommand(request: IssueCommandRequest): ListenableFuture<Command>

  /**
   * Issues a command to the AMAPI Local extension.
   */
  suspend fun issueCommandAwait(request: IssueCommandRequest): Command

  /**
   * Return a [ListenableFuture] to get a command from the AMAPI Local extension.
   */
  fun getCommand(request: GetCommandRequest): ListenableFuture<Command>

  /**
   * Gets a command from the AMAPI Local extension.
   */
  suspend fun getCommandAwait(request: GetCommandRequest): Command

  /**
   * Helper for installing custom apps on the device via AMAPI Local
   */
  fun getInstallCustomAppCommandHelper(): InstallCustomAppCommandHelper

  /**
   * Obtained from getInstallCustomAppCommandHelper. It exposes only a storage directory for
   * custom-app APKs. This interface itself issues no command and copies no files; commands go
   * through issueCommand or issueCommandAwait.
   */
  interface InstallCustomAppCommandHelper {
    /**
     * Gets the directory used to store APKs for custom apps.
     */
    fun getCustomApksStorageDirectory(): File
  }
}
