package com.google.android.gms.internal.amapi;

/** Builder of {@link CommandProto}. */
public final class CommandProtoBuilder extends GeneratedMessageLite.Builder<CommandProto, CommandProtoBuilder> implements MessageLiteOrBuilder {
  CommandProtoBuilder() {
    super(CommandProto.DEFAULT);
  }

  public CommandProtoBuilder zza(String v) {
    copyOnWrite();
    zza.zzf = v;
    return this;
  }

  public CommandProtoBuilder zzb(Timestamp v) {
    copyOnWrite();
    zza.zzg = v;
    return this;
  }

  public CommandProtoBuilder zzc(Timestamp v) {
    copyOnWrite();
    zza.zzh = v;
    return this;
  }

  public CommandProtoBuilder zzd(CommandState v) {
    copyOnWrite();
    zza.zzi = v;
    return this;
  }

  public CommandProtoBuilder zze(CustomAppOperationStatusProto v) {
    copyOnWrite();
    zza.zzcase = 3;
    zza.zzvalue = v;
    return this;
  }

  public CommandProtoBuilder zzf(CustomAppOperationStatusProto v) {
    copyOnWrite();
    zza.zzcase = 2;
    zza.zzvalue = v;
    return this;
  }

  public CommandProtoBuilder zzg(CustomAppOperationStatusProto v) {
    copyOnWrite();
    zza.zzcase = 5;
    zza.zzvalue = v;
    return this;
  }

  public CommandProtoBuilder zzh(ClearAppsDataStatusProto v) {
    copyOnWrite();
    zza.zzcase = 1;
    zza.zzvalue = v;
    return this;
  }

  public CommandProtoBuilder zzi(CustomAppOperationStatusProto v) {
    copyOnWrite();
    zza.zzcase = 4;
    zza.zzvalue = v;
    return this;
  }
}
