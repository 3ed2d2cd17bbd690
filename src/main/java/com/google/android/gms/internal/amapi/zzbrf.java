package com.google.android.gms.internal.amapi;

public final class zzbrf extends zzakl<zzbrg, zzbrf> implements zzalx {
   zzbrf() {
      super(zzbrg.zzb);
   }
}
