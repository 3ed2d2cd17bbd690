/*
 * Wraps cached-data details in a CachedDataDetailsCase. requireNonNull makes a null argument throw
 * NullPointerException immediately.
 */
package com.google.android.managementapi.device.model;

import com.google.android.managementapi.device.model.Metadata.DataIssue;

import java.util.Objects;

final class IssueDetailsFactory {
  static DataIssue.IssueDetailsCase fromCachedDataDetails(DataIssue.CachedDataDetails arg) {
      return new CachedDataDetailsCase(Objects.requireNonNull(arg));
  }
}
