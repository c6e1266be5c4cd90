/*
 * Lets the user pick a city and returns its code to the calling activity. On creation it binds the
 * layout, then parses a bundled text asset in a view model task into a two- or three-level PcaCode
 * tree. Entries whose name contains 市 fill the view model's hot list, and the first 18 of them are
 * shown. The letter index feeds a filter into the view model, and the fragment observes
 * filteredCities for the letter-filtered city list.
 */
package com.privatix.rubbish.module.tools.temperature.add_city

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.privatix.rubbish.BR
import com.privatix.rubbish.R
import com.privatix.rubbish.data.bean.PcaCode
import com.privatix.rubbish.databinding.FragmentCityAddTempBinding
import com.privatix.rubbish.module.base.MYBaseFragment
import com.privatix.rubbish.util.PinyinUtils
import kotlin.text.Regex
import listener.ItemClickListener
import okio.buffer
import okio.source
import org.koin.androidx.viewmodel.ext.android.viewModel
import toast.ToastUtil
import ui.ActivityUtils

class AddCityFragment : MYBaseFragment<FragmentCityAddTempBinding, AddCityVm>() {

    private val vm: AddCityVm by viewModel()
    override fun getViewModel(): AddCityVm = vm

    /**
     * Hot-city adapter: a tap sets RESULT_OK with the item's code under "cityId" and finishes the
     * host activity, so a result is delivered only when a city is chosen.
     */
    val mAdapter = object : CommonAdapter<PcaCode>(
        ListHelper.getSimpleItemCallback<PcaCode>(),
        ItemClickListener<PcaCode> { _, _, item ->
            requireActivity().apply {
                setResult(Activity.RESULT_OK, Intent().putExtra("cityId", item.code))
                finish()
            }
        },
        variableId = BR.bean
    ) {
        override fun getLayoutId(): Int = R.layout.item_hot_city
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        ActivityUtils.init(requireActivity())

        binding.apply {
            setPage(this@AddCityFragment)
            vm = viewModel
            lifecycleOwner = this@AddCityFragment
        }

        /*热门城市*/
        val task = viewModel.launchTask {
            // Reads the whole asset into one string; use closes the source even if reading fails.
            val text =
                PinyinUtils.appLazy.value.assets.open("xzqh.txt").source().buffer().use { it.readUtf8() }
            // 按“6位编码\t名称”分段
            val regex = Regex("\n?(?=\\d{6}\t\\S+)")
            // 下级按“6位编码\t 名称”分段
            val regex2 = Regex("\n?(?=\\d{6}\t \\S+)")
            // The lookahead keeps each header at the start of its block and consumes the newline
            // before it. The first line of a block is the header, and the rest are its raw
            // children. drop(7) strips the six-digit code and the tab, leaving the name.
            val pcaCodes = text.split(regex)
                .filter { it.isNotBlank() }
                .map { item ->
                    item.substringBefore('\n') to item.substringAfter('\n', "")
                }
                .map { (header, rawChildren) ->
                    val name = header.drop(7).trim()
                    val sectionTitle: String = "・$name・中国"
                    // A top-level entry with no following lines gets null children and stays a
                    // leaf.
                    val children: List<PcaCode>? = if (rawChildren.isBlank()) {
                        null
                    } else {
                        val childBlocks = rawChildren.split(regex2).filter { it.isNotBlank() }
                        when {
                            // A single block, as when no line has the tab-then-space form, means a
                            // flat entry. Every line becomes a leaf whose first 6 characters are
                            // its code and whose name starts after character 10.
                            childBlocks.size == 1 -> {
                                childBlocks.first()
                                    .split("\n")
                                    .map { line ->
                                        val childName = line.drop(10).trim()
                                        PcaCode(
                                            code = line.take(6),
                                            name = childName,
                                            suffix = sectionTitle,
                                            namePinyin = PinyinUtils.toPinyin(childName)
                                        )
                                    }
                            }

                            else -> childBlocks.map { block ->
                                block.substringBefore('\n') to block.substringAfter('\n', "")
                            }.map { (district, lines) ->
                                val districtName = "・${district.drop(8).trim()}$sectionTitle"
                                // Each block's first line is a district (drop(8) strips code, tab
                                // and space), and its remaining lines become leaves whose suffix
                                // also names the district.
                                PcaCode(
                                    code = district.take(6),
                                    name = district.drop(8).trim(),
                                    children = lines.split("\n").map { line ->
                                        val childName = line.drop(10).trim()
                                        PcaCode(
                                            code = line.take(6),
                                            name = childName,
                                            suffix = districtName,
                                            namePinyin = PinyinUtils.toPinyin(childName)
                                        )
                                    },
                                    suffix = sectionTitle,
                                    namePinyin = PinyinUtils.toPinyin(district.drop(8).trim())
                                )
                            }

                        }
                    }
                    // code is null when the first child has its own children, so a three-level
                    // entry carries no selectable code; otherwise it is the header's first six
                    // characters.
                    PcaCode(
                        code = if (children?.firstOrNull()?.children?.isNotEmpty() == true) null else header.take(6),
                        name = name,
                        children = children,
                        suffix = "・中国",
                        namePinyin = PinyinUtils.toPinyin(name)
                    )
                }

            pcaCodes.forEach { println(it) }

            // Hot candidates come from the second level only (districts, or the leaves of flat
            // entries) whose name contains 市. The full match list goes to hotList, but only the
            // first 18 are returned for display.
            return@launchTask pcaCodes.flatMap { it.children ?: emptyList<PcaCode>() }.filter {
                it.name.orEmpty().contains("市")
            }
                .also {
                    // Cleared first so a repeated run replaces the list rather than appending to
                    // it.
                    viewModel.hotList.clear()
                    viewModel.hotList.addAll(it)
                }.take(18)
        }
        // A null result is treated as a failure and shows the same toast as onError.
        task.onSuccess { list ->
            if (list != null) {
                (binding.rvHotList).apply {
                    // The adapter is attached only once data arrives. The empty view shows when no
                    // name contains 市.
                    adapter = mAdapter
                    mAdapter.submitList(list.toList())
                    binding.tvEmptyHotList.visibility = if (list.isEmpty()) View.VISIBLE else View.GONE
                }
            } else {
                ToastUtil.show(this@AddCityFragment, "获取数据出错")
            }
        }
        task.onError {
            ToastUtil.show(this@AddCityFragment, "获取数据出错")
        }

        // 字母列表
        (binding.rvLetter).apply {
            // Letter taps go to LetterClickListener, which sets the view model's letter filter.
            adapter = object : CommonAdapter<String>(
                ListHelper.getSimpleItemCallback<String>(),
                LetterClickListener(this@AddCityFragment),
                variableId = BR.viewModel
            ) {
                override fun getLayoutId(): Int = R.layout.item_letter
            }.apply {
                submitList(viewModel.letters)
            }
        }

        // 城市列表
        (binding.rvCity).apply {
            // No list is submitted to this adapter here; taps go to AddCityItemClickListener.
            adapter = object : CommonAdapter<PcaCode>(
                ListHelper.getSimpleItemCallback<PcaCode>(),
                AddCityItemClickListener(this@AddCityFragment),
                variableId = BR.viewModel
            ) {
                override fun getLayoutId(): Int = R.layout.item_city_by_letter
            }
        }

        // Observed with the view as lifecycle owner, so updates end with this fragment's view.
        viewModel.filteredCities.observe(
            viewLifecycleOwner,
            AddCityListObserver(this)
        )

    }

    override fun showTitleBar(): Boolean = false
}
