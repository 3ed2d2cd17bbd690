package com.google.android.gms.internal.amapi;

public final class zzbpx extends zzakl<zzbpy, zzbpx> implements zzalx {
   zzbpx() {
      super(zzbpy.zzb);
   }
}
