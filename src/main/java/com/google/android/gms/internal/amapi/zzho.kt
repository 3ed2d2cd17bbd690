package com.google.android.gms.internal.amapi

import com.google.common.base.Converter

/**
 * Field-by-field conversions for each supported command, one set of functions for each direction.
 */
object zzho : zzhf() {

    @JvmField
    val zzb = zzhn.zza as Converter<*, *>

    @JvmField
    val zzc = zzhm.zza as Converter<*, *>

    /**
     * zza through zzd each take one payload from zzkb, convert it with zza(), and set the result
     * on the matching field of zzht.
     */
    override fun zza(from: zzkb, to: zzht) {
        to.zze(from.zzc().zza())
    }

    override fun zzb(from: zzkb, to: zzht) {
        to.zzf(from.zze().zza())
    }

    override fun zzc(from: zzkb, to: zzht) {
        to.zzg(from.zzg().zza())
    }

    override fun zzd(from: zzkb, to: zzht) {
        to.zzi(from.zzd().zza())
    }

    /**
     * zze through zzh wrap one zzil value in a fresh builder and pass the unbuilt builder, not a
     * built message, to zzjn.
     */
    override fun zze(from: zzil, to: zzjn) {
        val builder = zzjv.zzb()
        builder.zza(from.zzc())
        to.zze(builder)
    }

    override fun zzf(from: zzil, to: zzjn) {
        val builder = zzjx.zzb()
        builder.zza(from.zze())
        to.zzf(builder)
    }

    override fun zzg(from: zzil, to: zzjn) {
        to.zzg(zzjz.zzb().zza(from.zzg()))
    }

    override fun zzh(from: zzil, to: zzjn) {
        val builder = zzjv.zzb()
        builder.zza(from.zzd())
        to.zzh(builder)
    }

}
