package com.google.android.gms.internal.amapi;

/** Builder of {@link WireCommand}. */
public final class WireCommandBuilder extends zzakl<WireCommand, WireCommandBuilder> implements zzalx {
  WireCommandBuilder() {
    super(WireCommand.DEFAULT);
  }

  public WireCommandBuilder zza(String v) {
    zzC();
    zza.zzf = v;
    return this;
  }

  public WireCommandBuilder zzb(Timestamp v) {
    zzC();
    zza.zzg = v;
    return this;
  }

  public WireCommandBuilder zzc(Timestamp v) {
    zzC();
    zza.zzh = v;
    return this;
  }

  public WireCommandBuilder zzd(CommandState v) {
    zzC();
    zza.zzi = v;
    return this;
  }

  public WireCommandBuilder zze(WireCustomAppOperationStatusBuilder v) {
    zzC();
    zza.zzcase = 3;
    zza.zzvalue = v.zzy();
    return this;
  }

  public WireCommandBuilder zzf(zzjw v) {
    zzC();
    zza.zzcase = 2;
    zza.zzvalue = v.zzy();
    return this;
  }

  public WireCommandBuilder zzg(zzjy v) {
    zzC();
    zza.zzcase = 5;
    zza.zzvalue = v.zzy();
    return this;
  }

  public WireCommandBuilder zzh(WireCustomAppOperationStatusBuilder v) {
    zzC();
    zza.zzcase = 4;
    zza.zzvalue = v.zzy();
    return this;
  }

  public WireCommandBuilder zzi(ClearAppsDataStatusProto v) {
    zzC();
    zza.zzcase = 1;
    zza.zzvalue = v;
    return this;
  }
}
