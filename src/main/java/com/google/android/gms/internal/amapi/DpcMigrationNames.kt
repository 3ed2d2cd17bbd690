package com.google.android.gms.internal.amapi

// Descriptive names of the DPC-migration classes.
typealias zzts = AmapiCoroutineStub
