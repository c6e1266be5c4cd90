/*
 * Invoking this reloads search history through the model's loadHistory function.
 */
package com.privatix.rubbish.module.search

class RefreshHistoryLambda3(private val model: SearchViewModel) {
    suspend operator fun invoke() {
        model.loadHistory()
    }
}
