/*
 * Concrete builder for IssueCommandRequest that holds the single params union. storeParams
 * replaces it, toBuilder() copies it from a source request, and build() passes it to
 * IssueCommandRequestImpl.
 */
package com.google.android.managementapi.commands.model;

final class IssueCommandRequestBuilder extends IssueCommandRequest.Builder {
  private IssueCommandRequest.ParamsCase params;
  IssueCommandRequestBuilder() {
  }
  IssueCommandRequestBuilder(IssueCommandRequest source) {
    this.params = source.getParams();
  }
  @Override
  final IssueCommandRequest.Builder storeParams(IssueCommandRequest.ParamsCase params) {
    this.params = params;
    return this;
  }
  @Override
  public final IssueCommandRequest build() {
    // Reached when params is null, as with the no-argument constructor before any store call.
    // IssueCommandRequest.builder() avoids this by storing the none case first.
    if (this.params == null) {
      throw new IllegalStateException("Missing required properties: params");
    }
    return new IssueCommandRequestImpl(
        this.params);
  }
}
