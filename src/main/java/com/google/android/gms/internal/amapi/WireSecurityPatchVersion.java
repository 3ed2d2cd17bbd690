/*
 * Holds a security patch version as four int fields, each returned by one getter; in the default
 * instance all four are 0.
 */
package com.google.android.gms.internal.amapi;

public final class WireSecurityPatchVersion extends GeneratedMessageLite implements MessageLiteOrBuilder {
   /**
    * Read by zzb; the getter letters do not follow the field order, since zza reads zzh, zzc reads
    * zzg and zzd reads zzi.
    */
   int zzf;
   int zzg;
   int zzh;
   int zzi;
   private static final WireSecurityPatchVersion zzb = new WireSecurityPatchVersion();
   private static volatile Parser zze;

   private WireSecurityPatchVersion() {
   }

   @Override
   protected final Object dynamicMethod(int method, Object arg, Object extra) {
      // Uses the same dispatch as the sibling messages, with a four-entry schema array for the
      // message info.
      switch(method - 1) {
      case 0:
         return (byte)1;
      case 2:
         Object[] obj = new Object[]{"", "", "", ""};
         return newMessageInfo(zzb, "", obj);
      case 3:
         return new WireSecurityPatchVersion();
      case 4:
         return new WireSecurityPatchVersionBuilder(null);
      case 5:
         return zzb;
      case 6:
         // Creates one parser lazily, checking the volatile field again under the class lock.
         Parser parse = zze;
         if (parse == null) {
            synchronized(WireSecurityPatchVersion.class) {
               Parser parse1 = zze;
               if (parse1 == null) {
                  parse1 = new GeneratedMessageLite.DefaultInstanceBasedParser(zzb);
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

   /**
    * zzg and zzh return the same default instance; the public zzh is the fallback used by
    * WireSecurityPatchLevel.zzd.
    */
   static WireSecurityPatchVersion zzg() {
      return zzb;
   }

   public static WireSecurityPatchVersion zzh() {
      return zzb;
   }

   public static WireSecurityPatchVersionBuilder zze() {
      return (WireSecurityPatchVersionBuilder)zzb.newBuilderForType();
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
      GeneratedMessageLite.registerDefaultInstance(WireSecurityPatchVersion.class, zzb);
   }
}
