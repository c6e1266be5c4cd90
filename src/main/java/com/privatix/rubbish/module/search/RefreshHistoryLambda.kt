/*
 * Reloads search history by calling the model's loadHistory when invoked.
 */
package com.privatix.rubbish.module.search

class RefreshHistoryLambda(private val model: SearchViewModel) {
    suspend operator fun invoke() {
        model.loadHistory()
    }
}
