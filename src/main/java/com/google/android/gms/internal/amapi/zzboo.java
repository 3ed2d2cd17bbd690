package com.google.android.gms.internal.amapi;

public final class zzboo extends zzakl<zzbop, zzboo> implements zzalx {
   zzboo() {
      super(zzbop.zzb);
   }

   public final zzboo zza(String sdkVersion) {
      zzC();
      zza.zzf = sdkVersion;
      return this;
   }

   public final zzboo zzb(long eventTimeMillis) {
      zzC();
      zza.zzg = eventTimeMillis;
      return this;
   }

   public final zzboo zzc(String packageName) {
      zzC();
      zza.zzh = packageName;
      return this;
   }

   public final zzboo zzd(zzbor event) {
      zzC();
      zza.zzi = event;
      return this;
   }

   public final zzboo zze(zzbpb event) {
      zzC();
      zza.zzj = event;
      return this;
   }

   public final zzboo zzf(zzbpr event) {
      zzC();
      zza.zzk = event;
      return this;
   }

   public final zzboo zzg(zzbsw event) {
      zzC();
      zza.zzl = event;
      return this;
   }

   public final zzboo zzh(zzaog flowData) {
      zzC();
      zza.zzm = flowData;
      return this;
   }

   public final zzboo zzi(zzbqb event) {
      zzC();
      zza.zzn = event;
      return this;
   }

   public final zzboo zzj(zzbrl event) {
      zzC();
      zza.zzo = event;
      return this;
   }

   public final zzboo zzk(zzbrv event) {
      zzC();
      zza.zzp = event;
      return this;
   }
}
