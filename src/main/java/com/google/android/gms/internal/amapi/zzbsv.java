package com.google.android.gms.internal.amapi;

public final class zzbsv extends zzakl<zzbsw, zzbsv> implements zzalx {
   zzbsv() {
      super(zzbsw.zzb);
   }
}
