// Stand-in for the shaded protobuf-lite runtime: the descriptive face MessageLiteOrBuilder of zzalx.
package com.google.android.gms.internal.amapi;

public interface MessageLiteOrBuilder extends zzalx {}
