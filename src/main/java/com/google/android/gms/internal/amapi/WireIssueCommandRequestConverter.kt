package com.google.android.gms.internal.amapi

import com.google.common.base.Converter

/**
 * Field-by-field conversions of command requests for each supported command, one set of
 * functions for each direction.
 */
object WireIssueCommandRequestConverter : WireIssueCommandRequestConverterBase() {

    @JvmField
    val zzb = IdentityMessageConverter.zza as Converter<*, *>

    /**
     * zzb through zze each copy one command payload from WireIssueCommandRequest into IssueCommandRequestProtoBuilder, converting it with zza()
     * before it is set.
     */
    override fun zzb(from: WireIssueCommandRequest, to: IssueCommandRequestProtoBuilder) {
        to.zzb(from.zzc().zza())
    }

    override fun zzc(from: WireIssueCommandRequest, to: IssueCommandRequestProtoBuilder) {
        to.zzc(from.zzd().zza())
    }

    override fun zzd(from: WireIssueCommandRequest, to: IssueCommandRequestProtoBuilder) {
        to.zzd(from.zze().zza())
    }

    override fun zze(from: WireIssueCommandRequest, to: IssueCommandRequestProtoBuilder) {
        to.zze(from.zzg().zza())
    }

    /**
     * zzf through zzi wrap one IssueCommandRequestProto value in a new builder and hand that builder, not a built
     * message, to WireIssueCommandRequestBuilder.
     */
    override fun zzf(from: IssueCommandRequestProto, to: WireIssueCommandRequestBuilder) {
        val builder = WireInstallCustomApp.zzb()
        builder.zza(from.zzc())
        to.zzc(builder)
    }

    override fun zzg(from: IssueCommandRequestProto, to: WireIssueCommandRequestBuilder) {
        val builder = WireClearAppsData.zzb()
        builder.zza(from.zzd())
        to.zze(builder)
    }

    override fun zzh(from: IssueCommandRequestProto, to: WireIssueCommandRequestBuilder) {
        val builder = WireUninstallCustomApp.zzb()
        builder.zza(from.zze())
        to.zzf(builder)
    }

    override fun zzi(from: IssueCommandRequestProto, to: WireIssueCommandRequestBuilder) {
        val builder = zzkq.zzb()
        builder.zza(from.zzg())
        to.zzg(builder)
    }

    override fun zza(from: WireIssueCommandRequest, to: IssueCommandRequestProtoBuilder) {
        // Nothing to copy for this command.
    }

}
