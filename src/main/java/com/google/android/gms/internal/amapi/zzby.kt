package com.google.android.gms.internal.amapi

import com.google.common.base.Converter

object zzby : zzcb() {

  @JvmField
  val zzb: Converter<zzee, zzcu> = zzbx.zza as Converter<zzee, zzcu>

  @JvmField
  val zzc: Converter<zzee, zzcu> = zzbv.zza as Converter<zzee, zzcu>

  @JvmField
  val zzd: Converter<zzcu, zzee> = zzbw.zza as Converter<zzcu, zzee>

  override fun zza(
    from: zzee,
    to: zzco,
  ) {
    // Without this data, `to` is left unchanged.
    if (!from.zzv()) {
      return
    }

    val info = from.zzd()
    val account = zzch.zza(zzcr.zzb())
    account.zze(info.zzh())
    account.zzc(info.zze())
    account.zzd(info.zzg())
    account.zzb(zzcp.USER_AUTHENTICATED)
    to.zzb(account.zza())
  }

  override fun zzb(from: zzee, to: zzco) {
    if (!from.zzz()) {
      return
    }

    val info = from.zzi()
    val account = zzch.zza(zzcr.zzb())
    // Unlike the authenticated path, only two fields are copied here, and zzd is never set.
    account.zze(info.zzg())
    account.zzc(info.zzd())
    account.zzb(zzcp.ANONYMOUS)
    to.zzb(account.zza())
  }

  override fun zzc(from: zzcu, to: zzdx) {
    val account = from.zzg()
    // Any other account kind leaves `to` unchanged.
    when (account.zza()) {
      zzcp.ANONYMOUS -> {
        val accountInfo = zzed.zza()
        accountInfo.zzb(account.zzh())
        accountInfo.zza(account.zze())
        to.zzf(accountInfo.zzy() as zzed)
      }

      zzcp.USER_AUTHENTICATED -> {
        val accountInfo = zzdw.zzb()
        accountInfo.zzd(account.zzh())
        accountInfo.zzb(account.zze())
        accountInfo.zzc(account.zzg())
        accountInfo.zza(zzdu.USER_AUTHENTICATED)
        to.zzb(accountInfo.zzy() as zzdw)
      }

      else -> {}
    }
  }
}
