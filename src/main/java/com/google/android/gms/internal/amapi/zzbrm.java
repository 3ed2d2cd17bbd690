package com.google.android.gms.internal.amapi;

public final class zzbrm extends zzakl<zzbrl, zzbrm> implements zzalx {
   zzbrm() {
      super(zzbrl.zzb);
   }
}
