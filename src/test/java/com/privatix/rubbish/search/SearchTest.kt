/*
 * Robolectric tests for the search page and the category detail page, each hosted in
 * FragmentContainerActivity by naming the fragment class in the starting intent. Before each test
 * a GarbageServer is started on a free port and the "garbage.api" system property is pointed at
 * it. After each test the server is stopped and the property cleared. open stores the page's root
 * view in root, and every lookup helper (text, id, items, rows, history) searches from that root,
 * so open must run first. Searches go through the page's single EditText and its "搜索" button, and
 * results and history are read back as row texts and from MyDatabase.
 */
package com.privatix.rubbish.search

import android.content.Intent
import android.os.Bundle
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.privatix.rubbish.AppTest
import com.privatix.rubbish.R
import com.privatix.rubbish.data.bean.QueryHistory
import com.privatix.rubbish.data.dao.MyDatabase
import com.privatix.rubbish.module.home.ClassifyDetailFragment
import com.privatix.rubbish.module.search.SearchFragment
import com.sun.net.httpserver.HttpServer
import com.welsalia.base.util.FragmentContainerActivity
import com.welsalia.base.util.FragmentStarter
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import server.GarbageServer
import java.net.InetSocketAddress
import java.util.concurrent.atomic.AtomicInteger

class SearchTest : AppTest() {
    private lateinit var server: HttpServer
    private lateinit var root: View

    @Before
    fun startServer() {
        // Port 0 lets the system pick a free port, and the chosen one is read back from
        // server.address to build the property.
        server = GarbageServer.start(0)
        System.setProperty("garbage.api", "http://127.0.0.1:${server.address.port}")
    }

    @After
    fun stopServer() {
        // Delay 0 stops the server at once, and clearing the property keeps one test's address
        // from reaching the next test.
        server.stop(0)
        System.clearProperty("garbage.api")
    }

    private fun open(page: Class<*>, args: Bundle = Bundle()): View {
        // The fragment is named by its class name, and its arguments travel as a Bundle extra
        // under the FragmentStarter keys.
        val intent = Intent(RuntimeEnvironment.getApplication(), FragmentContainerActivity::class.java)
            .putExtra(FragmentStarter.EXTRA_FRAGMENT, page.name).putExtra(FragmentStarter.EXTRA_ARGUMENTS, args)
        val activity = Robolectric.buildActivity(FragmentContainerActivity::class.java, intent).setup().get()
        // setup() moves the activity to resumed, but the fragment's view may not exist yet, so
        // root is taken only once the first fragment has a view.
        idleUntil { activity.supportFragmentManager.fragments.firstOrNull()?.view != null }
        root = activity.supportFragmentManager.fragments.first().requireView()
        return root
    }

    /**
     * Depth-first, parent before children: the view itself, then each child's subtree in child
     * order. A view that is not a group yields just itself.
     */
    private fun all(v: View): List<View> =
        listOf(v) + if (v is ViewGroup) (0 until v.childCount).flatMap { all(v.getChildAt(it)) } else emptyList()

    /**
     * Returns the first view under root that is a TextView with exactly this text, and throws
     * NoSuchElementException if none matches.
     */
    private fun text(t: String) = all(root).first { it is TextView && it.text.toString() == t }
    /**
     * The !! turns a missing id into a NullPointerException at the lookup rather than later.
     */
    private fun <T : View> id(id: Int): T = root.findViewById<T>(id)!!

    /** The item views a RecyclerView shows, in adapter order (views still animating out are left out). */
    private fun items(rvId: Int): List<View> {
        val rv = id<RecyclerView>(rvId)
        // The RecyclerView is measured and laid out by hand at a fixed 1080 by 1920, so its layout
        // manager places rows now. Rows beyond that height get no view.
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        rv.layout(0, 0, 1080, 1920)
        // Positions with no view return null from findViewByPosition and are dropped by
        // mapNotNull, so the list can be shorter than itemCount.
        return (0 until rv.adapter!!.itemCount).mapNotNull { rv.layoutManager!!.findViewByPosition(it) }
    }

