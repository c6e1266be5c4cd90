/*
 * A search screen that shows query history as a four-column grid and garbage results as a list,
 * both fed by LiveData in a SearchViewModel obtained through Koin. onActivityCreated binds the
 * layout and builds each adapter before observing its LiveData, because the observers cast those
 * adapters; it then loads history. Tapping a history row only sets the keyword, and long-pressing
 * any row turns on searchActive, which every row receives. A row's delete icon removes that entry
 * and reloads history when the delete succeeds. The garbageList observer switches between the
 * result list and the empty view depending on whether the list is empty.
 */
package com.privatix.rubbish.module.search

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.topon.RewardAdHelper
import com.privatix.rubbish.BR
import com.privatix.rubbish.R
import com.privatix.rubbish.data.bean.Garbage
import com.privatix.rubbish.data.bean.QueryHistory
import com.privatix.rubbish.databinding.FragmentSearchBinding
import com.privatix.rubbish.module.base.MYBaseFragment
import listener.OnItemLongClickListener
import org.koin.androidx.viewmodel.ext.android.viewModel

class SearchFragment : MYBaseFragment<FragmentSearchBinding, SearchViewModel>() {

    /**
     * Created by Koin's viewModel delegate on first access; getViewModel returns it, so every call
     * in this class sees the same instance.
     */
    private val searchViewModel: SearchViewModel by viewModel()

    override val isSharedViewModel: Boolean = false

    /** The search that waits for the reward ad (run by RewardAdCallback). */
    var pendingAction: (() -> Unit)? = null
    /**
     * A plain Lazy, not a delegate: the helper is built on the first .value read, and
     * requireActivity throws if the fragment is not attached by then.
     */
    val rewardAdHelperLazy = lazy { RewardAdHelper(requireActivity()) }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The layout reads page and viewModel; lifecycleOwner lets its LiveData bindings update.
        binding.page = this
        binding.viewModel = getViewModel()
        binding.lifecycleOwner = this
        // Must come before the observer below, which casts rvHistory.adapter with a non-null cast
        // that throws while the adapter is still null.
        initHistoryRv()
        // Observed with the view as owner, so updates arrive only while this fragment's view lives.
        getViewModel().historyList.observe(viewLifecycleOwner) {
            (binding.rvHistory.adapter as CommonAdapter<QueryHistory>).submitList(it)
        }
        // Its result is posted into historyList, which the observer above hands to the adapter.
        getViewModel().loadHistory()

        initGarbageRv()
        getViewModel().garbageList.observe(viewLifecycleOwner) {
            val adapter = binding.rvGarbage.adapter as CommonAdapter<Garbage>
            // A fresh mutable copy of each emitted list is submitted.
            adapter.submitList(it.toMutableList())
            binding.rlSearchResult.visibility = View.VISIBLE
            // A non-empty list shows rvGarbage and hides the empty view; an empty list does the
            // opposite, while the panel itself stays visible in both cases.
            binding.rvGarbage.visibility = if (it.isNotEmpty()) View.VISIBLE else View.GONE
            binding.llResultEmpty.visibility = if (it.isNotEmpty()) View.GONE else View.VISIBLE
        }

        showInterstitialAd("inters_ad_search") {}
    }

    private fun initHistoryRv() {
        // Four columns, so history keywords are laid out four per row.
        binding.rvHistory.layoutManager = GridLayoutManager(requireContext(), 4)
        binding.rvHistory.adapter = object : CommonAdapter<QueryHistory>(
            itemCallback = ListHelper.getSimpleItemCallback(),
            onItemClickListener = { _: View, _: View, item: QueryHistory ->
                getViewModel().keyword.value = item.keywords
            },
            // the items receive searchActive as their selectedViewModel variable
            extraVariables = mapOf(BR.selectedViewModel to getViewModel().searchActive),
            variableId = BR.viewModel
        ) {
            override fun getItemLongClickListener(): OnItemLongClickListener<QueryHistory> =
                object : OnItemLongClickListener<QueryHistory> {
                    override fun onLongClick(itemView: View, view: View, t: QueryHistory): Boolean {
                        // Every row shares the same searchActive LiveData through
                        // selectedViewModel, so one long-press changes it for all rows.
                        getViewModel().searchActive.value = true
                        return true
                    }
                }

            override fun getLayoutId(): Int = R.layout.item_history

            override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>, position: Int) {
                super.onBindViewHolder(holder, position)
                // The position is read at click time (rows move without a rebind), so it picks the
                // entry the row shows from historyList; a missing entry means nothing is deleted.
                holder.itemView.findViewById<ImageView>(R.id.delete).setOnClickListener {
                    getViewModel().historyList.value?.getOrNull(holder.bindingAdapterPosition)?.let { bean ->
                        val viewModel = getViewModel()
                        val coroutine = viewModel.launchWithLoading {
                            DeleteHistoryKeywordsLambda(viewModel, bean)()
                        }
                        coroutine.onSuccess {
                            // Re-reads all history so the grid drops the deleted row.
                            viewModel.loadHistory()
                        }
                        coroutine.onFinally { }
                    }
                }
            }
        }
    }

    private fun initGarbageRv() {
        binding.rvGarbage.layoutManager = LinearLayoutManager(requireContext())
        // Result rows bind the item only; the click listener does nothing.
        binding.rvGarbage.adapter = object : CommonAdapter<Garbage>(
            itemCallback = ListHelper.getSimpleItemCallback(),
            onItemClickListener = { _: View, _: View, _: Garbage -> },
            variableId = BR.viewModel
        ) {
            override fun getLayoutId(): Int = R.layout.item_garbage
        }
    }

    override fun getViewModel(): SearchViewModel {
        return searchViewModel
    }
}
