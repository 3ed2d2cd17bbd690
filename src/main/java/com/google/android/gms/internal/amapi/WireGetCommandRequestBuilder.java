/*
 * Sets the request's one string field; copyOnWrite runs before the write, and the method returns
 * this for chaining.
 */
package com.google.android.gms.internal.amapi;

/** Builder of {@link WireGetCommandRequest}. */
public final class WireGetCommandRequestBuilder extends GeneratedMessageLite.Builder<WireGetCommandRequest, WireGetCommandRequestBuilder> implements MessageLiteOrBuilder {
  WireGetCommandRequestBuilder() {
    super(WireGetCommandRequest.DEFAULT);
  }

  public WireGetCommandRequestBuilder zza(String v) {
    copyOnWrite();
    instance.zzf = v;
    return this;
  }
}