    /** The rows a RecyclerView shows, each as the texts of its TextViews. */
    private fun rows(rvId: Int) = items(rvId).map { row -> all(row).filterIsInstance<TextView>().map { it.text.toString() } }

    /**
     * The first TextView text of each history row is taken as its keyword.
     */
    private fun history() = rows(R.id.rv_history).map { it[0] }

    private fun search(keyword: String) {
        // single() fails if the page has no EditText or more than one.
        all(root).filterIsInstance<EditText>().single().setText(keyword)
        text("搜索").performClick()
    }

    private fun searchAndWait(keyword: String) {
        // This is the time of the newest stored entry before the search. It is null when the table
        // is empty or no database instance exists yet.
        val before = MyDatabase.instance?.historyDao()?.getAll()?.firstOrNull()?.time
        search(keyword)
        // Both conditions cover a repeated keyword that is already on top: the list alone would
        // not change, so only a new newest time shows that the save has happened.
        idleUntil { history().firstOrNull() == keyword && MyDatabase.instance!!.historyDao().getAll()!!.first().time != before }
        Thread.sleep(5) // the next entry gets a later time
    }

    @Test
    fun keywordShowsMatchingItemsWithCategoryLabel() {
        open(SearchFragment::class.java)
        search("过期")
        // Rows appear only after the local server answers, so the test waits before reading them.
        idleUntil { rows(R.id.rv_garbage).size == 2 }
        // Each row gives its texts in order: the item name, then its category label.
        assertEquals(listOf(listOf("过期药品", "有害垃圾"), listOf("过期食品", "厨余垃圾")), rows(R.id.rv_garbage))
        assertEquals(View.VISIBLE, id<View>(R.id.rl_search_result).visibility)
        assertEquals(View.GONE, id<View>(R.id.sv_history).visibility)
        assertEquals(View.GONE, id<View>(R.id.ll_result_empty).visibility)
    }

    @Test
    fun emptyKeywordShowsToastAndSendsNoRequest() {
        // A second server counts every request and answers each with 500. For this test only, it
        // replaces the address set in @Before.
        val hits = AtomicInteger()
        val counting = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        counting.createContext("/") { hits.incrementAndGet(); it.sendResponseHeaders(500, -1); it.close() }
        counting.start()
        // @After still clears this override, while the default server is stopped as usual.
        System.setProperty("garbage.api", "http://127.0.0.1:${counting.address.port}")
        try {
            open(SearchFragment::class.java)
            search("")
            idleUntil { ShadowToast.getLatestToast() != null }
            assertEquals("请输入要搜索的垃圾名称", ShadowToast.getTextOfLatestToast())
            // The sleep and a main-looper idle give any request started by the empty search time
            // to reach the counting server before hits is read.
            Thread.sleep(200)
            shadowOf(Looper.getMainLooper()).idle()
            assertEquals(0, hits.get())
            assertEquals(View.GONE, id<View>(R.id.rl_search_result).visibility)
            // No history entry is stored for an empty keyword.
            assertEquals(emptyList<QueryHistory>(), MyDatabase.instance!!.historyDao().getAll())
        } finally {
            counting.stop(0)
        }
    }

    @Test
    fun searchSavesKeywordOnceNewestFirst() {
        open(SearchFragment::class.java)
        // Each search waits for its save, so the entries get distinct, ordered times.
        searchAndWait("纸")
        searchAndWait("电池")
        assertEquals(listOf("电池", "纸"), history())
        // Searching an existing keyword again moves it to the top instead of adding a second
        // entry, both on screen and in the database.
        searchAndWait("纸")
        assertEquals(listOf("纸", "电池"), history())
        assertEquals(listOf("纸", "电池"), MyDatabase.instance!!.historyDao().getAll()!!.map { it.keywords })
    }

