package com.google.android.gms.internal.amapi;

public final class zzbph extends zzakl<zzbpi, zzbph> implements zzalx {
   zzbph() {
      super(zzbpi.zzb);
   }
}
