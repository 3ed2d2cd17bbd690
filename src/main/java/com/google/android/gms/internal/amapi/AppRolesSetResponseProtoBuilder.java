/*
 * Builder with no setters, so it can only build the field-less response.
 */
package com.google.android.gms.internal.amapi;

public final class AppRolesSetResponseProtoBuilder extends GeneratedMessageLite.Builder<AppRolesSetResponseProto, AppRolesSetResponseProtoBuilder> implements MessageLiteOrBuilder {
   AppRolesSetResponseProtoBuilder() {
      super(AppRolesSetResponseProto.zzb);
   }
}
