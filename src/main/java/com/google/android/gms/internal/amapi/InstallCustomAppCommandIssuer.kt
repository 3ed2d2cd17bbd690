/*
 * Issues an install-custom-app command for an APK that the app has placed in its custom APK
 * directory. zza checks the request's package name and file URI and turns the file into a content
 * URI through the app's FileProvider. It then grants read access on that URI to one fixed package.
 * Finally it sends a wire issue-command request carrying the package name, the content URI string
 * and the flow data through the future stub, suspending until the stub answers. Each failed check
 * throws a CommandException with an INVALID_VALUE message.
 */
package com.google.android.gms.internal.amapi

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.core.content.FileProvider
import androidx.core.net.toFile
import com.google.android.managementapi.commands.CommandException
import com.google.android.managementapi.commands.LocalCommandClient
import com.google.android.managementapi.commands.model.IssueCommandRequest
import java.io.File
import kotlinx.coroutines.guava.await

class InstallCustomAppCommandIssuer(
  context: Context,
  client: LocalCommandHandlerFutureStub,
  installCustomAppCommandHelper: LocalCommandClient.InstallCustomAppCommandHelper,
  request: IssueCommandRequest,
  flowData: FlowData,
) : CommandIssuer {
  private val zzb: Context = context
  private val zzc: LocalCommandHandlerFutureStub = client
  private val zzd: LocalCommandClient.InstallCustomAppCommandHelper = installCustomAppCommandHelper
  private val zze: IssueCommandRequest = request
  private val zzf: FlowData = flowData
  /**
   * Read once at construction; the APK file's parent must equal this File exactly.
   */
  private val zzg: File =
    installCustomAppCommandHelper.getCustomApksStorageDirectory()

  override suspend fun zza(): WireCommand {
    val packageName = CommandConverter.zzb(zze).zzc().zzd()
    val packageUri = CommandConverter.zzb(zze).zzc().zze()
    zza.debug("Received install custom app command. packageName=$packageName, fileUri=$packageUri")
    if (packageUri.isBlank()) throw CommandException(
        message = "INVALID_VALUE: Invalid packageUri",
        cause = null)
    if (packageName.isBlank()) throw CommandException(
        message = "INVALID_VALUE: Invalid packageName",
        cause = null)
    if (Uri.parse(packageUri).scheme != "file") {
      throw CommandException(
        message = "INVALID_VALUE: packageUri is not a file:/// URI",
        cause = null)
    }
    val file = Uri.parse(packageUri).toFile()
    if (!file.isFile) throw CommandException(
        message = "INVALID_VALUE: packageUri is not a valid file",
        cause = null)
    if (file.parentFile != zzg) {
      throw CommandException(
        message = "INVALID_VALUE: packageUri is not in the correct directory",
        cause = null)
    }
    val apkContentUri: Uri =
      try {
        // getUriForFile throws when no FileProvider root under this authority covers the file;
        // that exception is rethrown as a CommandException keeping its message.
        FileProvider.getUriForFile(
            zzb,
            "${zzb.packageName}.AmapiCustomAppProvider",
            file)
      } catch (e: Exception) {
        throw CommandException(
          message = e.message,
          cause = e)
      }
    zza.debug("FileProvider content URI of apk file: $apkContentUri")
    // Read access on the content URI lets that package open the APK named in the request.
    zzb.grantUriPermission(
      "com.google.android.apps.work.clouddpc",
      apkContentUri,
      Intent.FLAG_GRANT_READ_URI_PERMISSION,
    )
    zza.debug("Granted apk content uri permission to CloudDPC")
    val flowData = zzf
    val requestBuilder = wrap(WireIssueCommandRequest.zza())
    val payloadBuilder = WireInstallCustomApp.zzb()
    val apkBuilder = InstallCustomAppProto.zza()
    apkBuilder.zza(packageName)
    apkBuilder.zzb(apkContentUri.toString())
    payloadBuilder.zza(apkBuilder.build())
    requestBuilder.zzc(payloadBuilder.build())
    requestBuilder.zzb(flowData)
    val commandRequest = requestBuilder.zza()
    return zzc.zza(commandRequest)
      .await()
  }

  companion object {
    private val zza: AmapiLogger = AmapiLoggerFactory.forClassName("InstallCustomAppCommandIssuer")
  }
}
