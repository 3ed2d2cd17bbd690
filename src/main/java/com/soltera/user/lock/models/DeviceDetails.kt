package com.soltera.user.lock.models

/**
 * Kept as received; the app reads none of its fields.
 */
class DeviceDetails
