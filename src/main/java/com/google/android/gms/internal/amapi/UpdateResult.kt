package com.google.android.gms.internal.amapi

/**
 * Its subclasses are UpdateFailure and the singletons PlayStoreUpToDate and PlayStoreUpdateTimedOut.
 */
abstract class UpdateResult
