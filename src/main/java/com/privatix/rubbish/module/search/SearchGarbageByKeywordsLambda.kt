/*
 * Queries the garbage API for items matching the keywords, posts the filtered list on success or
 * an empty list on failure, and returns the unfiltered result.
 */
package com.privatix.rubbish.module.search

import com.welsalia.common.util.SimpleHttpUtil.SimpleRequestMethod
import com.welsalia.common.util.SimpleHttpUtil.httpStr
import com.privatix.rubbish.data.bean.GarbageResponse
import java.net.URLEncoder

class SearchGarbageByKeywordsLambda(
    private val model: SearchViewModel,
    private val keywords: String
) {
    /**
     * The keywords go into the query string URL-encoded.
     */
    suspend operator fun invoke(): Result<GarbageResponse> {
        return httpStr<GarbageResponse>(
            url = "${System.getProperty("garbage.api", "http://rubbish-api.example")}/Home/GetRubbishByKeywords?city=北京市&keywords=${URLEncoder.encode(keywords, "UTF-8")}",
            method = SimpleRequestMethod.Get
        ).onSuccess {
            // Only names containing the keywords exactly as typed are kept, and items with a null
            // name are dropped.
            model.garbageList.postValue(it.data.filter { g -> g.name?.contains(keywords) ?: false })
        }.onFailure {
            model.garbageList.postValue(mutableListOf())
        }
    }
}
