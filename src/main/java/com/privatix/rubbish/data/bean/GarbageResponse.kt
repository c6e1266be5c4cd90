package com.privatix.rubbish.data.bean

/**
 * The garbage-search server's answer.
 */
data class GarbageResponse(val data: List<Garbage>)
