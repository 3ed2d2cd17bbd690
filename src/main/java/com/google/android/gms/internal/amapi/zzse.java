package com.google.android.gms.internal.amapi;

public final class zzse extends zzakq implements zzalx {
   zzrp zzj;
   zzrp zzi;
   int zzf;
   Object zzh;
   private static final zzse zzb = new zzse();
   private static volatile zzamd zze;
   int zzg = 0;

   private zzse() {
   }

   static void access$6300(zzse message, String value) {
      value.getClass();
      message.zzg = 2;
      message.zzh = value;
   }

   static void access$7200(zzse message, zzrp value) {
      value.getClass();
      message.zzj = value;
      message.zzf |= 2;
   }

   static void access$7800(zzse message, zzsd value) {
      value.getClass();
      message.zzh = value;
      message.zzg = 1;
   }

   static void access$13300(zzse message, zzrp value) {
      value.getClass();
      message.zzi = value;
      message.zzf |= 1;
   }

   @Override
   protected final Object zzf(int method, Object arg, Object extra) {
      switch(method - 1) {
      case 0:
         return (byte)1;
      case 2:
         Object[] obj = new Object[]{"", "", "", zzsd.class, "", ""};
         return zzaz(zzb, "", obj);
      case 3:
         return new zzse();
      case 4:
         return new zzsb(null);
      case 5:
         return zzb;
      case 6:
         zzamd parse = zze;
         if (parse == null) {
            synchronized(zzse.class) {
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

   static zzse zze() {
      return zzb;
   }

   public static zzsb zzc() {
      return (zzsb)zzb.zzan();
   }

   public final zzrp zzb() {
      zzrp date = this.zzi;
      if (date == null) {
         date = zzrp.zzc();
      }

      return date;
   }

   public final zzrp zza() {
      zzrp date = this.zzj;
      if (date == null) {
         date = zzrp.zzc();
      }

      return date;
   }

   public final zzsd zzd() {
      zzsd date;
      if (this.zzg == 1) {
         date = (zzsd)this.zzh;
      } else {
         date = zzsd.zzh();
      }

      return date;
   }

   public final String zzg() {
      String text;
      if (this.zzg == 2) {
         text = (String)this.zzh;
      } else {
         text = "";
      }

      return text;
   }

   public final int zzp() {
      switch(this.zzg) {
      case 0:
         return 1;
      case 1:
         return 2;
      case 2:
         return 3;
      default:
         return 0;
      }
   }

   public final boolean zzo() {
      int flags = this.zzf;
      boolean result = true;
      if ((flags & 1) == 0) {
         result = false;
      }

      return result;
   }

   public final boolean zzn() {
      boolean result;
      if (this.zzg == 1) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public final boolean zzl() {
      boolean result;
      if (this.zzg == 2) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public final boolean zzm() {
      int flags = this.zzf;
      boolean result = true;
      if ((flags & 2) == 0) {
         result = false;
      }

      return result;
   }

   static {
      zzakq.zzaC(zzse.class, zzb);
   }
}
