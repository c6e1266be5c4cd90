/*
 * Sets the view model's searchActive flag to false when invoked.
 */
package com.privatix.rubbish.module.search

class ClearLoadingFlagLambda(private val model: SearchViewModel) {
    suspend operator fun invoke() {
        model.searchActive.value = false
    }
}
