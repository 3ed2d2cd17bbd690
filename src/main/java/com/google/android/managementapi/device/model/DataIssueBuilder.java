/*
 * Builds an immutable DataIssueImpl from three required values: issue type in zza, issue level in
 * zzb and issue details in zzc. The public setters throw on null at once, but the zza setter for
 * details does not, so a null there surfaces only at build. The copy constructor seeds all three
 * from an existing issue.
 */
package com.google.android.managementapi.device.model;

@SuppressWarnings("JavaFinalField")
final class DataIssueBuilder extends Metadata.DataIssue.Builder {

  private Metadata.DataIssue.IssueType zza;
  private Metadata.DataIssue.IssueLevel zzb;
  private Metadata.DataIssue.IssueDetailsCase zzc;

  DataIssueBuilder() {
  }

  DataIssueBuilder(Metadata.DataIssue source) {
      this.zza = source.getIssueType();
      this.zzb = source.getIssueLevel();
      this.zzc = source.getIssueDetails();
  }

  @Override
  public final Metadata.DataIssue build() {
    // Each unset value is named in the message, in type, level, details order; e.g. with only the
    // level unset the message is "Missing required properties: issueLevel".
    if (this.zza == null
        || this.zzb == null
        || this.zzc == null) {
      StringBuilder missing = new StringBuilder();
      if (this.zza == null) {
        missing.append(" issueType");
      }
      if (this.zzb == null) {
        missing.append(" issueLevel");
      }
      if (this.zzc == null) {
        missing.append(" issueDetails");
      }
      throw new IllegalStateException("Missing required properties:" + missing);
    }
    return new DataIssueImpl(
        this.zza,
        this.zzb,
        this.zzc,
        null);
  }

  @Override
  public final Metadata.DataIssue.Builder
      setIssueLevel(Metadata.DataIssue.IssueLevel issueLevel) {
    if (issueLevel == null) {
      throw new NullPointerException("Null issueLevel");
    }
    this.zzb = issueLevel;
    return this;
  }

  @Override
  public final Metadata.DataIssue.Builder
      setIssueType(Metadata.DataIssue.IssueType issueType) {
    if (issueType == null) {
      throw new NullPointerException("Null issueType");
    }
    this.zza = issueType;
    return this;
  }

  @Override
  final Metadata.DataIssue.Builder
      zza(Metadata.DataIssue.IssueDetailsCase issueDetails) {
    this.zzc = issueDetails;
    return this;
  }
}
