/*
 * Tells the environment handler that the user accepted the install consent. It launches a
 * coroutine that sends an environmentUpdated request carrying the flow data and an empty
 * consent-accepted event.
 */
package com.google.android.gms.internal.amapi

import com.google.android.gms.auth.managed.deviceposture.PrepareEnvironmentCallback
import kotlinx.coroutines.launch

class InstallConsentCallback(
    private val environmentHandler: AmapiEnvironmentHandlerStub?,
    private val environmentClient: DevicePostureEnvironmentClient,
    private val flowData: FlowData?,
) : PrepareEnvironmentCallback {
    override fun onAndroidDevicePolicyInstallConsentAccepted() {
        // With no handler, the acceptance is ignored and nothing is launched.
        environmentHandler?.let {
            environmentClient.zzq().launch {
                try {
                    environmentHandler.environmentUpdated(
                        EnvironmentEventRequest.newBuilder()
                            .setFlowData(flowData)
                            .setInstallConsentAccepted(InstallConsentAcceptedEvent.newBuilder().build())
                            .build(),
                        RpcMetadata(),
                    )
                } catch (e: Exception) {
                    // Failures are logged rather than rethrown, so they don't escape the launched
                    // coroutine.
                    DevicePostureEnvironmentClient.zzb.error("Failure to call environmentUpdated", e)
                }
            }
        }
    }
}
