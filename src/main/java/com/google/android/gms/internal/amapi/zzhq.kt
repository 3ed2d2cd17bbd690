package com.google.android.gms.internal.amapi

import com.google.common.base.Converter

/**
 * Field-by-field conversions of command requests for each supported command, one set of
 * functions for each direction.
 */
object zzhq : zzhh() {

    @JvmField
    val zzb = zzhl.zza as Converter<*, *>

    /**
     * zzb through zze each copy one command payload from zzkr into zzio, converting it with zza()
     * before it is set.
     */
    override fun zzb(from: zzkr, to: zzio) {
        to.zzb(from.zzc().zza())
    }

    override fun zzc(from: zzkr, to: zzio) {
        to.zzc(from.zzd().zza())
    }

    override fun zzd(from: zzkr, to: zzio) {
        to.zzd(from.zze().zza())
    }

    override fun zze(from: zzkr, to: zzio) {
        to.zze(from.zzg().zza())
    }

    /**
     * zzf through zzi wrap one zzja value in a new builder and hand that builder, not a built
     * message, to zzkg.
     */
    override fun zzf(from: zzja, to: zzkg) {
        val builder = zzkk.zzb()
        builder.zza(from.zzc())
        to.zzc(builder)
    }

    override fun zzg(from: zzja, to: zzkg) {
        val builder = zzkm.zzb()
        builder.zza(from.zzd())
        to.zze(builder)
    }

    override fun zzh(from: zzja, to: zzkg) {
        val builder = zzko.zzb()
        builder.zza(from.zze())
        to.zzf(builder)
    }

    override fun zzi(from: zzja, to: zzkg) {
        val builder = zzkq.zzb()
        builder.zza(from.zzg())
        to.zzg(builder)
    }

    override fun zza(from: zzkr, to: zzio) {
        // Nothing to copy for this command.
    }

}
