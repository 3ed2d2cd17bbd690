package com.google.android.gms.internal.amapi;

/**
 * Builder for ApplicationReportProto. Every setter calls zzC() before writing the wrapped message and returns this
 * for chaining.
 */
public final class ApplicationReportProtoBuilder extends zzakl implements zzalx {
    /**
     * The DeviceProtoBuilderToken argument is unused; it only selects this constructor.
     */
    ApplicationReportProtoBuilder(DeviceProtoBuilderToken marker) {
        super(ApplicationReportProto.zzd());
    }

    public final ApplicationReportProtoBuilder zza(Iterable values) {
        zzC();
        ApplicationReportProto.access$16600((ApplicationReportProto) this.zza, values);
        return this;
    }

    public final ApplicationReportProtoBuilder zzb(ApplicationSourceProto value) {
        zzC();
        ApplicationReportProto.access$19600((ApplicationReportProto) this.zza, value);
        return this;
    }

    public final ApplicationReportProtoBuilder zzc(MetadataProto value) {
        zzC();
        ApplicationReportProto.access$20400((ApplicationReportProto) this.zza, value);
        return this;
    }

    public final ApplicationReportProtoBuilder zzd(String value) {
        zzC();
        ApplicationReportProto.access$21000((ApplicationReportProto) this.zza, value);
        return this;
    }

    public final ApplicationReportProtoBuilder zze(MetadataProto value) {
        zzC();
        ApplicationReportProto.access$23500((ApplicationReportProto) this.zza, value);
        return this;
    }

    public final ApplicationReportProtoBuilder zzf(Timestamp value) {
        zzC();
        ApplicationReportProto.access$24500((ApplicationReportProto) this.zza, value);
        return this;
    }

    public final ApplicationReportProtoBuilder zzg(MetadataProto value) {
        zzC();
        ApplicationReportProto.access$25900((ApplicationReportProto) this.zza, value);
        return this;
    }

    /**
     * Unlike the other setters, this one writes the zzk field directly.
     */
    public final ApplicationReportProtoBuilder zzh(long value) {
        zzC();
        ((ApplicationReportProto) this.zza).zzk = value;
        return this;
    }

    public final ApplicationReportProtoBuilder zzi(MetadataProto value) {
        zzC();
        ApplicationReportProto.access$27700((ApplicationReportProto) this.zza, value);
        return this;
    }

    public final ApplicationReportProtoBuilder zzj(String value) {
        zzC();
        ApplicationReportProto.access$6300((ApplicationReportProto) this.zza, value);
        return this;
    }

    public final ApplicationReportProtoBuilder zzk(MetadataProto value) {
        zzC();
        ApplicationReportProto.access$7200((ApplicationReportProto) this.zza, value);
        return this;
    }

    public final ApplicationReportProtoBuilder zzl(MetadataProto value) {
        zzC();
        ApplicationReportProto.access$7800((ApplicationReportProto) this.zza, value);
        return this;
    }

    public final ApplicationReportProtoBuilder zzm(String value) {
        zzC();
        ApplicationReportProto.access$13300((ApplicationReportProto) this.zza, value);
        return this;
    }

    public final ApplicationReportProtoBuilder zzn(MetadataProto value) {
        zzC();
        ApplicationReportProto.access$14700((ApplicationReportProto) this.zza, value);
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
