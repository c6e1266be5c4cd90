// Stand-in for the maker's base library (not served): how a list load starts.
package com.welsalia.base.arch

enum class LoadType { FETCH }
