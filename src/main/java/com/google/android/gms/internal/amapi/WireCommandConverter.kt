package com.google.android.gms.internal.amapi

import com.google.common.base.Converter

/**
 * Field-by-field conversions for each supported command, one set of functions for each direction.
 */
object WireCommandConverter : WireCommandConverterBase() {

    @JvmField
    val zzb = IdentityMessageConverter.zza as Converter<*, *>

    @JvmField
    val zzc = IdentityMessageConverter.zza as Converter<*, *>

    /**
     * zza through zzd each take one payload from WireCommand, convert it with zza(), and set the result
     * on the matching field of CommandProtoBuilder.
     */
    override fun zza(from: WireCommand, to: CommandProtoBuilder) {
        to.zze(from.zzc().zza())
    }

    override fun zzb(from: WireCommand, to: CommandProtoBuilder) {
        to.zzf(from.zze().zza())
    }

    override fun zzc(from: WireCommand, to: CommandProtoBuilder) {
        to.zzg(from.zzg().zza())
    }

    override fun zzd(from: WireCommand, to: CommandProtoBuilder) {
        to.zzi(from.zzd().zza())
    }

    /**
     * zze through zzh wrap one CommandProto value in a fresh builder and pass the unbuilt builder, not a
     * built message, to WireCommandBuilder.
     */
    override fun zze(from: CommandProto, to: WireCommandBuilder) {
        val builder = WireCustomAppOperationStatus.zzb()
        builder.zza(from.zzc())
        to.zze(builder)
    }

    override fun zzf(from: CommandProto, to: WireCommandBuilder) {
        val builder = zzjx.zzb()
        builder.zza(from.zze())
        to.zzf(builder)
    }

    override fun zzg(from: CommandProto, to: WireCommandBuilder) {
        to.zzg(zzjz.zzb().zza(from.zzg()))
    }

    override fun zzh(from: CommandProto, to: WireCommandBuilder) {
        val builder = WireCustomAppOperationStatus.zzb()
        builder.zza(from.zzd())
        to.zzh(builder)
    }

}
