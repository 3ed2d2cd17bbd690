/*
 * A builder for zzbsw, seeded with its default instance and without setters.
 */
package com.google.android.gms.internal.amapi;

public final class zzbsv extends GeneratedMessageLite.Builder<zzbsw, zzbsv> implements MessageLiteOrBuilder {
   zzbsv() {
      super(zzbsw.zzb);
   }
}
