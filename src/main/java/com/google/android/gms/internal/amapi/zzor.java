package com.google.android.gms.internal.amapi;

/**
 * Builder for zzos. Every setter calls zzC() before writing the wrapped message and returns this
 * for chaining.
 */
public final class zzor extends zzakl implements zzalx {
    /**
     * The zzql argument is unused; it only selects this constructor.
     */
    zzor(zzql marker) {
        super(zzos.zzd());
    }

    public final zzor zza(Iterable values) {
        zzC();
        zzos.access$16600((zzos) this.zza, values);
        return this;
    }

    public final zzor zzb(zzoq value) {
        zzC();
        zzos.access$19600((zzos) this.zza, value);
        return this;
    }

    public final zzor zzc(zzpq value) {
        zzC();
        zzos.access$20400((zzos) this.zza, value);
        return this;
    }

    public final zzor zzd(String value) {
        zzC();
        zzos.access$21000((zzos) this.zza, value);
        return this;
    }

    public final zzor zze(zzpq value) {
        zzC();
        zzos.access$23500((zzos) this.zza, value);
        return this;
    }

    public final zzor zzf(Timestamp value) {
        zzC();
        zzos.access$24500((zzos) this.zza, value);
        return this;
    }

    public final zzor zzg(zzpq value) {
        zzC();
        zzos.access$25900((zzos) this.zza, value);
        return this;
    }

    /**
     * Unlike the other setters, this one writes the zzk field directly.
     */
    public final zzor zzh(long value) {
        zzC();
        ((zzos) this.zza).zzk = value;
        return this;
    }

    public final zzor zzi(zzpq value) {
        zzC();
        zzos.access$27700((zzos) this.zza, value);
        return this;
    }

    public final zzor zzj(String value) {
        zzC();
        zzos.access$6300((zzos) this.zza, value);
        return this;
    }

    public final zzor zzk(zzpq value) {
        zzC();
        zzos.access$7200((zzos) this.zza, value);
        return this;
    }

    public final zzor zzl(zzpq value) {
        zzC();
        zzos.access$7800((zzos) this.zza, value);
        return this;
    }

    public final zzor zzm(String value) {
        zzC();
        zzos.access$13300((zzos) this.zza, value);
        return this;
    }

    public final zzor zzn(zzpq value) {
        zzC();
        zzos.access$14700((zzos) this.zza, value);
        return this;
    }

    /**
     * Always throws NullPointerException, so builders come only from the zzql constructor.
     */
    private zzor() {
        super(null);
        throw null;
    }
}
