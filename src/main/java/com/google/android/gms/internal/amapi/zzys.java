package com.google.android.gms.internal.amapi;

public final class zzys extends zzakl implements zzalx {
   private zzys() {
      super(zzyt.zzb());
   }

   public final zzys zza(Iterable iterable) {
      this.zzC();
      zzyt.access$6300((zzyt) this.zza, iterable);
      return this;
   }

   public final zzys zzb(RoleProto entry) {
      this.zzC();
      zzyt.access$7200((zzyt) this.zza, entry);
      return this;
   }

   public final zzys zzc(FlattenedComponentName option) {
      this.zzC();
      zzyt.access$7800((zzyt) this.zza, option);
      return this;
   }

   zzys(zzyu marker) {
      this();
   }
}
