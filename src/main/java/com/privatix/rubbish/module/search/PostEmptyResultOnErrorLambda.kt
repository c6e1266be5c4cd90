/*
 * Posts an empty result list on failure, ignoring the given throwable.
 */
package com.privatix.rubbish.module.search

class PostEmptyResultOnErrorLambda(private val model: SearchViewModel) {
    suspend operator fun invoke(it: Throwable) {
        model.garbageList.postValue(mutableListOf())
    }
}
