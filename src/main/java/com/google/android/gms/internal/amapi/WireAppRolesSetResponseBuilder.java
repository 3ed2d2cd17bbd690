package com.google.android.gms.internal.amapi;

public final class WireAppRolesSetResponseBuilder extends zzakl<WireAppRolesSetResponse, WireAppRolesSetResponseBuilder> implements zzalx {
   WireAppRolesSetResponseBuilder() {
      super(WireAppRolesSetResponse.zzb);
   }
}
