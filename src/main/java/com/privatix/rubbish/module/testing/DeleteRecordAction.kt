/*
 * Deletes the given Record through recordDao, reloads the records and then shows a success toast
 * on the fragment.
 */
package com.privatix.rubbish.module.testing

import com.privatix.rubbish.data.bean.Record

/**
 * 封装删除单条记录的动作。
 */
class DeleteRecordAction(
    private val fragment: RecordFragment,
    private val item: Record
) : () -> Unit {
    override fun invoke() {
        fragment.o().recordDao.delete(item)

        // 删除后重新加载记录
        fragment.o().loadRecords()
        toast.ToastUtil.show(fragment, "删除成功")
    }
}
