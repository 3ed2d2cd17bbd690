package com.google.android.managementapi.device.model;

/** The issue details case holding no details; one shared instance, equal only to itself. */
final class IssueDetailsNoneCase extends DataIssueDetailsCase {
  static final IssueDetailsNoneCase INSTANCE = new IssueDetailsNoneCase();

  private IssueDetailsNoneCase() {}

  @Override
  public final Kind getKind() {
    return Kind.NONE;
  }

  @Override
  public final String toString() {
    return "IssueDetailsCase{none}";
  }
}
