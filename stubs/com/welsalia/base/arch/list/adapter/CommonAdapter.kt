// Stand-in for the maker's base library (not served): a data-bound RecyclerView list adapter.
package com.welsalia.base.arch.list.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewTreeLifecycleOwner
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import e.f_2
import listener.OnItemLongClickListener

open class BaseViewHolder<VB : ViewDataBinding>(val binding: VB) : RecyclerView.ViewHolder(binding.root)

/**
 * Binds each item to [variableId] and each of [extraVariables] to its id; a click on the row, or on a
 * view the row wires to its onItemClickListener variable, goes to [onItemClickListener].
 */
abstract class CommonAdapter<T>(
    itemCallback: DiffUtil.ItemCallback<T>,
    private val onItemClickListener: f_2<T>? = null,
    private val extraVariables: Map<Int, Any> = emptyMap(),
    private val variableId: Int
) : ListAdapter<T, BaseViewHolder<ViewDataBinding>>(itemCallback) {

    open fun getLayoutId(): Int = i()

    open fun i(): Int = 0

    open fun getItemLongClickListener(): OnItemLongClickListener<T>? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<ViewDataBinding> {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(parent.context), getLayoutId(), parent, false)
        binding.lifecycleOwner = ViewTreeLifecycleOwner.get(parent)
        return BaseViewHolder(binding)
    }

    override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>, position: Int) {
        val item = getItem(position)
        val binding = holder.binding
        binding.setVariable(variableId, item)
        extraVariables.forEach { (id, value) -> binding.setVariable(id, value) }
        binding.setVariable(ON_ITEM_CLICK_LISTENER, View.OnClickListener { onItemClickListener?.h(holder.itemView, it, item) })
        holder.itemView.setOnClickListener { onItemClickListener?.h(holder.itemView, it, item) }
        holder.itemView.setOnLongClickListener { getItemLongClickListener()?.onLongClick(holder.itemView, it, item) ?: false }
        binding.executePendingBindings()
    }

    private companion object {
        /** BR.onItemClickListener of the merged BR table. */
        const val ON_ITEM_CLICK_LISTENER = 24
    }
}
