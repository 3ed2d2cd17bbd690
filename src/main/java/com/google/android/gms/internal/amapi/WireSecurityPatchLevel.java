/*
 * Holds one security patch level as a protobuf lite message: a value that is either a
 * WireSecurityPatchVersion or a string, plus two metadata fields with presence bits in zzf. zzg
 * records which kind of value zzh holds, so setting one kind replaces the other. The getters fall
 * back to defaults when the case or the bit does not match.
 */
package com.google.android.gms.internal.amapi;

public final class WireSecurityPatchLevel extends GeneratedMessageLite implements MessageLiteOrBuilder {
   WireMetadata zzj;
   WireMetadata zzi;
   /**
    * Presence bits: 1 is for zzi and 2 is for zzj.
    */
   int zzf;
   /**
    * Holds either a WireSecurityPatchVersion or a String; zzg says which one, so check the case
    * before casting.
    */
   Object zzh;
   private static final WireSecurityPatchLevel zzb = new WireSecurityPatchLevel();
   private static volatile Parser zze;
   /**
    * Case of zzh: 0 means nothing is set, 1 a version and 2 a string.
    */
   int zzg = 0;

   private WireSecurityPatchLevel() {
   }

   /**
    * Switches to the string case, and any version held in zzh is overwritten.
    */
   static void access$6300(WireSecurityPatchLevel message, String value) {
      value.getClass();
      message.zzg = 2;
      message.zzh = value;
   }

   /**
    * Sets zzj and bit 2; zza reads the field and zzm tests the bit.
    */
   static void access$7200(WireSecurityPatchLevel message, WireMetadata value) {
      value.getClass();
      message.zzj = value;
      message.zzf |= 2;
   }

   /**
    * Switches to the version case, replacing any string in zzh.
    */
   static void access$7800(WireSecurityPatchLevel message, WireSecurityPatchVersion value) {
      value.getClass();
      message.zzh = value;
      message.zzg = 1;
   }

   /**
    * Sets zzi and bit 1; zzb reads the field and zzo tests the bit.
    */
   static void access$13300(WireSecurityPatchLevel message, WireMetadata value) {
      value.getClass();
      message.zzi = value;
      message.zzf |= 1;
   }

   @Override
   protected final Object dynamicMethod(int method, Object arg, Object extra) {
      // Uses the same dispatch as the sibling messages: codes 1 and 3 to 7 are handled, and any
      // other code throws NullPointerException.
      switch(method - 1) {
      case 0:
         return (byte)1;
      case 2:
         Object[] obj = new Object[]{"", "", "", WireSecurityPatchVersion.class, "", ""};
         return newMessageInfo(zzb, "", obj);
      case 3:
         return new WireSecurityPatchLevel();
      case 4:
         return new WireSecurityPatchLevelBuilder(null);
      case 5:
         return zzb;
      case 6:
         Parser parse = zze;
         if (parse == null) {
            synchronized(WireSecurityPatchLevel.class) {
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

   static WireSecurityPatchLevel zze() {
      return zzb;
   }

   public static WireSecurityPatchLevelBuilder zzc() {
      return (WireSecurityPatchLevelBuilder)zzb.newBuilderForType();
   }

   public final WireMetadata zzb() {
      WireMetadata date = this.zzi;
      if (date == null) {
         date = WireMetadata.zzc();
      }

      return date;
   }

   public final WireMetadata zza() {
      WireMetadata date = this.zzj;
      if (date == null) {
         date = WireMetadata.zzc();
      }

      return date;
   }

   /**
    * Returns the stored version only in case 1; otherwise it returns the default version instance,
    * whose four numbers are all 0.
    */
   public final WireSecurityPatchVersion zzd() {
      WireSecurityPatchVersion date;
      if (this.zzg == 1) {
         date = (WireSecurityPatchVersion)this.zzh;
      } else {
         date = WireSecurityPatchVersion.zzh();
      }

      return date;
   }

   /**
    * Returns "" unless the case is 2, so an empty result alone cannot tell unset from set to
    * empty; use zzl for that.
    */
   public final String zzg() {
      String text;
      if (this.zzg == 2) {
         text = (String)this.zzh;
      } else {
         text = "";
      }

      return text;
   }

   /**
    * Shifts the case up by one: 0 gives 1, 1 gives 2, 2 gives 3, and any other case gives 0.
    */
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
      GeneratedMessageLite.registerDefaultInstance(WireSecurityPatchLevel.class, zzb);
   }
}
