// Stand-in for the shaded protobuf-lite runtime: GeneratedMessageLite.DefaultInstanceBasedParser,
// the parser a message hands out for zzf(7). Messages pass between client and server as objects, so it parses
// nothing; it only keeps the default instance. Descriptive face: GeneratedMessageLite.DefaultInstanceBasedParser.
package com.google.android.gms.internal.amapi;

public class zzakm<T extends zzakq> implements zzamd<T> {
  final T defaultInstance;

  public zzakm(T defaultInstance) {
    this.defaultInstance = defaultInstance;
  }
}
