/*
 * Holds security patch information as a protobuf lite message made of a list of patch levels, one
 * component stored as its wire number, and two metadata values whose presence is tracked by bits
 * in zzf. The static access$ methods write these fields and are called by
 * WireSecurityPatchInfoBuilder after copyOnWrite. The getters substitute defaults for unset
 * values, and zzl and zzm report whether each metadata value was set.
 */
package com.google.android.gms.internal.amapi;

import java.util.List;

public final class WireSecurityPatchInfo extends GeneratedMessageLite implements MessageLiteOrBuilder {
   /**
    * Presence bits: 1 means zzh was set and 2 means zzj was set; while a bit is clear, zza or zzb
    * returns WireMetadata.zzc() instead.
    */
   int zzf;
   WireMetadata zzh;
   int zzg;
   /**
    * Starts as the shared empty list, which cannot be modified, so the first add replaces it with
    * a mutable copy.
    */
   ProtobufArrayList zzi = emptyProtobufList();
   WireMetadata zzj;
   private static final WireSecurityPatchInfo zzb = new WireSecurityPatchInfo();
   private static volatile Parser zze;

   private WireSecurityPatchInfo() {
   }

   /**
    * getClass() makes a null value throw NullPointerException before the list is touched; levels
    * are appended in call order.
    */
   static void access$6300(WireSecurityPatchInfo message, WireSecurityPatchLevel value) {
      value.getClass();
      ProtobufArrayList list = message.zzi;
      if (!list.isModifiable()) {
         message.zzi = GeneratedMessageLite.mutableCopy(list);
      }

      message.zzi.add(value);
   }

   /**
    * Stores the number and not the enum; UNRECOGNIZED makes getNumber throw
    * IllegalArgumentException, which leaves zzg unchanged.
    */
   static void access$7200(WireSecurityPatchInfo message, WireSecurityPatchComponent value) {
      message.zzg = value.getNumber();
   }

   /**
    * Sets zzh and presence bit 1, which zzl reads.
    */
   static void access$7800(WireSecurityPatchInfo message, WireMetadata value) {
      value.getClass();
      message.zzh = value;
      message.zzf |= 1;
   }

   /**
    * Sets zzj and presence bit 2, which zzm reads.
    */
   static void access$13300(WireSecurityPatchInfo message, WireMetadata value) {
      value.getClass();
      message.zzj = value;
      message.zzf |= 2;
   }

   @Override
   protected final Object dynamicMethod(int method, Object arg, Object extra) {
      // Dispatches on method - 1. Code 1 returns byte 1, 3 builds the message info from the schema
      // array, 4 returns a new empty message, 5 a builder, 6 the default instance and 7 the
      // parser; any other code, such as 2, throws NullPointerException.
      switch(method - 1) {
      case 0:
         return (byte)1;
      case 2:
         Object[] obj = new Object[]{"", "", "", WireSecurityPatchLevel.class, "", ""};
         return newMessageInfo(zzb, "", obj);
      case 3:
         return new WireSecurityPatchInfo();
      case 4:
         return new WireSecurityPatchInfoBuilder(null);
      case 5:
         return zzb;
      case 6:
         // Creates the parser lazily with double-checked locking: the volatile field is read once,
         // then read again under the class lock, so racing threads publish a single parser built
         // from the default instance.
         Parser parse = zze;
         if (parse == null) {
            synchronized(WireSecurityPatchInfo.class) {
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

   static WireSecurityPatchInfo zze() {
      return zzb;
   }

   public static WireSecurityPatchInfoBuilder zzc() {
      return (WireSecurityPatchInfoBuilder)zzb.newBuilderForType();
   }

   /**
    * Returns zzh or, when it is unset, WireMetadata.zzc(); check zzl to tell a real value from
    * that fallback.
    */
   public final WireMetadata zza() {
      WireMetadata date = this.zzh;
      if (date == null) {
         date = WireMetadata.zzc();
      }

      return date;
   }

   /**
    * Uses the same fallback for zzj and pairs with zzm.
    */
   public final WireMetadata zzb() {
      WireMetadata date = this.zzj;
      if (date == null) {
         date = WireMetadata.zzc();
      }

      return date;
   }

   /**
    * Maps the stored number back to a constant: 0 to 5 give the listed components, and any other
    * number, such as 9, gives UNRECOGNIZED instead of null.
    */
   public final WireSecurityPatchComponent zzd() {
      int number = this.zzg;
      WireSecurityPatchComponent component;
      if (number != 0) {
         if (number != 1) {
            if (number != 2) {
               if (number != 3) {
                  if (number != 4) {
                     if (number != 5) {
                        component = null;
                     } else {
                        component = WireSecurityPatchComponent.WEBVIEW;
                     }
                  } else {
                     component = WireSecurityPatchComponent.KERNEL;
                  }
               } else {
                  component = WireSecurityPatchComponent.VENDOR;
               }
            } else {
               component = WireSecurityPatchComponent.SYSTEM_MODULES;
            }
         } else {
            component = WireSecurityPatchComponent.SYSTEM;
         }
      } else {
         component = WireSecurityPatchComponent.SECURITY_PATCH_COMPONENT_UNSPECIFIED;
      }

      if (component == null) {
         component = WireSecurityPatchComponent.UNRECOGNIZED;
      }

      return component;
   }

   /**
    * Returns the live list and not a copy; it is still the shared empty list when no level has
    * been added.
    */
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
      GeneratedMessageLite.registerDefaultInstance(WireSecurityPatchInfo.class, zzb);
   }
}
