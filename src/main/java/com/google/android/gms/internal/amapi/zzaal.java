package com.google.android.gms.internal.amapi;

final class zzaal {
   static final zzalp zza;

   static {
      zzalp entry = zzalp.zzd(zzanj.STRING, "", zzanj.MESSAGE, zzaao.zzb());
      zza = entry;
   }
}
