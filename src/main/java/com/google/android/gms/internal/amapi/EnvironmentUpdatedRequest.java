package com.google.android.gms.internal.amapi;

/** Request of AmapiEnvironmentHandler's EnvironmentUpdated method, which is never implemented. */
public final class EnvironmentUpdatedRequest extends PlainMessageLite implements MessageLiteOrBuilder {
  private EnvironmentUpdatedRequest() {}
}
