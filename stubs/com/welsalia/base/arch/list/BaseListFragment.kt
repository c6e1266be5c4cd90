// Stand-in for the maker's base library (not served): a page that shows its view model's rows in the
// first RecyclerView of its layout.
package com.welsalia.base.arch.list

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.BaseFragment
import com.welsalia.base.arch.LoadType
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.arch.list.loadmore.LoadMoreType
import com.welsalia.base.arch.list.loadmore.LoadMoreViewModel
import e.f_2

abstract class BaseListFragment<VB : ViewDataBinding, VM : BaseListViewModel<T>, T> : BaseFragment<VB, VM>(), f_2<T> {
    /** List settings: [id] is the row layout. */
    class ListSettings {
        var id: Int = 0
    }

    open fun p(): ListSettings = ListSettings()

    open fun r(): LoadMoreType = LoadMoreType.NONE

    /** The adapter of the list. */
    abstract fun s(): CommonAdapter<T>

    fun getListAdapter(): CommonAdapter<T> = s()

    /** Asks the view model for the rows. */
    val x: () -> Unit = { o().l(LoadType.FETCH) }

    val w: Lazy<LoadMoreViewModel> = lazy { LoadMoreViewModel() }

    override fun h(itemView: View, view: View, t: T) {}

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        findList(view)?.apply {
            layoutManager = LinearLayoutManager(context)
            adapter = s()
        }
        o().listData.observe(viewLifecycleOwner) { s().submitList(it) }
    }

    private fun findList(view: View): RecyclerView? = when (view) {
        is RecyclerView -> view
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { findList(view.getChildAt(it)) }
        else -> null
    }
}

/** An adapter for this page's rows, bound to [variableId] with the row layout of [BaseListFragment.p]. */
fun <T> BaseListFragment<*, *, T>.createPageAdapter(
    variableId: Int,
    clickProxy: f_2<T>,
    loadingDataCallback: () -> Unit,
    loadMoreViewModel: LoadMoreViewModel
): CommonAdapter<T> = object : CommonAdapter<T>(ListHelper.getSimpleItemCallback(), clickProxy, variableId = variableId) {
    override fun getLayoutId(): Int = p().id
}
