/*
 * Holds one app report as seven values, each followed by a MetadataProto field that stays null
 * until set. ApplicationReportProtoBuilder writes every field through the static access$ methods
 * (zzk directly), which store values without null checks, and the zz getters read them back; only
 * the timestamp getter replaces null.
 */
package com.google.android.gms.internal.amapi;

/** An installed app, SDK side: package name, version name and code, signing-certificate fingerprints, last update time, source and installer, each with its metadata (null: none). */
public final class ApplicationReportProto extends PlainMessageLite implements MessageLiteOrBuilder {
  /**
   * Shared default instance: zzd() hands it to each builder as its starting point and zzr() asks
   * it for new builders.
   */
  static final ApplicationReportProto DEFAULT = new ApplicationReportProto();

  static {
    // The factory passes a null DeviceProtoBuilderToken, because the builder's other constructor
    // always throws.
    register(ApplicationReportProto.class, DEFAULT, () -> new ApplicationReportProtoBuilder(null));
  }

  String zzg = "";
  MetadataProto zzh;
  String zzi = "";
  MetadataProto zzj;
  long zzk;
  MetadataProto zzl;
  /**
   * Starts as the shared empty list; access$16600 replaces it with a mutable copy each time it
   * appends.
   */
  ProtobufArrayList<String> zzm = emptyProtobufList();
  MetadataProto zzn;
  Timestamp zzo;
  MetadataProto zzp;
  /**
   * Defaults to APPLICATION_SOURCE_UNSPECIFIED, number 0, rather than null.
   */
  ApplicationSourceProto zzq = ApplicationSourceProto.APPLICATION_SOURCE_UNSPECIFIED;
  MetadataProto zzr;
  String zzs = "";
  MetadataProto zzt;

  private ApplicationReportProto() {}

  static ApplicationReportProto zzd() {
    return DEFAULT;
  }

  public static ApplicationReportProtoBuilder zzr() {
    return (ApplicationReportProtoBuilder) DEFAULT.newBuilderForType();
  }

  static void access$16600(ApplicationReportProto message, Iterable<String> value) {
    // Copies the current entries before appending, so adding [a] and then [b] leaves [a, b] rather
    // than replacing the list.
    message.zzm = GeneratedMessageLite.mutableCopy(message.zzm);
    AbstractMessageLite.addAll(value, message.zzm);
  }

  static void access$19600(ApplicationReportProto message, ApplicationSourceProto value) {
    message.zzq = value;
  }

  static void access$20400(ApplicationReportProto message, MetadataProto value) {
    message.zzr = value;
  }

  static void access$21000(ApplicationReportProto message, String value) {
    message.zzs = value;
  }

  static void access$23500(ApplicationReportProto message, MetadataProto value) {
    message.zzt = value;
  }

  static void access$24500(ApplicationReportProto message, Timestamp value) {
    message.zzo = value;
  }

  static void access$25900(ApplicationReportProto message, MetadataProto value) {
    message.zzp = value;
  }

  static void access$27700(ApplicationReportProto message, MetadataProto value) {
    message.zzl = value;
  }

  static void access$6300(ApplicationReportProto message, String value) {
    message.zzg = value;
  }

  static void access$7200(ApplicationReportProto message, MetadataProto value) {
    message.zzh = value;
  }

  static void access$7800(ApplicationReportProto message, MetadataProto value) {
    message.zzn = value;
  }

  static void access$13300(ApplicationReportProto message, String value) {
    message.zzi = value;
  }

  static void access$14700(ApplicationReportProto message, MetadataProto value) {
    message.zzj = value;
  }

  public String zza() {
    return zzg;
  }

  public MetadataProto zzb() {
    return zzh;
  }

  public String zzc() {
    return zzi;
  }

  public MetadataProto zze() {
    return zzj;
  }

  public long zzf() {
    return zzk;
  }

  public MetadataProto zzg() {
    return zzl;
  }

  /**
   * Returns the field itself, which is still the shared empty list if nothing was added.
   */
  public java.util.List<String> zzh() {
    return zzm;
  }

  public MetadataProto zzi() {
    return zzn;
  }

  public Timestamp zzj() {
    return zzo == null ? Timestamp.zzh() : zzo;
  }

  public MetadataProto zzk() {
    return zzp;
  }

  public ApplicationSourceProto zzl() {
    return zzq;
  }

  public MetadataProto zzm() {
    return zzr;
  }

  public String zzn() {
    return zzs;
  }

  public MetadataProto zzo() {
    return zzt;
  }
}
