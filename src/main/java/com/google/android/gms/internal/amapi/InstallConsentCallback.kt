package com.google.android.gms.internal.amapi

import com.google.android.gms.auth.managed.deviceposture.PrepareEnvironmentCallback
import kotlinx.coroutines.launch

class InstallConsentCallback(
    private val policy: EnvironmentEventService?,
    private val repository: DefaultEnvironmentClient2,
    private val flowData: FlowData?,
) : PrepareEnvironmentCallback {
    override fun onAndroidDevicePolicyInstallConsentAccepted() {
        policy?.let {
            try {
                repository.coroutineScopeOf().launch {
                    policy.environmentUpdated(
                        EnvironmentEventRequest.newBuilder()
                            .setFlowData(flowData)
                            .setPolicy(EnvironmentPolicy.newBuilder().build())
                            .build(),
                        RpcMetadata(),
                    )
                }
            } catch (e: Exception) {
                DefaultEnvironmentClient2.logger.e("Failure to call environmentUpdated", e)
            }
        }
    }
}
