/*
 * Its one setter, zza, copies the instance before writing the string field, so the shared default
 * request keeps its empty value.
 */
package com.google.android.gms.internal.amapi;

/** Builder of {@link GetCommandRequestProto}. */
public final class GetCommandRequestProtoBuilder extends GeneratedMessageLite.Builder<GetCommandRequestProto, GetCommandRequestProtoBuilder> implements MessageLiteOrBuilder {
  GetCommandRequestProtoBuilder() {
    super(GetCommandRequestProto.DEFAULT);
  }

  public GetCommandRequestProtoBuilder zza(String v) {
    copyOnWrite();
    instance.zzf = v;
    return this;
  }
}
