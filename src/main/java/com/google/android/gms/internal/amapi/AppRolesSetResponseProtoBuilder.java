package com.google.android.gms.internal.amapi;

public final class AppRolesSetResponseProtoBuilder extends zzakl<AppRolesSetResponseProto, AppRolesSetResponseProtoBuilder> implements zzalx {
   AppRolesSetResponseProtoBuilder() {
      super(AppRolesSetResponseProto.zzb);
   }
}
