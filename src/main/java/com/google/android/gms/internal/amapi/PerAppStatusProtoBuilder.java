/*
 * Builder for PerAppStatusProto that starts from DEFAULT; zza calls copyOnWrite, stores the
 * ClearStatusProto in zzf and returns this for chaining.
 */
package com.google.android.gms.internal.amapi;

/** Builder of {@link PerAppStatusProto}. */
public final class PerAppStatusProtoBuilder extends GeneratedMessageLite.Builder<PerAppStatusProto, PerAppStatusProtoBuilder> implements MessageLiteOrBuilder {
  PerAppStatusProtoBuilder() {
    super(PerAppStatusProto.DEFAULT);
  }

  public PerAppStatusProtoBuilder zza(ClearStatusProto v) {
    copyOnWrite();
    instance.zzf = v;
    return this;
  }
}
