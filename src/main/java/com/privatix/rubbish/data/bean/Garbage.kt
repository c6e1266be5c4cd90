package com.privatix.rubbish.data.bean

/**
 * One result of the garbage search: its name and the category id item_garbage labels.
 */
data class Garbage(val id: Int?, val name: String?)
