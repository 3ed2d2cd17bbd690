// Stand-in for the lock app's backend (an HTTP server that can't be had): answers RestClient's
// three calls on 127.0.0.1 from the customers it is given, the coupons it generates and the tags.
package com.soltera.user.lock.backend

import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.util.concurrent.CopyOnWriteArrayList

/** [customers]: each customer's JSON record keyed by the IMEI of slot 0. */
class LockBackend(val customers: Map<String, JsonObject>) : AutoCloseable {

    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
    private val untagged = mutableSetOf<String>()
    private var issued = 0
    val requests: MutableList<String> = CopyOnWriteArrayList()

    val url: String get() = "http://127.0.0.1:${server.address.port}/"

    init {
        server.createContext("/") { exchange -> synchronized(this) { handle(exchange) } }
        server.start()
    }

    private fun handle(exchange: HttpExchange) {
        val path = exchange.requestURI.path
        val params = parse(exchange.requestURI.rawQuery) + parse(exchange.requestBody.readBytes().decodeToString())
        requests += "${exchange.requestMethod} $path $params"
        val (code, body) = when (path) {
            "/user" -> customers[params["imei"]]
                ?.let { 200 to """{"success":true,"message":"ok","data":$it}""" }
                ?: (404 to """{"success":false,"message":"unknown IMEI"}""")
            "/coupon" -> {
                val coupon = "CPN%04d".format(++issued)
                untagged += coupon
                200 to """{"data":{"couponCode":"$coupon"}}"""
            }
            "/tag" -> {
                val coupon = params["coupon_code"]
                val customer = customers[params["imie_number_1"]]
                if (customer != null && untagged.remove(coupon)) {
                    customer.addProperty("coupon_code", coupon)
                    200 to """{"message":"tagged","result":"$coupon"}"""
                } else 409 to """{"message":"coupon not available or customer unknown","result":""}"""
            }
            else -> 404 to """{"message":"not found"}"""
        }
        val bytes = body.toByteArray()
        exchange.responseHeaders.add("Content-Type", "application/json")
        exchange.sendResponseHeaders(code, bytes.size.toLong())
        exchange.responseBody.use { it.write(bytes) }
    }

    private fun parse(text: String?): Map<String, String> =
        text.orEmpty().split('&').filter { '=' in it }.associate {
            val (k, v) = it.split('=', limit = 2)
            URLDecoder.decode(k, "UTF-8") to URLDecoder.decode(v, "UTF-8")
        }

    override fun close() = server.stop(0)

    companion object {
        /** Reads `{"<imei>": {customer}, ...}`. */
        fun fromJson(json: String) =
            LockBackend(JsonParser.parseString(json).asJsonObject.entrySet().associate { it.key to it.value.asJsonObject })
    }
}
