package com.google.android.gms.internal.amapi;

public final class zzbpj extends zzakl<zzbpk, zzbpj> implements zzalx {
   zzbpj() {
      super(zzbpk.zzb);
   }
}
