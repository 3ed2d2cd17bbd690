/*
 * Holds software information as a protobuf lite message made of nine metadata fields and one
 * WireSystemUpdateInfo, each with its own presence bit in zzf, plus three strings, two ints and
 * two lists of WireSecurityPatchInfo. The static access$ methods write a field, set the matching
 * bit, and copy a shared list before its first add. The getters return the stored value or a
 * fallback, and the zz capital-letter methods report the bits. Strings have no presence bit, so an
 * empty string is their unset value.
 */
package com.google.android.gms.internal.amapi;

import java.util.List;

public final class WireSoftwareInfo extends GeneratedMessageLite implements MessageLiteOrBuilder {
   /**
    * Presence bits: 1 zzh, 2 zzj, 4 zzl, 8 zzn, 0x10 zzo, 0x20 zzp, 0x40 zzr, 0x80 zzt and 0x100
    * zzv; each setter ORs in its own bit.
    */
   int zzf;
   /**
    * Starts as the shared empty list; access$23500 swaps in a mutable copy before the first add.
    */
   ProtobufArrayList zzu = emptyProtobufList();
   WireMetadata zzh;
   WireMetadata zzj;
   String zzq = "";
   String zzk = "";
   int zzm;
   WireMetadata zzl;
   WireMetadata zzn;
   int zzi;
   WireMetadata zzv;
   WireMetadata zzp;
   WireMetadata zzr;
   WireSystemUpdateInfo zzo;
   /**
    * A second list of patch infos, filled by access$24500 and read by zzt.
    */
   ProtobufArrayList zzs = emptyProtobufList();
   WireMetadata zzt;
   String zzg = "";
   private static final WireSoftwareInfo zzb = new WireSoftwareInfo();
   private static volatile Parser zze;

   private WireSoftwareInfo() {
   }

   /**
    * Sets zzn and bit 8; zze reads the field and zzM tests the bit.
    */
   static void access$6300(WireSoftwareInfo message, WireMetadata value) {
      value.getClass();
      message.zzn = value;
      message.zzf |= 8;
   }

   /**
    * Sets the field zzg, read by zzq; with no presence bit, setting "" looks the same as never
    * setting it.
    */
   static void access$7200(WireSoftwareInfo message, String value) {
      value.getClass();
      message.zzg = value;
   }

   /**
    * Sets zzh and bit 1; the getter zzg() reads the field and zzN tests the bit.
    */
   static void access$7800(WireSoftwareInfo message, WireMetadata value) {
      value.getClass();
      message.zzh = value;
      message.zzf |= 1;
   }

   /**
    * Sets zzv and bit 0x100; zzh reads the field and zzO tests the bit.
    */
   static void access$13300(WireSoftwareInfo message, WireMetadata value) {
      value.getClass();
      message.zzv = value;
      message.zzf |= 0x100;
   }

   /**
    * Sets zzt and bit 0x80; zzi reads the field and zzP tests the bit.
    */
   static void access$14700(WireSoftwareInfo message, WireMetadata value) {
      value.getClass();
      message.zzt = value;
      message.zzf |= 0x80;
   }

   /**
    * Sets zzo and bit 0x10; zzm reads the field and zzQ tests the bit.
    */
   static void access$16600(WireSoftwareInfo message, WireSystemUpdateInfo value) {
      value.getClass();
      message.zzo = value;
      message.zzf |= 0x10;
   }

   /**
    * Sets zzp and bit 0x20; zzj reads the field and zzR tests the bit.
    */
   static void access$19600(WireSoftwareInfo message, WireMetadata value) {
      value.getClass();
      message.zzp = value;
      message.zzf |= 0x20;
   }

   /**
    * Sets zzq, read by zzr, with no presence bit.
    */
   static void access$20400(WireSoftwareInfo message, String value) {
      value.getClass();
      message.zzq = value;
   }

   /**
    * Sets zzr and bit 0x40; zzk reads the field and zzS tests the bit.
    */
   static void access$21000(WireSoftwareInfo message, WireMetadata value) {
      value.getClass();
      message.zzr = value;
      message.zzf |= 0x40;
   }

   /**
    * Appends to zzu in call order, and a null value throws NullPointerException before the list
    * changes. While zzu is still the shared immutable list, it is first replaced by a mutable
    * copy, so other messages sharing that list are unaffected.
    */
   static void access$23500(WireSoftwareInfo message, WireSecurityPatchInfo value) {
      value.getClass();
      ProtobufArrayList list = message.zzu;
      if (!list.isModifiable()) {
         message.zzu = GeneratedMessageLite.mutableCopy(list);
      }

      message.zzu.add(value);
   }

   /**
    * Takes the same copy-then-append steps as access$23500, but for zzs.
    */
   static void access$24500(WireSoftwareInfo message, WireSecurityPatchInfo value) {
      value.getClass();
      ProtobufArrayList list = message.zzs;
      if (!list.isModifiable()) {
         message.zzs = GeneratedMessageLite.mutableCopy(list);
      }

      message.zzs.add(value);
   }

   /**
    * Sets zzj and bit 2; zzc reads the field and zzK tests the bit.
    */
   static void access$25900(WireSoftwareInfo message, WireMetadata value) {
      value.getClass();
      message.zzj = value;
      message.zzf |= 2;
   }

   /**
    * Sets zzk, read by zzp, with no presence bit.
    */
   static void access$27700(WireSoftwareInfo message, String value) {
      value.getClass();
      message.zzk = value;
   }

   /**
    * Sets zzl and bit 4; zzd reads the field and zzL tests the bit.
    */
   static void access$33600(WireSoftwareInfo message, WireMetadata value) {
      value.getClass();
      message.zzl = value;
      message.zzf |= 4;
   }

