/*
 * Builds WifiRemovalResult: each setter calls copyOnWrite before writing, so a message already
 * built from this builder keeps its values.
 */
package com.google.android.gms.internal.amapi;

public final class WifiRemovalResultBuilder extends GeneratedMessageLite.Builder<WifiRemovalResult, WifiRemovalResultBuilder> implements MessageLiteOrBuilder {
   WifiRemovalResultBuilder() {
      super(WifiRemovalResult.zzb);
   }

   public WifiRemovalResultBuilder zzb(boolean value) { copyOnWrite(); instance.zzf = value; return this; }

   public WifiRemovalResultBuilder zzc(boolean value) { copyOnWrite(); instance.zzg = value; return this; }

   /**
    * Appends rather than replaces, so the per-network list keeps the order of the calls.
    */
   public WifiRemovalResultBuilder zza(NetworkRemovalDetail value) { copyOnWrite(); instance.zzd(value); return this; }
}
