package com.google.android.managementapi.device.model;

/** Constructor marker of {@link zzaf}; always passed {@code null}. */
final class zzae {
  private zzae() {}
}
