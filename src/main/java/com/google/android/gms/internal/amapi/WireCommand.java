/*
 * Wire command message: an id, two timestamps, a state and a one-of status stored as a case number
 * (zzcase, 1 to 5, 0 when none) with an untyped value. Each status getter checks the case and
 * falls back to its type's DEFAULT. The timestamp getters fall back to Timestamp.zzh() when unset.
 * Cases 3 and 4 both hold WireCustomAppOperationStatus, so only the case number tells them apart.
 */
package com.google.android.gms.internal.amapi;

/** A command on the wire: id, times, state and one status (cases as in CommandProto). */
public final class WireCommand extends PlainMessageLite implements MessageLiteOrBuilder {
  static final WireCommand DEFAULT = new WireCommand();

  static {
    register(WireCommand.class, DEFAULT, WireCommandBuilder::new);
  }

  String zzf = "";
  Timestamp zzg;
  Timestamp zzh;
  CommandState zzi = CommandState.STATE_UNSPECIFIED;
  int zzcase;
  Object zzvalue;

  private WireCommand() {}

  public static WireCommandBuilder zza() {
    return (WireCommandBuilder) DEFAULT.newBuilderForType();
  }

  public ClearAppsDataStatusProto zzb() {
    return (zzcase == 1 ? (ClearAppsDataStatusProto) zzvalue : ClearAppsDataStatusProto.DEFAULT);
  }

  public WireCustomAppOperationStatus zzc() {
    return (zzcase == 3 ? (WireCustomAppOperationStatus) zzvalue : WireCustomAppOperationStatus.DEFAULT);
  }

  public WireCustomAppOperationStatus zzd() {
    return (zzcase == 4 ? (WireCustomAppOperationStatus) zzvalue : WireCustomAppOperationStatus.DEFAULT);
  }

  public zzjx zze() {
    return (zzcase == 2 ? (zzjx) zzvalue : zzjx.DEFAULT);
  }

  public zzjz zzg() {
    return (zzcase == 5 ? (zzjz) zzvalue : zzjz.DEFAULT);
  }

  public int zzh() {
    return zzcase;
  }

  public String zzi() {
    return zzf;
  }

  public Timestamp zzj() {
    return zzg == null ? Timestamp.zzh() : zzg;
  }

  public Timestamp zzk() {
    return zzh == null ? Timestamp.zzh() : zzh;
  }

  public CommandState zzl() {
    return zzi;
  }
}
