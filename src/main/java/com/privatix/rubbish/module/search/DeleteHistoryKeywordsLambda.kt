/*
 * Deletes stored search history by one QueryHistory entry's keywords, through the model's history
 * DAO.
 */
package com.privatix.rubbish.module.search

import com.privatix.rubbish.data.bean.QueryHistory

class DeleteHistoryKeywordsLambda(
    private val model: SearchViewModel,
    private val bean: QueryHistory
) {
    suspend operator fun invoke() {
        model.historyDao.deleteByKeywords(bean.keywords)
    }
}
