package com.google.android.managementapi.environment

import com.google.android.managementapi.environment.model.EnvironmentEvent

/** Receives environment events, such as the user accepting the install of Android Device Policy. */
public interface EnvironmentListener {
    /** Called with each [EnvironmentEvent]. */
    public fun onEnvironmentEvent(event: EnvironmentEvent)
}
