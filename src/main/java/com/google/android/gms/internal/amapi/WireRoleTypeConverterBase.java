/*
 * Maps role types between RoleTypeProto and WireRoleType by position in each enum, not by wire
 * number; for example, ordinal 6 pairs KIOSK with KIOSK in both directions. The pairing holds only
 * while the two enums list their constants in the same order.
 */
package com.google.android.gms.internal.amapi;

import com.google.common.base.Converter;

class WireRoleTypeConverterBase extends Converter {
   @Override
   protected final Object doBackward(Object value) {
      WireRoleType type = (WireRoleType) value;
      // All nine WireRoleType ordinals, 0 to 8, appear here, so UNRECOGNIZED (ordinal 8 but number
      // -1) maps to RoleTypeProto.UNRECOGNIZED and not to the exception.
      switch (type.ordinal()) {
         case 0:
            return RoleTypeProto.ROLE_TYPE_UNSPECIFIED;
         case 1:
            return RoleTypeProto.COMPANION_APP;
         case 2:
            return RoleTypeProto.MOBILE_THREAT_DEFENSE_ENDPOINT_DETECTION_RESPONSE;
         case 3:
            return RoleTypeProto.IDENTITY_PROVIDER;
         case 4:
            return RoleTypeProto.SECURITY_TOOL;
         case 5:
            return RoleTypeProto.DEVICE_POLICY_CONTROLLER;
         case 6:
            return RoleTypeProto.KIOSK;
         case 7:
            return RoleTypeProto.SYSTEM_HEALTH_MONITORING;
         case 8:
            return RoleTypeProto.UNRECOGNIZED;
         default:
            throw new IllegalArgumentException("unknown enum value: ".concat(String.valueOf(type)));
      }
   }

   @Override
   protected final Object doForward(Object value) {
      RoleTypeProto type = (RoleTypeProto) value;
      // A RoleTypeProto whose ordinal is above 8 falls to the exception, whose message shows the
      // value's toString.
      switch (type.ordinal()) {
         case 0:
            return WireRoleType.ROLE_TYPE_UNSPECIFIED;
         case 1:
            return WireRoleType.COMPANION_APP;
         case 2:
            return WireRoleType.MOBILE_THREAT_DEFENSE_ENDPOINT_DETECTION_RESPONSE;
         case 3:
            return WireRoleType.IDENTITY_PROVIDER;
         case 4:
            return WireRoleType.SECURITY_TOOL;
         case 5:
            return WireRoleType.DEVICE_POLICY_CONTROLLER;
         case 6:
            return WireRoleType.KIOSK;
         case 7:
            return WireRoleType.SYSTEM_HEALTH_MONITORING;
         case 8:
            return WireRoleType.UNRECOGNIZED;
         default:
            throw new IllegalArgumentException("unknown enum value: ".concat(String.valueOf(type)));
      }
   }
}
