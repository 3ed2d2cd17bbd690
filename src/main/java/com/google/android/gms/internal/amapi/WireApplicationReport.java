/*
 * Wire message for one installed app: strings, a long, a string list, a timestamp, an app source
 * and six WireMetadata slots, read through getters whose letters do not match the field letters.
 * Only the Timestamp getter substitutes a fallback for null; the WireMetadata getters return their
 * fields as stored, so unset ones come back null. WireApplicationReportConverterBase reads every
 * getter to build the SDK-side report.
 */
package com.google.android.gms.internal.amapi;

/** An installed app on the wire (fields as in ApplicationReportProto). */
public final class WireApplicationReport extends PlainMessageLite implements MessageLiteOrBuilder {
  static final WireApplicationReport DEFAULT = new WireApplicationReport();

  static {
    register(WireApplicationReport.class, DEFAULT, WireApplicationReportBuilder::new);
  }

  String zzg = "";
  WireMetadata zzh;
  String zzi = "";
  WireMetadata zzj;
  long zzk;
  WireMetadata zzl;
  ProtobufArrayList<String> zzm = emptyProtobufList();
  WireMetadata zzn;
  Timestamp zzo;
  WireMetadata zzp;
  ApplicationSourceProto zzq = ApplicationSourceProto.APPLICATION_SOURCE_UNSPECIFIED;
  WireMetadata zzr;
  String zzs = "";
  WireMetadata zzt;

  private WireApplicationReport() {}

  public static WireApplicationReportBuilder zzr() {
    return (WireApplicationReportBuilder) DEFAULT.newBuilderForType();
  }

  /**
   * Getter letters run six behind the field letters, and five once zzd is skipped: zza reads zzg,
   * zzc reads zzi, zze reads zzj.
   */
  public String zza() {
    return zzg;
  }

  public WireMetadata zzb() {
    return zzh;
  }

  public String zzc() {
    return zzi;
  }

  public WireMetadata zze() {
    return zzj;
  }

  public long zzf() {
    return zzk;
  }

  public WireMetadata zzg() {
    return zzl;
  }

  public java.util.List<String> zzh() {
    return zzm;
  }

  public WireMetadata zzi() {
    return zzn;
  }

  public Timestamp zzj() {
    return zzo == null ? Timestamp.zzh() : zzo;
  }

  public WireMetadata zzk() {
    return zzp;
  }

  public ApplicationSourceProto zzl() {
    return zzq;
  }

  public WireMetadata zzm() {
    return zzr;
  }

  public String zzn() {
    return zzs;
  }

  public WireMetadata zzo() {
    return zzt;
  }
}
