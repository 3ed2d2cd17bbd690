/*
 * Builder that appends one network's parameters per zza call. It replaces the list with a mutable
 * copy before each add, so the default's empty list stays unchanged.
 */
package com.google.android.gms.internal.amapi;

/** Builder of {@link WireNetworkInfo}. */
public final class WireNetworkInfoBuilder extends GeneratedMessageLite.Builder<WireNetworkInfo, WireNetworkInfoBuilder> implements MessageLiteOrBuilder {
  WireNetworkInfoBuilder() {
    super(WireNetworkInfo.DEFAULT);
  }

  public WireNetworkInfoBuilder zza(WireNetworkParams v) {
    copyOnWrite();
    instance.zzf = GeneratedMessageLite.mutableCopy(instance.zzf);
    instance.zzf.add(v);
    return this;
  }
}
