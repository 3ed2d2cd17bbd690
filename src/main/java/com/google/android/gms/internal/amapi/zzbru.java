package com.google.android.gms.internal.amapi;

public final class zzbru extends zzakl<zzbrv, zzbru> implements zzalx {
   zzbru() {
      super(zzbrv.zzb);
   }
}
