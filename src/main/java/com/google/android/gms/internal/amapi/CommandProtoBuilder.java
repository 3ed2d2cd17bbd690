package com.google.android.gms.internal.amapi;

/** Builder of {@link CommandProto}. */
public final class CommandProtoBuilder extends zzakl<CommandProto, CommandProtoBuilder> implements zzalx {
  CommandProtoBuilder() {
    super(CommandProto.DEFAULT);
  }

  public CommandProtoBuilder zza(String v) {
    zzC();
    zza.zzf = v;
    return this;
  }

  public CommandProtoBuilder zzb(Timestamp v) {
    zzC();
    zza.zzg = v;
    return this;
  }

  public CommandProtoBuilder zzc(Timestamp v) {
    zzC();
    zza.zzh = v;
    return this;
  }

  public CommandProtoBuilder zzd(CommandState v) {
    zzC();
    zza.zzi = v;
    return this;
  }

  public CommandProtoBuilder zze(CustomAppOperationStatusProto v) {
    zzC();
    zza.zzcase = 3;
    zza.zzvalue = v;
    return this;
  }

  public CommandProtoBuilder zzf(CustomAppOperationStatusProto v) {
    zzC();
    zza.zzcase = 2;
    zza.zzvalue = v;
    return this;
  }

  public CommandProtoBuilder zzg(CustomAppOperationStatusProto v) {
    zzC();
    zza.zzcase = 5;
    zza.zzvalue = v;
    return this;
  }

  public CommandProtoBuilder zzh(ClearAppsDataStatusProto v) {
    zzC();
    zza.zzcase = 1;
    zza.zzvalue = v;
    return this;
  }

  public CommandProtoBuilder zzi(CustomAppOperationStatusProto v) {
    zzC();
    zza.zzcase = 4;
    zza.zzvalue = v;
    return this;
  }
}
