package com.google.android.gms.internal.amapi;

public final class zzbrj extends zzakl<zzbrk, zzbrj> implements zzalx {
   zzbrj() {
      super(zzbrk.zzb);
   }
}
