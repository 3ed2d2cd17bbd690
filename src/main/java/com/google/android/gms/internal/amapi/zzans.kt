package com.google.android.gms.internal.amapi

/** A migration token that zzant cannot accept. */
class zzans(message: String) : Exception(message)
