package com.google.android.managementapi.commands

import com.google.android.managementapi.commands.model.Command

/**
 * Implemented by the app to hear about command status changes; returned from the app's
 * NotificationReceiverService.
 */
interface CommandListener {
  /** Called when the status of a command issued by this app changes. */
  fun onCommandStatusChanged(command: Command)
}
