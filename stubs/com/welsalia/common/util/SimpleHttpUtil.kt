// Stand-in for the maker's helper library (not served): a small HTTP client that parses the JSON answer with Moshi.
package com.welsalia.common.util

import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.net.HttpURLConnection
import java.net.URI
import java.net.URL

object SimpleHttpUtil {
    enum class SimpleRequestMethod { Get, Post }

    val moshi: Moshi = Moshi.Builder().add(KotlinJsonAdapterFactory()).build()

    /** Requests [url] off the main thread and parses the body as [T]; any failure is the result's error. */
    suspend inline fun <reified T> httpStr(url: String, method: SimpleRequestMethod = SimpleRequestMethod.Get): Result<T> =
        withContext(Dispatchers.IO) {
            runCatching { moshi.adapter(T::class.java).fromJson(request(url, method)) ?: error("empty answer from $url") }
        }

    /** The body of a 2xx answer; non-ASCII characters (e.g. a Chinese query value) are percent-encoded, escapes kept. */
    fun request(url: String, method: SimpleRequestMethod): String {
        val ascii = URI(url).toASCIIString()
        val conn = URL(ascii).openConnection() as HttpURLConnection
        try {
            conn.requestMethod = method.name.uppercase()
            conn.connectTimeout = 10_000
            conn.readTimeout = 10_000
            check(conn.responseCode in 200..299) { "HTTP ${conn.responseCode} from $url" }
            return conn.inputStream.use { String(it.readBytes(), Charsets.UTF_8) }
        } finally {
            conn.disconnect()
        }
    }
}
