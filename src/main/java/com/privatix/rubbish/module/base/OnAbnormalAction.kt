package com.privatix.rubbish.module.base

import toast.ToastUtil

/** Tells the user the saved cities could not be loaded. */
class OnAbnormalAction(private val vm: PublicVm) : () -> Unit {
    /**
     * Shows a fixed message; the cause of the failure is not shown.
     */
    override fun invoke() = ToastUtil.show(vm.q, "获取数据出错")
}
