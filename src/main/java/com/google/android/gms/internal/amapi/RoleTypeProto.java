/*
 * Enum of role kinds with wire numbers 0 to 7 in declaration order, plus UNRECOGNIZED at -1 for
 * unknown values.
 */
package com.google.android.gms.internal.amapi;

public enum RoleTypeProto implements Internal.EnumLite {
   ROLE_TYPE_UNSPECIFIED(0),
   COMPANION_APP(1),
   MOBILE_THREAT_DEFENSE_ENDPOINT_DETECTION_RESPONSE(2),
   IDENTITY_PROVIDER(3),
   SECURITY_TOOL(4),
   DEVICE_POLICY_CONTROLLER(5),
   KIOSK(6),
   SYSTEM_HEALTH_MONITORING(7),
   UNRECOGNIZED(-1);

   private final int zzh;

   private RoleTypeProto(int number) {
      this.zzh = number;
   }

   @Override
   public final int getNumber() {
      // getNumber throws IllegalArgumentException for UNRECOGNIZED; toString returns the number,
      // so KIOSK prints "6".
      if (this != UNRECOGNIZED) {
         return this.zzh;
      } else {
         throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
      }
   }

   @Override
   public final String toString() {
      return Integer.toString(this.zzh);
   }
}
