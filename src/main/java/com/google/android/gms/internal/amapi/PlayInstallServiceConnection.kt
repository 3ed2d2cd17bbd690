/*
 * Once bound to the Play Install service, asks it for the install status of one package and
 * resumes the waiting continuation with the result mapped by PlayInstallClient.mapStatusCode. The
 * request passes this app's package name, the target package and an empty Bundle. After a reply or
 * a DeadObjectException the connection unbinds itself, so each binding serves one request.
 */
package com.google.android.gms.internal.amapi

import android.content.ComponentName
import android.content.Context
import android.content.ServiceConnection
import android.os.Bundle
import android.os.DeadObjectException
import android.os.IBinder
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.CancellableContinuation

class PlayInstallServiceConnection(
    private val context: Context,
    private val packageName: String,
    private val continuation: CancellableContinuation<PlayInstallResult>,
    private val client: PlayInstallClient,
) : ServiceConnection {
  override fun onServiceConnected(name: ComponentName, service: IBinder) {
    val stub = PlayInstallServiceStub.asInterface(service)
    val playInstallResponse =
        try {
          stub.requestBundle(context.getPackageName(), packageName, Bundle.EMPTY)!!
        } catch (e: DeadObjectException) {
          // The early return keeps the continuation from being resumed a second time further down.
          continuation.resumeWithException(e)
          context.unbindService(this)
          return
        }
    val installStatus = PlayInstallClient.mapStatusCode(client, playInstallResponse)

    continuation.resume(installStatus)
    context.unbindService(this)
  }

  override fun onServiceDisconnected(name: ComponentName) {
    PlayInstallClient.Companion.log.debug("onServiceDisconnected")
  }
}
