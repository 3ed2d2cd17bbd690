package com.google.android.gms.internal.amapi

/** A migration token that MigrationToken cannot accept. */
class InvalidMigrationTokenException(message: String) : Exception(message)
