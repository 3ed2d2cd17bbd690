// Stand-in for Google Play services' work account client: the work authenticator is a per-process switch, and
// adding a work account puts an account of type "com.google.work", named by the given token, into the AccountManager.
package com.google.android.gms.auth.account;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.content.Context;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public class WorkAccountClient {
  private static volatile boolean authenticatorEnabled;
  private final AccountManager accountManager;

  WorkAccountClient(Context context) {
    accountManager = AccountManager.get(context);
  }

  public Task<Void> setWorkAuthenticatorEnabled(boolean enabled) {
    authenticatorEnabled = enabled;
    return Tasks.forResult(null);
  }

  public Task<Account> addWorkAccount(String token) {
    if (!authenticatorEnabled) {
      return Tasks.forException(new IllegalStateException("The work authenticator is not enabled"));
    }
    try {
      Account account = new Account(token, "com.google.work");
      if (!accountManager.addAccountExplicitly(account, null, null)) {
        return Tasks.forException(new IllegalStateException("Could not add " + account));
      }
      return Tasks.forResult(account);
    } catch (RuntimeException e) {
      return Tasks.forException(e);
    }
  }
}
