package com.google.android.gms.internal.amapi;

import com.google.common.base.Converter;

// The app roles response: internal (AppRolesSetResponseProto) to wire (WireAppRolesSetResponse) and back; neither has fields.
public final class WireAppRolesSetResponseConverter extends Converter {
   public static final WireAppRolesSetResponseConverter zza = new WireAppRolesSetResponseConverter();

   private WireAppRolesSetResponseConverter() {
   }

   @Override
   protected final Object doForward(Object value) {
      return WireAppRolesSetResponse.zza().build();
   }

   @Override
   protected final Object doBackward(Object value) {
      return AppRolesSetResponseProto.zza().build();
   }
}
