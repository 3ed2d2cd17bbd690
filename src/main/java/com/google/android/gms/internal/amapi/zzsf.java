package com.google.android.gms.internal.amapi;

import java.util.List;

public final class zzsf extends zzakq implements zzalx {
   int zzf;
   zzrp zzh;
   int zzg;
   ProtobufArrayList zzi = zzav();
   zzrp zzj;
   private static final zzsf zzb = new zzsf();
   private static volatile zzamd zze;

   private zzsf() {
   }

   static void access$6300(zzsf message, zzse value) {
      value.getClass();
      ProtobufArrayList list = message.zzi;
      if (!list.zzc()) {
         message.zzi = zzakq.zzaw(list);
      }

      message.zzi.add(value);
   }

   static void access$7200(zzsf message, zzsa value) {
      message.zzg = value.zza();
   }

   static void access$7800(zzsf message, zzrp value) {
      value.getClass();
      message.zzh = value;
      message.zzf |= 1;
   }

   static void access$13300(zzsf message, zzrp value) {
      value.getClass();
      message.zzj = value;
      message.zzf |= 2;
   }

   @Override
   protected final Object zzf(int method, Object arg, Object extra) {
      switch(method - 1) {
      case 0:
         return (byte)1;
      case 2:
         Object[] obj = new Object[]{"", "", "", zzse.class, "", ""};
         return zzaz(zzb, "", obj);
      case 3:
         return new zzsf();
      case 4:
         return new zzrz(null);
      case 5:
         return zzb;
      case 6:
         zzamd parse = zze;
         if (parse == null) {
            synchronized(zzsf.class) {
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

   static zzsf zze() {
      return zzb;
   }

   public static zzrz zzc() {
      return (zzrz)zzb.zzan();
   }

   public final zzrp zza() {
      zzrp date = this.zzh;
      if (date == null) {
         date = zzrp.zzc();
      }

      return date;
   }

   public final zzrp zzb() {
      zzrp date = this.zzj;
      if (date == null) {
         date = zzrp.zzc();
      }

      return date;
   }

   public final zzsa zzd() {
      int number = this.zzg;
      zzsa component;
      if (number != 0) {
         if (number != 1) {
            if (number != 2) {
               if (number != 3) {
                  if (number != 4) {
                     if (number != 5) {
                        component = null;
                     } else {
                        component = zzsa.WEBVIEW;
                     }
                  } else {
                     component = zzsa.KERNEL;
                  }
               } else {
                  component = zzsa.VENDOR;
               }
            } else {
               component = zzsa.SYSTEM_MODULES;
            }
         } else {
            component = zzsa.SYSTEM;
         }
      } else {
         component = zzsa.SECURITY_PATCH_COMPONENT_UNSPECIFIED;
      }

      if (component == null) {
         component = zzsa.UNRECOGNIZED;
      }

      return component;
   }

   public final List zzg() {
      return this.zzi;
   }

   public final boolean zzl() {
      int flags = this.zzf;
      boolean result = true;
      if ((flags & 1) == 0) {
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
      zzakq.zzaC(zzsf.class, zzb);
   }
}
