// Stand-in for the shaded protobuf-lite runtime: MessageLiteOrBuilder, the marker that every generated message
// and builder implements.
package com.google.android.gms.internal.amapi;

public interface MessageLiteOrBuilder {}
