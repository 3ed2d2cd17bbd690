/*
 * doForward and doBackward read the payload case number from the source and pass it to the one
 * subclass hook for that case. Each hook fills a fresh builder of the other side, and that builder
 * is then built. A number means the same payload on both sides: 1 clear apps data, 2 zzkq, 3
 * install custom app, 4 uninstall custom app.
 */
package com.google.android.gms.internal.amapi

import com.google.common.base.Converter

/**
 * Converts an issue-command request between its SDK form [IssueCommandRequestProto] (forward) and its wire form
 * [WireIssueCommandRequest] (backward); the subclass copies each payload kind. Flow data is not part of the SDK form.
 */
abstract class WireIssueCommandRequestConverterBase : Converter<IssueCommandRequestProto, WireIssueCommandRequest>() {

  /** This converter. */
  val zza: Converter<IssueCommandRequestProto, WireIssueCommandRequest>
    get() = this

  abstract fun zza(from: WireIssueCommandRequest, to: IssueCommandRequestProtoBuilder)

  abstract fun zzb(from: WireIssueCommandRequest, to: IssueCommandRequestProtoBuilder)

  abstract fun zzc(from: WireIssueCommandRequest, to: IssueCommandRequestProtoBuilder)

  abstract fun zzd(from: WireIssueCommandRequest, to: IssueCommandRequestProtoBuilder)

  abstract fun zze(from: WireIssueCommandRequest, to: IssueCommandRequestProtoBuilder)

  abstract fun zzf(from: IssueCommandRequestProto, to: WireIssueCommandRequestBuilder)

  abstract fun zzg(from: IssueCommandRequestProto, to: WireIssueCommandRequestBuilder)

  abstract fun zzh(from: IssueCommandRequestProto, to: WireIssueCommandRequestBuilder)

  abstract fun zzi(from: IssueCommandRequestProto, to: WireIssueCommandRequestBuilder)

  override fun doForward(from: IssueCommandRequestProto): WireIssueCommandRequest {
    val to = WireIssueCommandRequest.zza()
    // A case outside 1 to 4, such as 0 when no payload is set, matches no branch, so the built
    // request has case 0 and no payload.
    when (from.zzh()) {
      1 -> zzg(from, to)
      2 -> zzi(from, to)
      3 -> zzf(from, to)
      4 -> zzh(from, to)
    }
    return to.build()
  }

  override fun doBackward(from: WireIssueCommandRequest): IssueCommandRequestProto {
    val to = IssueCommandRequestProto.zza()
    // Any other case goes to zza, which the subclass leaves empty. For case 0, for example,
    // nothing is copied and an empty SDK builder is built.
    when (from.zzh()) {
      1 -> zzc(from, to)
      2 -> zze(from, to)
      3 -> zzb(from, to)
      4 -> zzd(from, to)
      else -> zza(from, to)
    }
    return to.build()
  }
}
