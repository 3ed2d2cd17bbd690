// Stand-in for the shaded protobuf-lite runtime: the descriptive face Parser of zzamd.
package com.google.android.gms.internal.amapi;

public interface Parser<T> extends zzamd<T> {}
