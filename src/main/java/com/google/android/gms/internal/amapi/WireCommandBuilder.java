/*
 * Builder of WireCommand. The five status setters each overwrite zzcase and zzvalue together, so
 * the last one called wins.
 */
package com.google.android.gms.internal.amapi;

/** Builder of {@link WireCommand}. */
public final class WireCommandBuilder extends GeneratedMessageLite.Builder<WireCommand, WireCommandBuilder> implements MessageLiteOrBuilder {
  WireCommandBuilder() {
    super(WireCommand.DEFAULT);
  }

  public WireCommandBuilder zza(String v) {
    copyOnWrite();
    instance.zzf = v;
    return this;
  }

  public WireCommandBuilder zzb(Timestamp v) {
    copyOnWrite();
    instance.zzg = v;
    return this;
  }

  public WireCommandBuilder zzc(Timestamp v) {
    copyOnWrite();
    instance.zzh = v;
    return this;
  }

  public WireCommandBuilder zzd(CommandState v) {
    copyOnWrite();
    instance.zzi = v;
    return this;
  }

  /**
   * Builds the given builder right away, so later edits to v do not reach this command; this case
   * 3 and zzh's case 4 store the same message type.
   */
  public WireCommandBuilder zze(WireCustomAppOperationStatusBuilder v) {
    copyOnWrite();
    instance.zzcase = 3;
    instance.zzvalue = v.build();
    return this;
  }

  public WireCommandBuilder zzf(zzjw v) {
    copyOnWrite();
    instance.zzcase = 2;
    instance.zzvalue = v.build();
    return this;
  }

  public WireCommandBuilder zzg(zzjy v) {
    copyOnWrite();
    instance.zzcase = 5;
    instance.zzvalue = v.build();
    return this;
  }

  public WireCommandBuilder zzh(WireCustomAppOperationStatusBuilder v) {
    copyOnWrite();
    instance.zzcase = 4;
    instance.zzvalue = v.build();
    return this;
  }

  /**
   * Case 1 takes a message that is already built and stores it as given.
   */
  public WireCommandBuilder zzi(ClearAppsDataStatusProto v) {
    copyOnWrite();
    instance.zzcase = 1;
    instance.zzvalue = v;
    return this;
  }
}
