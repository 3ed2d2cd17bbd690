/*
 * Builder of WireApplicationReport covering the string, long, list, timestamp and source fields;
 * each setter calls copyOnWrite before writing and returns this for chaining.
 */
package com.google.android.gms.internal.amapi;

/** Builder of {@link WireApplicationReport}. */
public final class WireApplicationReportBuilder extends GeneratedMessageLite.Builder<WireApplicationReport, WireApplicationReportBuilder> implements MessageLiteOrBuilder {
  WireApplicationReportBuilder() {
    super(WireApplicationReport.DEFAULT);
  }

  public WireApplicationReportBuilder zza(String v) {
    copyOnWrite();
    instance.zzg = v;
    return this;
  }

  public WireApplicationReportBuilder zzc(String v) {
    copyOnWrite();
    instance.zzi = v;
    return this;
  }

  public WireApplicationReportBuilder zzf(long v) {
    copyOnWrite();
    instance.zzk = v;
    return this;
  }

  /**
   * Always replaces the list with a mutable copy before adding, so the elements of v are appended
   * after any already present. Example: an existing [a] plus v = [b, c] gives [a, b, c].
   */
  public WireApplicationReportBuilder zzh(Iterable<String> v) {
    copyOnWrite();
    instance.zzm = GeneratedMessageLite.mutableCopy(instance.zzm);
    AbstractMessageLite.addAll(v, instance.zzm);
    return this;
  }

  public WireApplicationReportBuilder zzj(Timestamp v) {
    copyOnWrite();
    instance.zzo = v;
    return this;
  }

  public WireApplicationReportBuilder zzl(ApplicationSourceProto v) {
    copyOnWrite();
    instance.zzq = v;
    return this;
  }

  public WireApplicationReportBuilder zzn(String v) {
    copyOnWrite();
    instance.zzs = v;
    return this;
  }
}
