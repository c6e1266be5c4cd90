package com.privatix.rubbish.data.net

import com.privatix.rubbish.data.bean.Air
import com.privatix.rubbish.data.bean.Hour24
import com.privatix.rubbish.data.bean.WeatherIndex
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory
import retrofit2.http.GET
import retrofit2.http.Query

/** The weather server, asked by 6-digit region code. */
interface WeatherApi {
    /** The coming hours, the current one first. */
    @GET("hour24")
    suspend fun listHour(@Query("code") code: String): List<Hour24>

    @GET("air")
    suspend fun getAir(@Query("code") code: String): Air

    /** The weather index, which holds the humidity. */
    @GET("index")
    suspend fun getIndex(@Query("code") code: String): WeatherIndex

    companion object {
        /**
         * Used when the weather.api system property is not set.
         */
        const val DEFAULT_URL = "http://weather-api.example/"

        /** A client for the server the system property weather.api names, else [DEFAULT_URL]. */
        fun create(url: String = System.getProperty("weather.api") ?: DEFAULT_URL): WeatherApi = Retrofit.Builder()
            .baseUrl(url.trimEnd('/') + "/")
            .addConverterFactory(MoshiConverterFactory.create(Moshi.Builder().add(KotlinJsonAdapterFactory()).build()))
            .build().create(WeatherApi::class.java)
    }
}
