// Stand-in for the shaded protobuf-lite runtime: Parser, held by each generated message as its cached parser
// handle. Nothing parses (messages pass as objects), so it has no methods.
package com.google.android.gms.internal.amapi;

public interface Parser<T> {}
