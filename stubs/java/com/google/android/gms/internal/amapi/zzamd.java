// Stand-in for the shaded protobuf-lite runtime: Parser, held by each generated message as its
// cached parser handle. Nothing parses (messages pass as objects), so it has no methods. Descriptive face: Parser.
package com.google.android.gms.internal.amapi;

public interface zzamd<T> {}
