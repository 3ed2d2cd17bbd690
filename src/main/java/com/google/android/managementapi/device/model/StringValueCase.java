/*
 * Value case of kind STRING wrapping one string. string() returns it, while the inherited
 * version() throws UnsupportedOperationException.
 */
package com.google.android.managementapi.device.model;

import com.google.android.managementapi.device.model.SoftwareInfo.SecurityPatchInfo.SecurityPatchLevel;

final class StringValueCase extends ValueCaseBase {
  private final String string;

  StringValueCase(String string) {
      this.string = string;
  }

  @Override
  public final String string() {
    return string;
  }

  @Override
  public final Kind getKind() {
    return Kind.STRING;
  }

  @Override
  public final boolean equals(Object o) {
    // Accepts any ValueCase, but checks its kind before calling that.string(), because string()
    // throws for other kinds; the && short-circuit guarantees that order.
    if (!(o instanceof SecurityPatchLevel.ValueCase)) {
      return false;
    }
    SecurityPatchLevel.ValueCase that = (SecurityPatchLevel.ValueCase) o;
    return Kind.STRING.equals(that.getKind()) && string.equals(that.string());
  }

  @Override
  public final int hashCode() {
    return string.hashCode();
  }

  @Override
  public final String toString() {
    return "ValueCase{" + "string=" + string + "}";
  }

}
