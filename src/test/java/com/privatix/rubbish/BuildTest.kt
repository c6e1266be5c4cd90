/*
 * Checks parts of the app that need no page: the hand-kept R against the packaged resource table,
 * the history and record DAOs, the loader registry, StringMath and the pinyin helper. The DAO
 * checks run on an in-memory Room database, which each test instance builds for itself and closes
 * after the test.
 */
package com.privatix.rubbish

import androidx.room.Room
import com.bumptech.glide.util.MultiClassKey
import com.privatix.rubbish.data.bean.QueryHistory
import com.privatix.rubbish.data.bean.Record
import com.privatix.rubbish.data.dao.MyDatabase
import com.privatix.rubbish.util.PinyinUtils
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import registry.LoaderRegistry
import text.StringMath

class BuildTest : AppTest() {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * allowMainThreadQueries lets the DAO calls below run directly on the test thread.
     */
    private val db = Room.inMemoryDatabaseBuilder(app, MyDatabase::class.java).allowMainThreadQueries().build()

    @After
    fun close() = db.close()

    /** Every id of the hand-kept R that the resource table holds names the same resource there. */
    @Test
    fun handKeptRMatchesResourceTable() {
        var checked = 0
        for (type in R::class.java.declaredClasses) {
            val typeName = type.simpleName
            // Fields of styleable are not single resource ids, so that class is skipped.
            if (typeName == "styleable") continue
            for (field in type.declaredFields) {
                // Style names keep dots in the resource table but appear as underscores in R
                // fields, so underscores are turned back into dots before the lookup.
                val name = if (typeName == "style") field.name.replace('_', '.') else field.name
                val found = app.resources.getIdentifier(name, typeName, app.packageName)
                // Names the resource table doesn't know are skipped; only ids it does know must
                // match.
                if (found == 0) continue
                assertEquals("$typeName/$name", field.getInt(null), found)
                checked++
            }
        }
        // Makes sure the loop really compared at least one id.
        assertTrue(checked > 0)
    }

    @Test
    fun historyDaoKeepsNewestFirstAndDeletes() {
        val dao = db.historyDao()
        dao.insert(QueryHistory(keywords = "电池", time = 1))
        dao.insert(QueryHistory(keywords = "纸箱", time = 3))
        dao.insert(QueryHistory(keywords = "果皮", time = 2))
        // getAll orders by time with the newest first, so times 3, 2, 1 come out in that order.
        assertEquals(listOf("纸箱", "果皮", "电池"), dao.getAll()!!.map { it.keywords })
        val id = dao.findIdByKeywords("果皮")
        assertEquals(dao.getAll()!!.first { it.keywords == "果皮" }.id, id)
        // An unknown keyword gives 0, not null.
        assertEquals(0L, dao.findIdByKeywords("没有"))
        dao.deleteByKeywords("纸箱")
        assertEquals(listOf("果皮", "电池"), dao.getAll()!!.map { it.keywords })
        dao.deleteAll()
        assertTrue(dao.getAll()!!.isEmpty())
    }

    @Test
    fun recordDaoInsertsListsAndDeletes() {
        val dao = db.recordDao()
        dao.insert(Record(name = "纸箱", balance = "5元", time = "2024-3-5", addTimestamp = 1709568000000))
        dao.insert(Record(name = "旧书", balance = "2元", time = "2024-3-6"))
        val all = dao.getAllRecords()!!
        assertEquals(listOf("纸箱", "旧书"), all.map { it.name })
        // A record inserted without addTimestamp reads back with a null timestamp.
        assertEquals(null, all[1].addTimestamp)
        dao.delete(all[0])
        assertEquals(listOf("旧书"), dao.getAllRecords()!!.map { it.name })
    }

    @Test
    fun loaderRegistryStoresNullPathAsEmpty() {
        val registry = LoaderRegistry()
        registry.register(String::class.java, Int::class.java, Long::class.java, null)
        // A null path is stored as the shared EMPTY object, and the assertion checks that by
        // identity.
        assertSame(LoaderRegistry.EMPTY, registry.entries[MultiClassKey(String::class.java, Int::class.java, Long::class.java)])
    }

    @Test
    fun stringMathAppendsToTheWholeBuilder() {
        val sb = StringBuilder("a")
        // Each append returns the text of the whole builder, including the earlier "a" and any
        // earlier appends.
        assertEquals("a1,", StringMath.appendInt(sb, 1, ','))
        assertEquals("a1,2;", StringMath.appendLong(sb, 2L, ';'))
        assertEquals(1.0, StringMath.sinScaleShift(0.0, 2.0, 1.0), 1e-9)
    }

    @Test
    fun pinyinOfACityNameIsUpperCaseWithoutTones() {
        // Spaces are dropped, Latin letters and digits are kept, and the result is upper case
        // without tones.
        assertEquals("BEIJINGSHIA1", PinyinUtils.toPinyin("北京 市A1"))
    }
}
