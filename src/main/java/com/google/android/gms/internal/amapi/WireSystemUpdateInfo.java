/*
 * Protobuf-lite message for system update info, with one enum status, one Timestamp and two
 * WireMetadata fields. The static access methods, called by the builder, record the presence of
 * the three message fields as bits in zzf. Getters return a default in place of null, and the
 * has-methods read those bits; WireSystemUpdateInfoConverterBase checks them before copying each
 * optional field. dynamicMethod answers the runtime's requests for instances, builders, message
 * info and the lazily created parser.
 */
package com.google.android.gms.internal.amapi;

public final class WireSystemUpdateInfo extends GeneratedMessageLite implements MessageLiteOrBuilder {
   WireMetadata zzj;
   Timestamp zzi;
   /**
    * Raw number of the WireUpdateStatus; zzd maps it back to the enum.
    */
   int zzg;
   WireMetadata zzh;
   /**
    * Presence bits: 1 for zzh, 2 for zzi, 4 for zzj. The status zzg has no bit, so a status of 0
    * looks the same as an unset one.
    */
   int zzf;
   /**
    * Default instance returned by zze and zzg; it is the starting point of every builder and backs
    * the parser, and the static block registers it with the runtime.
    */
   private static final WireSystemUpdateInfo zzb = new WireSystemUpdateInfo();
   /**
    * Created on first request in dynamicMethod; volatile, so a parser published under the lock is
    * seen fully built by threads that read it without the lock.
    */
   private static volatile Parser zze;

   private WireSystemUpdateInfo() {
   }

   static void access$6300(WireSystemUpdateInfo message, Timestamp value) {
      // getClass() on a null value throws NullPointerException before anything changes, so a
      // presence bit is never set for a null field.
      value.getClass();
      message.zzi = value;
      message.zzf |= 2;
   }

   static void access$7200(WireSystemUpdateInfo message, WireMetadata value) {
      value.getClass();
      message.zzj = value;
      message.zzf |= 4;
   }

   static void access$7800(WireSystemUpdateInfo message, WireUpdateStatus value) {
      // No null check and no presence bit; getNumber throws IllegalArgumentException for
      // UNRECOGNIZED, which leaves zzg unchanged.
      message.zzg = value.getNumber();
   }

   static void access$13300(WireSystemUpdateInfo message, WireMetadata value) {
      value.getClass();
      message.zzh = value;
      message.zzf |= 1;
   }

   @Override
   protected final Object dynamicMethod(int method, Object arg, Object extra) {
      // Index after subtracting 1: 0 returns byte 1, 2 message info, 3 a fresh instance, 4 a
      // builder, 5 the default instance, 6 the parser; 1 and any other index reach throw null.
      switch(method - 1) {
      case 0:
         return (byte)1;
      case 2:
         Object[] obj = new Object[]{"", "", "", "", ""};
         return newMessageInfo(zzb, "", obj);
      case 3:
         return new WireSystemUpdateInfo();
      case 4:
         return new WireSystemUpdateInfoBuilder(null);
      case 5:
         return zzb;
      case 6:
         // The unlocked read handles the common case; the second read under the lock stops two
         // racing threads from each creating a parser.
         Parser parse = zze;
         if (parse == null) {
            synchronized(WireSystemUpdateInfo.class) {
               parse = zze;
               if (parse == null) {
                  parse = new GeneratedMessageLite.DefaultInstanceBasedParser(zzb);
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

   static WireSystemUpdateInfo zze() {
      return zzb;
   }

   public static WireSystemUpdateInfo zzg() {
      return zzb;
   }

   public static WireSystemUpdateInfoBuilder zzc() {
      return (WireSystemUpdateInfoBuilder)zzb.newBuilderForType();
   }

   public final WireMetadata zza() {
      WireMetadata date = this.zzj;
      // For an absent field this returns WireMetadata.zzc() instead of null, so callers must use
      // zzn to tell unset from set.
      if (date == null) {
         date = WireMetadata.zzc();
      }

      return date;
   }

   public final WireMetadata zzb() {
      WireMetadata date = this.zzh;
      if (date == null) {
         date = WireMetadata.zzc();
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

   public final WireUpdateStatus zzd() {
      int number = this.zzg;
      WireUpdateStatus status;
      // Example: zzg 3 gives SECURITY_UPDATE_AVAILABLE, while a number outside 0 to 4, such as 7,
      // falls through to UNRECOGNIZED.
      if (number != 0) {
         if (number != 1) {
            if (number != 2) {
               if (number != 3) {
                  if (number != 4) {
                     status = null;
                  } else {
                     status = WireUpdateStatus.OS_UPDATE_AVAILABLE;
                  }
               } else {
                  status = WireUpdateStatus.SECURITY_UPDATE_AVAILABLE;
               }
            } else {
               status = WireUpdateStatus.UNKNOWN_UPDATE_AVAILABLE;
            }
         } else {
            status = WireUpdateStatus.UP_TO_DATE;
         }
      } else {
         status = WireUpdateStatus.UPDATE_STATUS_UNKNOWN;
      }

      if (status == null) {
         status = WireUpdateStatus.UNRECOGNIZED;
      }

      return status;
   }

   /**
    * Example: zzf 5 (bits 1 and 4) makes zzo and zzn true and zzm false.
    */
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
      GeneratedMessageLite.registerDefaultInstance(WireSystemUpdateInfo.class, zzb);
   }
}
