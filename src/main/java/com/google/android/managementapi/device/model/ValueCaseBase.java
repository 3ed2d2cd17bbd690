package com.google.android.managementapi.device.model;

import com.google.android.managementapi.device.model.SoftwareInfo.SecurityPatchInfo.SecurityPatchLevel;

// Accessors fail unless a subclass holds a value of that kind.
abstract class ValueCaseBase extends SecurityPatchLevel.ValueCase {
  @Override
  public String string() {
    // The message names the kind actually held, so callers should check getKind() before using an
    // accessor.
    throw new UnsupportedOperationException(getKind().toString());
  }

  @Override
  public SecurityPatchLevel.SecurityPatchVersion version() {
    throw new UnsupportedOperationException(getKind().toString());
  }
}
