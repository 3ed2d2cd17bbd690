// Stand-in for Google Play services' WorkAccount API (its client needs the Google Play services app, absent here):
// the client adds work accounts on the device through Android's AccountManager.
package com.google.android.gms.auth.account;

import android.content.Context;

public final class WorkAccount {
  private WorkAccount() {}

  public static WorkAccountClient getClient(Context context) {
    return new WorkAccountClient(context);
  }
}
