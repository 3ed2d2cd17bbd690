package com.google.android.gms.internal.amapi;

/** Reads a stored transport number of {@link NetworkParamsProto} as its {@link NetworkTransportProto}; an unknown number is UNRECOGNIZED. */
final class NetworkTransportProtoListConverter implements Internal.ListAdapter.Converter<Integer, NetworkTransportProto> {
  @Override
  public final NetworkTransportProto convert(Integer number) {
    NetworkTransportProto[] values = NetworkTransportProto.values();
    return number >= 0 && number < values.length - 1 ? values[number] : NetworkTransportProto.UNRECOGNIZED;
  }
}
