// Stand-in for the maker's base library (not served): a list's load-more mode and its state holder.
package com.welsalia.base.arch.list.loadmore

enum class LoadMoreType { NONE }

/** The state of a list's load-more footer; with [LoadMoreType.NONE] there is none. */
class LoadMoreViewModel
