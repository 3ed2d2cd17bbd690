package com.google.android.gms.internal.amapi;

public final class zzbpz extends zzakl<zzbqa, zzbpz> implements zzalx {
   zzbpz() {
      super(zzbqa.zzb);
   }
}
