package com.google.android.gms.internal.amapi;

public final class OemCommandRequestBuilder extends zzakl implements zzalx {
   OemCommandRequestBuilder(OemCommandBuilderToken marker) {
      super(OemCommandRequest.zza());
   }

   private OemCommandRequestBuilder() {
      super(null);
      throw null;
   }
}
