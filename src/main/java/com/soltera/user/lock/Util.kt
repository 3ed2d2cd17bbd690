/*
 * Shared helpers: the SDK level, read once when the object loads, and an intent that opens the
 * home screen.
 */
package com.soltera.user.lock

import android.content.Intent
import android.os.Build

object Util {

    @JvmField
    val SDK_INT = Build.VERSION.SDK_INT

    @JvmStatic
    fun getHomeIntent(): Intent = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_HOME)
}
