package com.google.android.gms.internal.amapi;

public final class zzbru extends zzakl<zzbrv, zzbru> implements zzalx {
   zzbru() {
      super(zzbrv.zzb);
   }

   public final zzbru zza(zzbsm value) {
      zzC();
      zza.zzf = value;
      return this;
   }

   public final zzbru zzb(FailureDetail value) {
      zzC();
      zza.zzg = value;
      return this;
   }

   public final zzbru zzc(ConsentAcceptedDetail value) {
      zzC();
      zza.zzh = value;
      return this;
   }

   public final zzbru zzd(SuccessDetail value) {
      zzC();
      zza.zzi = value;
      return this;
   }
}
