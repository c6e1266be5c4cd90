/*
 * Runs a search for the view model's current keyword. A non-empty keyword is saved to history, and
 * history is reloaded once the save succeeds. The history and empty-result views are hidden, the
 * garbage search is launched and the result panel is shown. A failed search posts an empty list,
 * which the fragment's garbageList observer turns into the empty-result view.
 */
package com.privatix.rubbish.module.search

import android.view.View
import com.privatix.rubbish.data.bean.QueryHistory

internal class SearchAction(val fragment: SearchFragment): () -> Unit {
    override fun invoke() {
        val viewModel = fragment.getViewModel()

        val searchStr = fragment.getViewModel().keyword.value ?: ""
        if (searchStr.isNotEmpty()) {
            viewModel.launchWithLoading {
                SaveSearchHistoryLambda(viewModel, searchStr)()
            }.onSuccess {
                viewModel.loadHistory()
            }
        }

        fragment.binding.svHistory.visibility = View.GONE
        fragment.binding.llResultEmpty.visibility = View.GONE

        // Unlike the save above, the search runs even for an empty keyword, with null read as "".
        val keyword = viewModel.keyword.value ?: ""
        viewModel.launchTask {
            SearchGarbageByKeywordsLambda(viewModel, keyword)()
        }.onError {
            viewModel.garbageList.postValue(emptyList())
        }

        fragment.binding.rlSearchResult.visibility = View.VISIBLE
    }
}
