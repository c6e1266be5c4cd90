/*
 * Response wrapper whose code, message and payload all default to null when missing.
 */
package com.privatix.rubbish.data.bean

data class ResultBean(
    val code: Int? = null,
    val msg: String? = null,
    val data: ResultDataBean? = null
)
