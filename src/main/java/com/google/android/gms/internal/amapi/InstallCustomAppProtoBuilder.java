/*
 * Sets the two string fields of an InstallCustomAppProto, with zza writing zzf and zzb writing
 * zzg, each after copyOnWrite so the shared DEFAULT it starts from is not changed.
 */
package com.google.android.gms.internal.amapi;

/** Builder of {@link InstallCustomAppProto}. */
public final class InstallCustomAppProtoBuilder extends GeneratedMessageLite.Builder<InstallCustomAppProto, InstallCustomAppProtoBuilder> implements MessageLiteOrBuilder {
  InstallCustomAppProtoBuilder() {
    super(InstallCustomAppProto.DEFAULT);
  }

  public InstallCustomAppProtoBuilder zza(String v) {
    copyOnWrite();
    instance.zzf = v;
    return this;
  }

  public InstallCustomAppProtoBuilder zzb(String v) {
    copyOnWrite();
    instance.zzg = v;
    return this;
  }
}
