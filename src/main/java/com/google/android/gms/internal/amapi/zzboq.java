package com.google.android.gms.internal.amapi;

public final class zzboq extends zzakl<zzbor, zzboq> implements zzalx {
   zzboq() {
      super(zzbor.zzb);
   }
}
