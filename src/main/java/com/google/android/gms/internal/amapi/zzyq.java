package com.google.android.gms.internal.amapi;

public final class zzyq extends zzakl implements zzalx {
   private zzyq() {
      super(zzyr.zzb());
   }

   public final zzyq zza(Iterable iterable) {
      this.zzC();
      zzyr.access$6300((zzyr) this.zza, iterable);
      return this;
   }

   public final zzyq zzb(RoleProto entry) {
      this.zzC();
      zzyr.access$7200((zzyr) this.zza, entry);
      return this;
   }

   zzyq(zzyu marker) {
      this();
   }
}
