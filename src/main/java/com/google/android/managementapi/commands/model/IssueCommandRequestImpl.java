/*
 * Immutable IssueCommandRequest value that wraps one ParamsCase. toBuilder() hands that case back
 * to a new IssueCommandRequestBuilder, and equals, hashCode and toString all delegate to it.
 */
package com.google.android.managementapi.commands.model;

final class IssueCommandRequestImpl extends IssueCommandRequest {
  private final ParamsCase params;
  IssueCommandRequestImpl(
      ParamsCase params) {
    this.params = params;
  }
  @Override
  public ParamsCase getParams() {
    return params;
  }
  @Override
  public final IssueCommandRequest.Builder toBuilder() {
    return new IssueCommandRequestBuilder(this);
  }
  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof IssueCommandRequest) {
      IssueCommandRequest that = (IssueCommandRequest) o;
      // Equality is delegated to the ParamsCase, so two requests match when their params cases are
      // equal, whatever the concrete request class.
      return (this.params.equals(that.getParams()));
    }
    return false;
  }
  @Override
  public final int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    // Mixes in the params hash after the fixed multiply, so the result changes only with the
    // params case.
    h$ ^= this.params.hashCode();
    return h$;
  }
  @Override
  public final String toString() {
    return "IssueCommandRequest{"
        + "params=" + this.params.toString()
        + "}";
  }
}
