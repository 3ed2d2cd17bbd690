package com.google.android.gms.internal.amapi

/**
 * Its subclasses are UpdateFailure and the singletons zzxp and zzxq.
 */
abstract class UpdateResult
