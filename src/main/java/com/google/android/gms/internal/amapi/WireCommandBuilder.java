package com.google.android.gms.internal.amapi;

/** Builder of {@link WireCommand}. */
public final class WireCommandBuilder extends GeneratedMessageLite.Builder<WireCommand, WireCommandBuilder> implements MessageLiteOrBuilder {
  WireCommandBuilder() {
    super(WireCommand.DEFAULT);
  }

  public WireCommandBuilder zza(String v) {
    copyOnWrite();
    zza.zzf = v;
    return this;
  }

  public WireCommandBuilder zzb(Timestamp v) {
    copyOnWrite();
    zza.zzg = v;
    return this;
  }

  public WireCommandBuilder zzc(Timestamp v) {
    copyOnWrite();
    zza.zzh = v;
    return this;
  }

  public WireCommandBuilder zzd(CommandState v) {
    copyOnWrite();
    zza.zzi = v;
    return this;
  }

  public WireCommandBuilder zze(WireCustomAppOperationStatusBuilder v) {
    copyOnWrite();
    zza.zzcase = 3;
    zza.zzvalue = v.build();
    return this;
  }

  public WireCommandBuilder zzf(zzjw v) {
    copyOnWrite();
    zza.zzcase = 2;
    zza.zzvalue = v.build();
    return this;
  }

  public WireCommandBuilder zzg(zzjy v) {
    copyOnWrite();
    zza.zzcase = 5;
    zza.zzvalue = v.build();
    return this;
  }

  public WireCommandBuilder zzh(WireCustomAppOperationStatusBuilder v) {
    copyOnWrite();
    zza.zzcase = 4;
    zza.zzvalue = v.build();
    return this;
  }

  public WireCommandBuilder zzi(ClearAppsDataStatusProto v) {
    copyOnWrite();
    zza.zzcase = 1;
    zza.zzvalue = v;
    return this;
  }
}
