/*
 * Message for a command: an id, two timestamps, a state and at most one status kept as a case
 * number plus value; CommandProtoBuilder writes it and CommandConverter reads it through the
 * getters below.
 */
package com.google.android.gms.internal.amapi;

/** A command, SDK side: id, times, state and one status (case 1 clear apps data, 2 and 5 other custom-app operations, 3 install, 4 uninstall). */
public final class CommandProto extends PlainMessageLite implements MessageLiteOrBuilder {
  static final CommandProto DEFAULT = new CommandProto();

  static {
    register(CommandProto.class, DEFAULT, CommandProtoBuilder::new);
  }

  String zzf = "";
  /**
   * Read by zzk, which CommandConverter uses as the create time; zzh below backs zzj, used as the
   * complete time.
   */
  Timestamp zzg;
  Timestamp zzh;
  CommandState zzi = CommandState.STATE_UNSPECIFIED;
  /**
   * 0 means no status is set; the builder writes 1 to 5 here along with zzvalue.
   */
  int zzcase;
  Object zzvalue;

  private CommandProto() {}

  public static CommandProtoBuilder zza() {
    return (CommandProtoBuilder) DEFAULT.newBuilderForType();
  }

  public String zzl() {
    return zzf;
  }

  public Timestamp zzk() {
    // An unset timestamp reads as Timestamp.zzh() instead of null.
    return zzg == null ? Timestamp.zzh() : zzg;
  }

  public Timestamp zzj() {
    return zzh == null ? Timestamp.zzh() : zzh;
  }

  public CommandState zzh() {
    return zzi;
  }

  public int zzC() {
    return zzcase;
  }

  public ClearAppsDataStatusProto zzb() {
    // Each status getter checks its own case, so with case 3 set, zzc returns the stored status
    // while zzb, zzd, zze and zzg return their defaults.
    return (zzcase == 1 ? (ClearAppsDataStatusProto) zzvalue : ClearAppsDataStatusProto.DEFAULT);
  }

  public CustomAppOperationStatusProto zzc() {
    return (zzcase == 3 ? (CustomAppOperationStatusProto) zzvalue : CustomAppOperationStatusProto.DEFAULT);
  }

  public CustomAppOperationStatusProto zzd() {
    return (zzcase == 4 ? (CustomAppOperationStatusProto) zzvalue : CustomAppOperationStatusProto.DEFAULT);
  }

  public CustomAppOperationStatusProto zze() {
    return (zzcase == 2 ? (CustomAppOperationStatusProto) zzvalue : CustomAppOperationStatusProto.DEFAULT);
  }

  public CustomAppOperationStatusProto zzg() {
    return (zzcase == 5 ? (CustomAppOperationStatusProto) zzvalue : CustomAppOperationStatusProto.DEFAULT);
  }
}
