package com.google.android.gms.internal.amapi;

public final class zzsi extends zzakq implements zzalx {
   zzrp zzj;
   Timestamp zzi;
   int zzg;
   zzrp zzh;
   int zzf;
   private static final zzsi zzb = new zzsi();
   private static volatile zzamd zze;

   private zzsi() {
   }

   static void access$6300(zzsi message, Timestamp value) {
      value.getClass();
      message.zzi = value;
      message.zzf |= 2;
   }

   static void access$7200(zzsi message, zzrp value) {
      value.getClass();
      message.zzj = value;
      message.zzf |= 4;
   }

   static void access$7800(zzsi message, zzsh value) {
      message.zzg = value.zza();
   }

   static void access$13300(zzsi message, zzrp value) {
      value.getClass();
      message.zzh = value;
      message.zzf |= 1;
   }

   @Override
   protected final Object zzf(int method, Object arg, Object extra) {
      switch(method - 1) {
      case 0:
         return (byte)1;
      case 2:
         Object[] obj = new Object[]{"", "", "", "", ""};
         return zzaz(zzb, "", obj);
      case 3:
         return new zzsi();
      case 4:
         return new zzsg(null);
      case 5:
         return zzb;
      case 6:
         zzamd parse = zze;
         if (parse == null) {
            synchronized(zzsi.class) {
               parse = zze;
               if (parse == null) {
                  parse = new zzakm(zzb);
                  zze = parse;
                  return parse;
               }

               return parse;
            }
         }

         return parse;
      default:
         throw null;
      }
   }

   static zzsi zze() {
      return zzb;
   }

   public static zzsi zzg() {
      return zzb;
   }

   public static zzsg zzc() {
      return (zzsg)zzb.zzan();
   }

   public final zzrp zza() {
      zzrp date = this.zzj;
      if (date == null) {
         date = zzrp.zzc();
      }

      return date;
   }

   public final zzrp zzb() {
      zzrp date = this.zzh;
      if (date == null) {
         date = zzrp.zzc();
      }

      return date;
   }

   public final Timestamp zzh() {
      Timestamp value = this.zzi;
      if (value == null) {
         value = Timestamp.zzh();
      }

      return value;
   }

   public final zzsh zzd() {
      int number = this.zzg;
      zzsh status;
      if (number != 0) {
         if (number != 1) {
            if (number != 2) {
               if (number != 3) {
                  if (number != 4) {
                     status = null;
                  } else {
                     status = zzsh.OS_UPDATE_AVAILABLE;
                  }
               } else {
                  status = zzsh.SECURITY_UPDATE_AVAILABLE;
               }
            } else {
               status = zzsh.UNKNOWN_UPDATE_AVAILABLE;
            }
         } else {
            status = zzsh.UP_TO_DATE;
         }
      } else {
         status = zzsh.UPDATE_STATUS_UNKNOWN;
      }

      if (status == null) {
         status = zzsh.UNRECOGNIZED;
      }

      return status;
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
      int flags = this.zzf;
      boolean result = true;
      if ((flags & 4) == 0) {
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
      zzakq.zzaC(zzsi.class, zzb);
   }
}
