// Stand-in for the maker's helper library (not served): the user's saved cities, kept as JSON in the
// app's shared preferences.
package repo

import android.app.Application
import android.content.Context
import com.privatix.rubbish.data.bean.PcaCode
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import org.koin.java.KoinJavaComponent

object PcaRepo {
    private const val KEY = "pca_list"
    private val adapter: JsonAdapter<List<PcaCode>> = Moshi.Builder().add(KotlinJsonAdapterFactory()).build()
        .adapter(Types.newParameterizedType(List::class.java, PcaCode::class.java))
    private var list: MutableList<PcaCode>? = null

    private fun prefs() = KoinJavaComponent.get<Application>(Application::class.java)
        .getSharedPreferences("pca_repo", Context.MODE_PRIVATE)

    /** The saved cities, read on first use. */
    val pcaList: MutableList<PcaCode>
        get() = list ?: (prefs().getString(KEY, null)?.let { adapter.fromJson(it) }.orEmpty().toMutableList()).also { list = it }

    /** Saves [list] as the saved cities. */
    fun save(list: MutableList<PcaCode>) {
        this.list = list
        prefs().edit().putString(KEY, adapter.toJson(list)).apply()
    }

    /** Forgets the list read, so the next use reads the preferences again. */
    fun reload() {
        list = null
    }
}
