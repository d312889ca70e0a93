package com.cytaria.wifi.tideway.net

import retrofit2.http.GET

interface ApiServiceCL {
    /** The URLs of the agreements (privacy policy, user agreement, SDK list, data list). */
    @GET("api/agreement/config")
    suspend fun getAgreementConfig(): AgreementResponse
}

data class AgreementResponse(val code: Int, val data: List<AgreementConfig?>?)

data class AgreementConfig(val protocolType: Int?, val protocolUrl: String?)
