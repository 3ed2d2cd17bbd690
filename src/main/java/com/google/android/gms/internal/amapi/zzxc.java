package com.google.android.gms.internal.amapi;

import com.google.common.base.Converter;

class zzxc extends Converter {
   @Override
   protected final Object doBackward(Object value) {
      zzly type = (zzly) value;
      switch (type.ordinal()) {
         case 0:
            return zzlm.ROLE_TYPE_UNSPECIFIED;
         case 1:
            return zzlm.COMPANION_APP;
         case 2:
            return zzlm.MOBILE_THREAT_DEFENSE_ENDPOINT_DETECTION_RESPONSE;
         case 3:
            return zzlm.IDENTITY_PROVIDER;
         case 4:
            return zzlm.SECURITY_TOOL;
         case 5:
            return zzlm.DEVICE_POLICY_CONTROLLER;
         case 6:
            return zzlm.KIOSK;
         case 7:
            return zzlm.SYSTEM_HEALTH_MONITORING;
         case 8:
            return zzlm.UNRECOGNIZED;
         default:
            throw new IllegalArgumentException("unknown enum value: ".concat(String.valueOf(type)));
      }
   }

   @Override
   protected final Object doForward(Object value) {
      zzlm type = (zzlm) value;
      switch (type.ordinal()) {
         case 0:
            return zzly.ROLE_TYPE_UNSPECIFIED;
         case 1:
            return zzly.COMPANION_APP;
         case 2:
            return zzly.MOBILE_THREAT_DEFENSE_ENDPOINT_DETECTION_RESPONSE;
         case 3:
            return zzly.IDENTITY_PROVIDER;
         case 4:
            return zzly.SECURITY_TOOL;
         case 5:
            return zzly.DEVICE_POLICY_CONTROLLER;
         case 6:
            return zzly.KIOSK;
         case 7:
            return zzly.SYSTEM_HEALTH_MONITORING;
         case 8:
            return zzly.UNRECOGNIZED;
         default:
            throw new IllegalArgumentException("unknown enum value: ".concat(String.valueOf(type)));
      }
   }
}
