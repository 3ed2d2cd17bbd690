// Stand-in for the shaded protobuf-lite runtime: GeneratedMessageLite.DefaultInstanceBasedParser,
// the parser a message hands out for zzf(7). Messages pass between client and server as objects and nothing asks for
// a parser, so it parses nothing and keeps nothing. Descriptive face: GeneratedMessageLite.DefaultInstanceBasedParser.
package com.google.android.gms.internal.amapi;

public class zzakm<T extends zzakq> implements zzamd<T> {
  public zzakm(T defaultInstance) {}
}
