// Stand-in for the shaded protobuf-lite runtime: GeneratedMessageLite.Builder. A builder holds
// the message being built in zza; every setter calls zzC() first, which copies the message if it was already
// built (or is a shared built message, after zzao()), so a built message never changes. zzy() builds: it freezes
// the message with its lists and maps and returns it. Descriptive face: GeneratedMessageLite.Builder.
package com.google.android.gms.internal.amapi;

public abstract class zzakl<M extends zzakq, B extends zzakl<M, B>> {
  /** The message being built. */
  protected M zza;

  /** A builder over a new mutable instance of the default's class; {@code null} is tolerated (never used). */
  @SuppressWarnings("unchecked")
  protected zzakl(M defaultInstance) {
    this.zza = defaultInstance == null ? null : (M) defaultInstance.zzf(4, null, null);
  }

  /** copyOnWrite: first statement of every setter. */
  @SuppressWarnings("unchecked")
  protected final void zzC() {
    if (zza.isFrozen()) {
      zza = (M) zza.copy();
    }
  }

  /** build: freezes and returns the message; a later setter works on a copy. */
  public M zzy() {
    zza.freeze();
    return zza;
  }
}
