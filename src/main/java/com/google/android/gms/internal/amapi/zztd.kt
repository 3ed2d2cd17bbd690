@file:JvmName("zztd")

package com.google.android.gms.internal.amapi

fun zzua.zza(): zzth {
  // The !! turns a null conversion result into a NullPointerException.
  return zztc.reverse().convert(this)!!
}
