/*
 * Fills an ApplicationReportProto with fourteen setters, one per message field, each writing the
 * working copy held in instance. Setter letters do not match field letters, for example zzj writes
 * zzg and zzn writes zzj, so check the access$ call before changing one. Arguments are stored as
 * given, with no null check.
 */
package com.google.android.gms.internal.amapi;

/**
 * Builder for ApplicationReportProto. Every setter calls copyOnWrite() before writing the wrapped message and returns this
 * for chaining.
 */
public final class ApplicationReportProtoBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    /**
     * The DeviceProtoBuilderToken argument is unused; it only selects this constructor.
     */
    ApplicationReportProtoBuilder(DeviceProtoBuilderToken marker) {
        super(ApplicationReportProto.zzd());
    }

    /**
     * Appends to the list field zzm rather than replacing it; values already added stay in front.
     */
    public final ApplicationReportProtoBuilder zza(Iterable values) {
        copyOnWrite();
        ApplicationReportProto.access$16600((ApplicationReportProto) this.instance, values);
        return this;
    }

    /**
     * Writes zzq, the source enum.
     */
    public final ApplicationReportProtoBuilder zzb(ApplicationSourceProto value) {
        copyOnWrite();
        ApplicationReportProto.access$19600((ApplicationReportProto) this.instance, value);
        return this;
    }

    /**
     * Writes zzr, the metadata paired with zzq.
     */
    public final ApplicationReportProtoBuilder zzc(MetadataProto value) {
        copyOnWrite();
        ApplicationReportProto.access$20400((ApplicationReportProto) this.instance, value);
        return this;
    }

    /**
     * Writes the string field zzs.
     */
    public final ApplicationReportProtoBuilder zzd(String value) {
        copyOnWrite();
        ApplicationReportProto.access$21000((ApplicationReportProto) this.instance, value);
        return this;
    }

    /**
     * Writes zzt, the metadata paired with zzs.
     */
    public final ApplicationReportProtoBuilder zze(MetadataProto value) {
        copyOnWrite();
        ApplicationReportProto.access$23500((ApplicationReportProto) this.instance, value);
        return this;
    }

    /**
     * Passing null leaves zzo null, so the message's zzj() falls back to Timestamp.zzh().
     */
    public final ApplicationReportProtoBuilder zzf(Timestamp value) {
        copyOnWrite();
        ApplicationReportProto.access$24500((ApplicationReportProto) this.instance, value);
        return this;
    }

    /**
     * Writes zzp, the metadata paired with zzo.
     */
    public final ApplicationReportProtoBuilder zzg(MetadataProto value) {
        copyOnWrite();
        ApplicationReportProto.access$25900((ApplicationReportProto) this.instance, value);
        return this;
    }

    /**
     * Unlike the other setters, this one writes the zzk field directly.
     */
    public final ApplicationReportProtoBuilder zzh(long value) {
        copyOnWrite();
        ((ApplicationReportProto) this.instance).zzk = value;
        return this;
    }

    /**
     * Writes zzl, the metadata paired with zzk, which zzh sets.
     */
    public final ApplicationReportProtoBuilder zzi(MetadataProto value) {
        copyOnWrite();
        ApplicationReportProto.access$27700((ApplicationReportProto) this.instance, value);
        return this;
    }

    /**
     * Writes zzg, the first string field.
     */
    public final ApplicationReportProtoBuilder zzj(String value) {
        copyOnWrite();
        ApplicationReportProto.access$6300((ApplicationReportProto) this.instance, value);
        return this;
    }

    /**
     * Writes zzh, the metadata paired with zzg.
     */
    public final ApplicationReportProtoBuilder zzk(MetadataProto value) {
        copyOnWrite();
        ApplicationReportProto.access$7200((ApplicationReportProto) this.instance, value);
        return this;
    }

    /**
     * Writes zzn, the metadata paired with the list zzm.
     */
    public final ApplicationReportProtoBuilder zzl(MetadataProto value) {
        copyOnWrite();
        ApplicationReportProto.access$7800((ApplicationReportProto) this.instance, value);
        return this;
    }

    /**
     * Writes zzi, the second string field.
     */
    public final ApplicationReportProtoBuilder zzm(String value) {
        copyOnWrite();
        ApplicationReportProto.access$13300((ApplicationReportProto) this.instance, value);
        return this;
    }

    /**
     * Writes zzj, the metadata paired with zzi; the message's getter for it is zze().
     */
    public final ApplicationReportProtoBuilder zzn(MetadataProto value) {
        copyOnWrite();
        ApplicationReportProto.access$14700((ApplicationReportProto) this.instance, value);
        return this;
    }

    /**
     * Always throws NullPointerException, so builders come only from the DeviceProtoBuilderToken constructor.
     */
    private ApplicationReportProtoBuilder() {
        super(null);
        throw null;
    }
}
