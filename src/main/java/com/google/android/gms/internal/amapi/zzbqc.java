package com.google.android.gms.internal.amapi;

public final class zzbqc extends zzakl<zzbqb, zzbqc> implements zzalx {
   zzbqc() {
      super(zzbqb.zzb);
   }
}
