// Stand-in for the maker's base library (not served): opens a page fragment in its own container activity.
package com.welsalia.base.util

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment

class FragmentStarter(private val context: Context) {
    constructor(fragment: Fragment) : this(fragment.requireContext())

    private val extras = Bundle()

    /** Handed to the page as its arguments. */
    fun putExtra(key: String, value: Int) = apply { extras.putInt(key, value) }

    /** Opens [cls] from an activity; [onResult] gets the page's result data if it ends with RESULT_OK. */
    fun startForResult(cls: Class<out Fragment>, onResult: (Intent?) -> Unit) {
        var launcher: ActivityResultLauncher<Intent>? = null
        launcher = (context as ComponentActivity).activityResultRegistry
            .register("FragmentStarter#" + nextKey++, ActivityResultContracts.StartActivityForResult()) {
                launcher?.unregister()
                if (it.resultCode == Activity.RESULT_OK) onResult(it.data)
            }
        launcher.launch(Intent(context, FragmentContainerActivity::class.java)
            .putExtra(EXTRA_FRAGMENT, cls.name).putExtra(EXTRA_ARGUMENTS, extras))
    }

    companion object {
        const val EXTRA_FRAGMENT = "fragment"
        const val EXTRA_ARGUMENTS = "arguments"
        private var nextKey = 0

        @JvmStatic
        fun start(starter: FragmentStarter, cls: Class<out Fragment>) = starter.context.startActivity(
            Intent(starter.context, FragmentContainerActivity::class.java)
                .putExtra(EXTRA_FRAGMENT, cls.name).putExtra(EXTRA_ARGUMENTS, starter.extras)
        )
    }
}

/** Shows the fragment an intent of [FragmentStarter] names, with its arguments. */
class FragmentContainerActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (savedInstanceState == null) {
            val fragment = supportFragmentManager.fragmentFactory
                .instantiate(classLoader, intent.getStringExtra(FragmentStarter.EXTRA_FRAGMENT)!!)
            fragment.arguments = intent.getBundleExtra(FragmentStarter.EXTRA_ARGUMENTS)
            supportFragmentManager.beginTransaction().replace(android.R.id.content, fragment).commit()
        }
    }
}