   @Override
   protected final Object dynamicMethod(int method, Object arg, Object extra) {
      // Uses the same dispatch as the sibling messages; the 19-entry schema array names
      // WireSecurityPatchInfo twice, once for each list.
      switch(method - 1) {
      case 0:
         return (byte)1;
      case 2:
         Object[] obj = new Object[]{"", "", "", "", "", "", "", "", WireSecurityPatchInfo.class, "", WireSecurityPatchInfo.class, "", "", "", "", "", "", "", ""};
         return newMessageInfo(zzb, "", obj);
      case 3:
         return new WireSoftwareInfo();
      case 4:
         return new WireSoftwareInfoBuilder(null);
      case 5:
         return zzb;
      case 6:
         // Reuses the local parse under the lock, yet still ends with one lazily created parser.
         Parser parse = zze;
         if (parse == null) {
            synchronized(WireSoftwareInfo.class) {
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

   static WireSoftwareInfo zzn() {
      return zzb;
   }

   /**
    * zzn and zzo return the same default instance; zzo is the public one.
    */
   public static WireSoftwareInfo zzo() {
      return zzb;
   }

   public static WireSoftwareInfoBuilder zzl() {
      return (WireSoftwareInfoBuilder)zzb.newBuilderForType();
   }

   /**
    * Each metadata getter returns its field or, when that is null, WireMetadata.zzc(); pair it
    * with its presence check, for example zzj with zzR, to tell a set value from the fallback.
    */
   public final WireMetadata zzj() {
      WireMetadata date = this.zzp;
      if (date == null) {
         date = WireMetadata.zzc();
      }

      return date;
   }

   public final WireMetadata zzh() {
      WireMetadata date = this.zzv;
      if (date == null) {
         date = WireMetadata.zzc();
      }

      return date;
   }

   public final WireMetadata zzd() {
      WireMetadata date = this.zzl;
      if (date == null) {
         date = WireMetadata.zzc();
      }

      return date;
   }

   public final WireMetadata zzc() {
      WireMetadata date = this.zzj;
      if (date == null) {
         date = WireMetadata.zzc();
      }

      return date;
   }

   public final WireMetadata zzk() {
      WireMetadata date = this.zzr;
      if (date == null) {
         date = WireMetadata.zzc();
      }

      return date;
   }

   public final WireMetadata zzg() {
      WireMetadata date = this.zzh;
      if (date == null) {
         date = WireMetadata.zzc();
      }

      return date;
   }

   public final WireMetadata zze() {
      WireMetadata date = this.zzn;
      if (date == null) {
         date = WireMetadata.zzc();
      }

      return date;
   }

   public final WireMetadata zzi() {
      WireMetadata date = this.zzt;
      if (date == null) {
         date = WireMetadata.zzc();
      }

      return date;
   }

   /**
    * Falls back to WireSystemUpdateInfo.zzg(); zzQ tells whether zzo was set.
    */
   public final WireSystemUpdateInfo zzm() {
      WireSystemUpdateInfo info = this.zzo;
      if (info == null) {
         info = WireSystemUpdateInfo.zzg();
      }

      return info;
   }

   public final String zzp() {
      return this.zzk;
   }

   public final String zzq() {
      return this.zzg;
   }

   public final String zzr() {
      return this.zzq;
   }

   /**
    * Returns the live list zzu and not a copy.
    */
   public final List zzs() {
      return this.zzu;
   }

   /**
    * zza and zzb read the int fields zzi and zzm, which default to 0.
    */
   public final int zza() {
      return this.zzi;
   }

   public final int zzb() {
      return this.zzm;
   }

   public final List zzt() {
      return this.zzs;
   }

   /**
    * Each of these checks tests one presence bit: zzR 32, zzO 256, zzL 4, zzK 2, zzS 64, zzN 1,
    * zzM 8, zzP 128 and zzQ 16. For example, after only access$19600 has run, zzf is 32 and only
    * zzR returns true.
    */
   public final boolean zzR() {
      int flags = this.zzf;
      boolean result = true;
      if ((flags & 32) == 0) {
         result = false;
      }

      return result;
   }

   public final boolean zzO() {
      int flags = this.zzf;
      boolean result = true;
      if ((flags & 256) == 0) {
         result = false;
      }

      return result;
   }

   public final boolean zzL() {
      int flags = this.zzf;
      boolean result = true;
      if ((flags & 4) == 0) {
         result = false;
      }

      return result;
   }

   public final boolean zzK() {
      int flags = this.zzf;
      boolean result = true;
      if ((flags & 2) == 0) {
         result = false;
      }

      return result;
   }

   public final boolean zzS() {
      int flags = this.zzf;
      boolean result = true;
      if ((flags & 64) == 0) {
         result = false;
      }

      return result;
   }

   public final boolean zzN() {
      int flags = this.zzf;
      boolean result = true;
      if ((flags & 1) == 0) {
         result = false;
      }

      return result;
   }

   public final boolean zzM() {
      int flags = this.zzf;
      boolean result = true;
      if ((flags & 8) == 0) {
         result = false;
      }

      return result;
   }

   public final boolean zzP() {
      int flags = this.zzf;
      boolean result = true;
      if ((flags & 128) == 0) {
         result = false;
      }

      return result;
   }

   public final boolean zzQ() {
      int flags = this.zzf;
      boolean result = true;
      if ((flags & 16) == 0) {
         result = false;
      }

      return result;
   }

   static {
      // Runs after zzb is initialized above, so the registered default instance is not null.
      GeneratedMessageLite.registerDefaultInstance(WireSoftwareInfo.class, zzb);
   }
}
