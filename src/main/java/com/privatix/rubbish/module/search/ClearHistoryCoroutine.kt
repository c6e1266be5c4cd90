/*
 * Suspending SearchViewModel extension that calls the history DAO's deleteAll and does not reload
 * historyList.
 */
package com.privatix.rubbish.module.search

suspend fun SearchViewModel.clearHistoryCoroutine() {
    historyDao.deleteAll()
}
