package com.google.android.gms.internal.amapi

/** One way of issuing a command: converts the request, sends it and returns the command. */
interface CommandIssuer {
  suspend fun zza(): WireCommand
}
