package com.google.android.gms.internal.amapi;

public final class zzsg extends zzakl implements zzalx {
   zzsg(zzsk ignored) {
      super(zzsi.zze());
   }

   private zzsg() {
      super(null);
      throw null;
   }

   public final zzsg zzd(zzrp value) {
      this.zzC();
      zzsi.access$13300((zzsi)this.zza, value);
      return this;
   }

   public final zzsg zzb(zzrp value) {
      this.zzC();
      zzsi.access$7200((zzsi)this.zza, value);
      return this;
   }

   public final zzsg zzc(zzsh value) {
      this.zzC();
      zzsi.access$7800((zzsi)this.zza, value);
      return this;
   }

   public final zzsg zza(Timestamp value) {
      this.zzC();
      zzsi.access$6300((zzsi)this.zza, value);
      return this;
   }
}
