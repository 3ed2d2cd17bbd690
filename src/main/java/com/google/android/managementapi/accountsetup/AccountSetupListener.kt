package com.google.android.managementapi.accountsetup

import com.google.android.managementapi.accountsetup.model.AccountSetupAttempt

/**
 * Told by the app's NotificationReceiverService when Android Device Policy reports a change of an
 * account setup attempt. Exceptions thrown here are logged and swallowed.
 */
interface AccountSetupListener {
  fun onAccountSetupChanged(accountSetupAttempt: AccountSetupAttempt)
}
