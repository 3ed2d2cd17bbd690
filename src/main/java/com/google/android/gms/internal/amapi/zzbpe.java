package com.google.android.gms.internal.amapi;

public final class zzbpe extends zzakl<zzbpr, zzbpe> implements zzalx {
   zzbpe() {
      super(zzbpr.zzb);
   }
}
