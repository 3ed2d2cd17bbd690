package com.google.android.gms.internal.amapi;

public final class zzeh extends zzakl<zzei, zzeh> implements zzalx {
   zzeh() {
      super(zzei.zza);
   }
}
