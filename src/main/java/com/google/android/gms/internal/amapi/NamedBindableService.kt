/*
 * Pairs a service name with its bindable service for ChannelFactory's server setup.
 */
package com.google.android.gms.internal.amapi

data class NamedBindableService(
  val name: String,
  val bindableService: BindableService,
)
