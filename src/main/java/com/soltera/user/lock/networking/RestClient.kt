package com.soltera.user.lock.networking

import android.os.Handler
import android.os.Looper
import com.soltera.user.lock.models.ModelGenerateCoupon
import com.soltera.user.lock.models.ModelUserData
import com.user.faujiadda.models.ModelSuccess
import retrofit2.Call
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * The backend's three calls. The base URL is the setting `lock.api.url` (a system property).
 * Callbacks run on the main thread, as Retrofit runs them on Android, also where it doesn't detect Android.
 */
object RestClient {

    interface Api {
        @GET("user")
        fun getUserData(@Query("imei") imei: String): Call<ModelUserData>

        @POST("coupon")
        fun generateCoupon(): Call<ModelGenerateCoupon>

        @FormUrlEncoded
        @POST("tag")
        fun tagCouponWithCustomer(@FieldMap map: HashMap<String, String>): Call<ModelSuccess>
    }

    private var baseUrl: String? = null
    private var api: Api? = null

    @JvmStatic
    @Synchronized
    fun getInst(): Api {
        val url = System.getProperty("lock.api.url", "http://127.0.0.1:8080/")
        if (api == null || url != baseUrl) {
            baseUrl = url
            api = Retrofit.Builder().baseUrl(url)
                .addConverterFactory(GsonConverterFactory.create())
                .callbackExecutor { Handler(Looper.getMainLooper()).post(it) }
                .build().create(Api::class.java)
        }
        return api!!
    }
}
