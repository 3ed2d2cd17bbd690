package com.google.android.gms.internal.amapi

import com.google.android.gms.auth.managed.deviceposture.PrepareEnvironmentCallback
import kotlinx.coroutines.launch

class InstallConsentCallback(
    private val policy: AmapiEnvironmentHandlerStub?,
    private val repository: DevicePostureEnvironmentClient,
    private val flowData: FlowData?,
) : PrepareEnvironmentCallback {
    override fun onAndroidDevicePolicyInstallConsentAccepted() {
        policy?.let {
            repository.zzq().launch {
                try {
                    policy.environmentUpdated(
                        EnvironmentEventRequest.newBuilder()
                            .setFlowData(flowData)
                            .setInstallConsentAccepted(InstallConsentAcceptedEvent.newBuilder().build())
                            .build(),
                        RpcMetadata(),
                    )
                } catch (e: Exception) {
                    DevicePostureEnvironmentClient.zzb.error("Failure to call environmentUpdated", e)
                }
            }
        }
    }
}
