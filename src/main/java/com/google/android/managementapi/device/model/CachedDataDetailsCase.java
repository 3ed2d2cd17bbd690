/*
 * Wraps cached-data details as the cached-data variant of a data issue's details case; equality
 * and hashing follow the wrapped details, and toString prints them.
 */
package com.google.android.managementapi.device.model;

/** Provides real implementation of the methods defined in {@link Metadata.DataIssue.IssueDetailsCase}. */
final class CachedDataDetailsCase extends DataIssueDetailsCase {
  private final Metadata.DataIssue.CachedDataDetails zza;

  @Override
  public final boolean equals(Object o) {
    if (o instanceof Metadata.DataIssue.IssueDetailsCase) {
      Metadata.DataIssue.IssueDetailsCase that = (Metadata.DataIssue.IssueDetailsCase) o;
      // The kind test comes first, so cachedDataDetails() is called on the other object only when
      // it is the same variant. Any IssueDetailsCase of that kind with equal details is equal.
      return (Metadata.DataIssue.IssueDetailsCase.Kind.CACHED_DATA_DETAILS == that.getKind())
          && (this.zza.equals(that.cachedDataDetails()));
    }
    return false;
  }

  @Override
  public final Metadata.DataIssue.IssueDetailsCase.Kind getKind() {
    return Metadata.DataIssue.IssueDetailsCase.Kind.CACHED_DATA_DETAILS;
  }

  @Override
  public final int hashCode() {
    return zza.hashCode();
  }

  @Override
  public final String toString() {
    return "IssueDetailsCase{" + "cachedDataDetails=" + zza + "}";
  }

  CachedDataDetailsCase(Metadata.DataIssue.CachedDataDetails cachedData) {
    this.zza = cachedData;
  }

  @Override
  public final Metadata.DataIssue.CachedDataDetails cachedDataDetails() {
    return zza;
  }
}