    @Test
    fun longPressThenDeleteRemovesOneEntry() {
        open(SearchFragment::class.java)
        searchAndWait("纸")
        searchAndWait("电池")
        searchAndWait("玻璃")
        // The helper re-reads the rows on each call, so an index always refers to the list as it
        // stands after the previous delete.
        val delete = { i: Int -> items(R.id.rv_history)[i].findViewById<ImageView>(R.id.delete)!! }
        // Newest first, the rows are "玻璃", "电池", "纸", and their delete icons start out invisible.
        assertEquals(View.INVISIBLE, delete(0).visibility)
        // A long press on the middle row must show the delete icon on every row, so the test
        // checks the first and the last.
        items(R.id.rv_history)[1].performLongClick()
        idleUntil { delete(0).visibility == View.VISIBLE && delete(2).visibility == View.VISIBLE }
        delete(1).performClick() // "电池"
        idleUntil { history() == listOf("玻璃", "纸") }
        delete(1).performClick() // "纸", the row that was below
        idleUntil { history() == listOf("玻璃") }
        // The deletes reach the database as well as the screen.
        assertEquals(listOf("玻璃"), MyDatabase.instance!!.historyDao().getAll()!!.map { it.keywords })
    }

    @Test
    fun pageStopsObservingWhenItsViewIsGone() {
        open(SearchFragment::class.java)
        val activity = root.context as FragmentContainerActivity
        val page = activity.supportFragmentManager.fragments.single() as SearchFragment
        // commitNow removes the fragment and destroys its view synchronously, so the check can
        // follow at once.
        activity.supportFragmentManager.beginTransaction().remove(page).commitNow()
        // Neither LiveData of the view model may keep an observer once the view is gone.
        assertFalse(page.getViewModel().historyList.hasObservers() || page.getViewModel().garbageList.hasObservers())
    }

    @Test
    fun clearHistoryEmptiesIt() {
        open(SearchFragment::class.java)
        searchAndWait("纸")
        searchAndWait("电池")
        // The clear button of the history area is found by its text.
        text("清空").performClick()
        idleUntil { history().isEmpty() && MyDatabase.instance!!.historyDao().getAll()!!.isEmpty() }
    }

    @Test
    fun failedRequestShowsEmptyView() {
        server.stop(0) // nothing answers at the address any more
        open(SearchFragment::class.java)
        search("纸")
        // The failed request must show the empty view inside the result area while hiding the
        // result list.
        idleUntil { id<View>(R.id.ll_result_empty).visibility == View.VISIBLE }
        assertEquals(View.GONE, id<View>(R.id.rv_garbage).visibility)
        assertEquals(View.VISIBLE, id<View>(R.id.rl_search_result).visibility)
    }

    @Test
    fun classifyDetailShowsTheCategoryOfItsType() {
        // The title is taken as the first TextView in depth-first order under the current root.
        val title = { all(root).filterIsInstance<TextView>().first().text.toString() }
        open(ClassifyDetailFragment::class.java, Bundle().apply { putInt("CLASSIFY_TYPE", 2) })
        idleUntil { title() == "可回收垃圾" }
        val image = all(id<View>(R.id.scrollView1)).filterIsInstance<ImageView>().single()
        // Robolectric's drawable shadow records the resource id the drawable was created from.
        assertEquals(R.drawable.classify_recycle_detail, shadowOf(image.drawable).createdFromResId)
        assertEquals(View.VISIBLE, id<View>(R.id.scrollView1).visibility)
        assertEquals(View.GONE, id<View>(R.id.scrollView2).visibility)

        // Opening a second page replaces root, so later lookups search the new page. Type 1 shows
        // the second scroll view instead of the first.
        open(ClassifyDetailFragment::class.java, Bundle().apply { putInt("CLASSIFY_TYPE", 1) })
        idleUntil { title() == "易错分类" }
        assertEquals(View.GONE, id<View>(R.id.scrollView1).visibility)
        assertEquals(View.VISIBLE, id<View>(R.id.scrollView2).visibility)
        assertEquals("2. 快递包装", id<TextView>(R.id.two).text.toString())
    }
}
