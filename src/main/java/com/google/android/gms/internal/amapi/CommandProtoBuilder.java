/*
 * Builder for CommandProto with one chained setter per field; the five status setters each store a
 * case number and value together, so only the last one called survives.
 */
package com.google.android.gms.internal.amapi;

/** Builder of {@link CommandProto}. */
public final class CommandProtoBuilder extends GeneratedMessageLite.Builder<CommandProto, CommandProtoBuilder> implements MessageLiteOrBuilder {
  CommandProtoBuilder() {
    super(CommandProto.DEFAULT);
  }

  public CommandProtoBuilder zza(String v) {
    copyOnWrite();
    instance.zzf = v;
    return this;
  }

  public CommandProtoBuilder zzb(Timestamp v) {
    copyOnWrite();
    instance.zzg = v;
    return this;
  }

  public CommandProtoBuilder zzc(Timestamp v) {
    copyOnWrite();
    instance.zzh = v;
    return this;
  }

  public CommandProtoBuilder zzd(CommandState v) {
    copyOnWrite();
    instance.zzi = v;
    return this;
  }

  public CommandProtoBuilder zze(CustomAppOperationStatusProto v) {
    copyOnWrite();
    // Case 3 is read by CommandProto.zzc and converted as the install status; zzi's case 4 becomes
    // the uninstall status and zzh's case 1 the clear-apps-data status, while cases 2 and 5 reach
    // the converter's clearStatus branch.
    instance.zzcase = 3;
    instance.zzvalue = v;
    return this;
  }

  public CommandProtoBuilder zzf(CustomAppOperationStatusProto v) {
    copyOnWrite();
    instance.zzcase = 2;
    instance.zzvalue = v;
    return this;
  }

  public CommandProtoBuilder zzg(CustomAppOperationStatusProto v) {
    copyOnWrite();
    instance.zzcase = 5;
    instance.zzvalue = v;
    return this;
  }

  public CommandProtoBuilder zzh(ClearAppsDataStatusProto v) {
    copyOnWrite();
    instance.zzcase = 1;
    instance.zzvalue = v;
    return this;
  }

  public CommandProtoBuilder zzi(CustomAppOperationStatusProto v) {
    copyOnWrite();
    instance.zzcase = 4;
    instance.zzvalue = v;
    return this;
  }
}
