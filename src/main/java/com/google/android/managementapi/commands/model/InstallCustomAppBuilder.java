/*
 * Concrete builder for InstallCustomApp with two required strings. Setters reject null, and
 * build() checks that both strings are present before creating InstallCustomAppImpl.
 */
package com.google.android.managementapi.commands.model;

final class InstallCustomAppBuilder extends IssueCommandRequest.InstallCustomApp.Builder {
  private String packageName;
  private String packageUri;
  InstallCustomAppBuilder() {
  }
  /**
   * Copies both fields from an existing value, so toBuilder() followed by build() reproduces an
   * equal instance.
   */
  InstallCustomAppBuilder(IssueCommandRequest.InstallCustomApp source) {
    this.packageName = source.getPackageName();
    this.packageUri = source.getPackageUri();
  }
  @Override
  public final IssueCommandRequest.InstallCustomApp.Builder setPackageName(String packageName) {
    // Rejecting null at the setter means build() only sees null for a field that was never set at
    // all.
    if (packageName == null) {
      throw new NullPointerException("Null packageName");
    }
    this.packageName = packageName;
    return this;
  }
  @Override
  public final IssueCommandRequest.InstallCustomApp.Builder setPackageUri(String packageUri) {
    if (packageUri == null) {
      throw new NullPointerException("Null packageUri");
    }
    this.packageUri = packageUri;
    return this;
  }
  @Override
  public final IssueCommandRequest.InstallCustomApp build() {
    // Names every missing field in one message, and each name adds its own leading space. For
    // example, with neither field set the message reads "Missing required properties: packageName
    // packageUri".
    if (this.packageName == null || this.packageUri == null) {
      StringBuilder missing = new StringBuilder();
      if (this.packageName == null) {
        missing.append(" packageName");
      }
      if (this.packageUri == null) {
        missing.append(" packageUri");
      }
      throw new IllegalStateException("Missing required properties:" + missing);
    }
    return new InstallCustomAppImpl(
        this.packageName,
        this.packageUri);
  }
}
