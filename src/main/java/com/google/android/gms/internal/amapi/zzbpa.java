package com.google.android.gms.internal.amapi;

public final class zzbpa extends zzakl<zzbpb, zzbpa> implements zzalx {
   zzbpa() {
      super(zzbpb.zzb);
   }
}
