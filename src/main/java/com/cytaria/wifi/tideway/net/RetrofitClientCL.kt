package com.cytaria.wifi.tideway.net

import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * Retrofit client of one backend. Its base URL is the setting "api.base.url.<type>" (a system
 * property), on this machine by default.
 */
class RetrofitClientCL(type: Int) {
    val service: ApiServiceCL = Retrofit.Builder()
        .baseUrl(System.getProperty("api.base.url.$type", "http://127.0.0.1:18089/"))
        .addConverterFactory(GsonConverterFactory.create())
        .build()
        .create(ApiServiceCL::class.java)
}
