package com.google.android.gms.internal.amapi

/**
 * Sealed, so subclasses live in this package and module and a when over it can be exhaustive.
 */
abstract class UpdateResult
