// Stand-in for the maker's base library (not served): a page that shows its view model's rows in the
// first RecyclerView of its layout.
package com.welsalia.base.arch.list

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.ConcatAdapter
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.BaseFragment
import com.welsalia.base.arch.LoadType
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.arch.list.loadmore.LoadMoreType
import com.welsalia.base.arch.list.loadmore.LoadMoreViewModel
import e.f_2

abstract class BaseListFragment<VB : ViewDataBinding, VM : BaseListViewModel<T>, T> : BaseFragment<VB, VM>(), f_2<T> {
    /** List settings: [id] is the row layout, [emptyId] the row shown when the list is empty. */
    class ListSettings {
        var id: Int = 0
        var emptyId: Int = 0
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
        val emptyRow = EmptyRowAdapter(p().emptyId)
        findList(view)?.apply {
            layoutManager = LinearLayoutManager(context)
            adapter = ConcatAdapter(s(), emptyRow)
        }
        o().listData.observe(viewLifecycleOwner) {
            s().submitList(it)
            emptyRow.shown = it.isEmpty()
        }
    }

    private fun findList(view: View): RecyclerView? = when (view) {
        is RecyclerView -> view
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { findList(view.getChildAt(it)) }
        else -> null
    }
}

/** One row of [layout] while [shown]; no row when [layout] is 0. */
private class EmptyRowAdapter(private val layout: Int) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    var shown = false
        set(value) {
            val old = itemCount
            field = value
            if (old < itemCount) notifyItemInserted(0) else if (old > itemCount) notifyItemRemoved(0)
        }

    override fun getItemCount() = if (shown && layout != 0) 1 else 0

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = object : RecyclerView.ViewHolder(
        DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(parent.context), layout, parent, false).root
    ) {}

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {}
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
