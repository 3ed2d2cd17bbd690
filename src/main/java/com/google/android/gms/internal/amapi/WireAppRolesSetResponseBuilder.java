/*
 * Builder with no setters; build() only reproduces the empty response.
 */
package com.google.android.gms.internal.amapi;

public final class WireAppRolesSetResponseBuilder extends GeneratedMessageLite.Builder<WireAppRolesSetResponse, WireAppRolesSetResponseBuilder> implements MessageLiteOrBuilder {
   WireAppRolesSetResponseBuilder() {
      super(WireAppRolesSetResponse.zzb);
   }
}
