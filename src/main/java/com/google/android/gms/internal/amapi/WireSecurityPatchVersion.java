package com.google.android.gms.internal.amapi;

public final class WireSecurityPatchVersion extends zzakq implements zzalx {
   int zzf;
   int zzg;
   int zzh;
   int zzi;
   private static final WireSecurityPatchVersion zzb = new WireSecurityPatchVersion();
   private static volatile zzamd zze;

   private WireSecurityPatchVersion() {
   }

   @Override
   protected final Object zzf(int method, Object arg, Object extra) {
      switch(method - 1) {
      case 0:
         return (byte)1;
      case 2:
         Object[] obj = new Object[]{"", "", "", ""};
         return zzaz(zzb, "", obj);
      case 3:
         return new WireSecurityPatchVersion();
      case 4:
         return new WireSecurityPatchVersionBuilder(null);
      case 5:
         return zzb;
      case 6:
         zzamd parse = zze;
         if (parse == null) {
            synchronized(WireSecurityPatchVersion.class) {
               zzamd parse1 = zze;
               if (parse1 == null) {
                  parse1 = new zzakm(zzb);
                  zze = parse1;
                  return parse1;
               }

               return parse1;
            }
         }

         return parse;
      default:
         throw null;
      }
   }

   static WireSecurityPatchVersion zzg() {
      return zzb;
   }

   public static WireSecurityPatchVersion zzh() {
      return zzb;
   }

   public static WireSecurityPatchVersionBuilder zze() {
      return (WireSecurityPatchVersionBuilder)zzb.zzan();
   }

   public final int zza() {
      return this.zzh;
   }

   public final int zzc() {
      return this.zzg;
   }

   public final int zzd() {
      return this.zzi;
   }

   public final int zzb() {
      return this.zzf;
   }

   static {
      zzakq.zzaC(WireSecurityPatchVersion.class, zzb);
   }
}
