/*
 * A builder for zzbpa's message zzbpb, seeded with its default instance and without setters.
 */
package com.google.android.gms.internal.amapi;

public final class zzbpa extends GeneratedMessageLite.Builder<zzbpb, zzbpa> implements MessageLiteOrBuilder {
   zzbpa() {
      super(zzbpb.zzb);
   }
}
