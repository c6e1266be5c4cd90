package com.privatix.rubbish.module.search

import com.privatix.rubbish.data.bean.QueryHistory

/**
 * Records a search so one keyword string maps to one history entry.
 */
class SaveSearchHistoryLambda(private val model: SearchViewModel, private val searchStr: String) {
    suspend operator fun invoke() {
        val id = model.historyDao.findIdByKeywords(searchStr)
        // An existing entry keeps its id so only its time is refreshed
        if (id > 0) {
            model.historyDao.insert(QueryHistory(id, searchStr, System.currentTimeMillis()))
        } else {
            // A non-positive id means no entry exists, so the id is left to its default.
            model.historyDao.insert(QueryHistory(keywords = searchStr, time = System.currentTimeMillis()))
        }
    }
}
