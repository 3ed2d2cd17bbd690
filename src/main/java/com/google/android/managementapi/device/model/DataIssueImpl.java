/*
 * Immutable data issue that holds a type, a level and a details case. Equality is by value against
 * any Metadata.DataIssue, and toBuilder hands the instance to DataIssueBuilder to make edited
 * copies. The trailing marker argument of the constructor is not read.
 */
package com.google.android.managementapi.device.model;

@SuppressWarnings("JavaFinalField")
final class DataIssueImpl extends Metadata.DataIssue {

  private final Metadata.DataIssue.IssueType zza;
  private final Metadata.DataIssue.IssueLevel zzb;
  private final Metadata.DataIssue.IssueDetailsCase zzc;

  @Override
  public final Metadata.DataIssue.Builder toBuilder() {
      return new DataIssueBuilder(this);
  }

  @Override
  public final boolean equals(Object a) {
    if (a == this) {
      return true;
    }
    // Compares through the other object's getters, so this equals any DataIssue implementation
    // with equal type, level and details. All three fields are dereferenced, so none may be null.
    if (a instanceof Metadata.DataIssue) {
      Metadata.DataIssue that = (Metadata.DataIssue) a;
      return this.zza.equals(that.getIssueType())
          && this.zzb.equals(that.getIssueLevel())
          && this.zzc.equals(that.getIssueDetails());
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // Folds the fields in the same order equals compares them, multiplying by 1000003 before each
    // XOR. Int overflow simply wraps.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= zza.hashCode();
    h$ *= 1000003;
    h$ ^= zzb.hashCode();
    h$ *= 1000003;
    h$ ^= zzc.hashCode();
    return h$;
  }

  @Override
  public final String toString() {
    return "DataIssue{"
        + "issueType=" + zza + ", "
        + "issueLevel=" + zzb + ", "
        + "issueDetails=" + zzc
        + "}";
  }

  DataIssueImpl(
      Metadata.DataIssue.IssueType issueType,
      Metadata.DataIssue.IssueLevel issueLevel,
      Metadata.DataIssue.IssueDetailsCase issueDetails,
          DataIssueMarker constructor) {
    this.zza = issueType;
    this.zzb = issueLevel;
    this.zzc = issueDetails;
  }

  @Override
  public Metadata.DataIssue.IssueDetailsCase getIssueDetails() {
    return zzc;
  }

  @Override
  public Metadata.DataIssue.IssueLevel getIssueLevel() {
    return zzb;
  }

  @Override
  public Metadata.DataIssue.IssueType getIssueType() {
    return zza;
  }
}
