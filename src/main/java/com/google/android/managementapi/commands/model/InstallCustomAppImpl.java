/*
 * Immutable request to install a custom app, holding a package name and a package URI. toBuilder
 * copies both into an InstallCustomAppBuilder, and equals, hashCode and toString use the two
 * fields.
 */
package com.google.android.managementapi.commands.model;

final class InstallCustomAppImpl extends IssueCommandRequest.InstallCustomApp {
  private final String packageName;
  private final String packageUri;

  /**
   * Stores both values without checks. equals and hashCode dereference them, so callers must pass
   * non-null values.
   */
  InstallCustomAppImpl(String packageName, String packageUri) {
    this.packageName = packageName;
    this.packageUri = packageUri;
  }

  @Override
  public String getPackageName() {
    return packageName;
  }

  @Override
  public String getPackageUri() {
    return packageUri;
  }

  @Override
  public final IssueCommandRequest.InstallCustomApp.Builder toBuilder() {
    return new InstallCustomAppBuilder(this);
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof IssueCommandRequest.InstallCustomApp) {
      IssueCommandRequest.InstallCustomApp that = (IssueCommandRequest.InstallCustomApp) o;
      // Reads the other side through its getters, so any InstallCustomApp with the same name and
      // URI is equal, whatever its class.
      return this.packageName.equals(that.getPackageName()) && this.packageUri.equals(that.getPackageUri());
    }
    return false;
  }

  @Override
  public final int hashCode() {
    int h$ = 1;
    // The name is mixed in before the URI, so swapping the two strings usually changes the hash.
    h$ *= 1000003;
    h$ ^= this.packageName.hashCode();
    h$ *= 1000003;
    h$ ^= this.packageUri.hashCode();
    return h$;
  }

  @Override
  public final String toString() {
    return "InstallCustomApp{"
        + "packageName=" + this.packageName + ", "
        + "packageUri=" + this.packageUri
        + "}";
  }
}
