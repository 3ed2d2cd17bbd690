/*
 * Base for issue-detail cases. cachedDataDetails() throws UnsupportedOperationException naming the
 * case's kind unless a subclass overrides it.
 */
package com.google.android.managementapi.device.model;

import com.google.android.managementapi.device.model.Metadata.DataIssue;

abstract class DataIssueDetailsCase extends DataIssue.IssueDetailsCase {
  @Override
  public DataIssue.CachedDataDetails cachedDataDetails() {
    throw new UnsupportedOperationException(getKind().toString());
  }
}
