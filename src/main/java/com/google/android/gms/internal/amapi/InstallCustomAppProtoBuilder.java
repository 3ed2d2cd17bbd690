package com.google.android.gms.internal.amapi;

/** Builder of {@link InstallCustomAppProto}. */
public final class InstallCustomAppProtoBuilder extends zzakl<InstallCustomAppProto, InstallCustomAppProtoBuilder> implements zzalx {
  InstallCustomAppProtoBuilder() {
    super(InstallCustomAppProto.DEFAULT);
  }

  public InstallCustomAppProtoBuilder zza(String v) {
    zzC();
    zza.zzf = v;
    return this;
  }

  public InstallCustomAppProtoBuilder zzb(String v) {
    zzC();
    zza.zzg = v;
    return this;
  }
}
