/*
 * Builds the main screen around a fragment tab host. onCreate inflates the layout, sets the host
 * up on tab_content and then adds three tabs through addTab. Each tab pairs an inflated
 * icon-and-label indicator with a fragment class that the host instantiates when its tab is
 * chosen.
 */
package com.privatix.rubbish.module.main

import android.os.Bundle
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import com.privatix.rubbish.R
import com.privatix.rubbish.databinding.ActivityMainBinding
import com.privatix.rubbish.module.home.HomeFragment
import com.privatix.rubbish.module.testing.RecordFragment
import com.privatix.rubbish.module.tools.ToolsFragment

/**
 * The main screen: a tab bar with Home, Records and Tools.
 */
class MainActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityMainBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Setup has to come before any addTab call, since the host needs the fragment manager and
        // container first.
        binding.tabhost.setup(this, supportFragmentManager, R.id.tab_content)
        addTab(binding, R.string.tab_home, R.drawable.tabbar_icon_home, HomeFragment::class.java)
        addTab(binding, R.string.tab_record, R.drawable.tabbar_icon_record, RecordFragment::class.java)
        addTab(binding, R.string.tab_tools, R.drawable.tabbar_icon_tools, ToolsFragment::class.java)
    }

    private fun addTab(binding: ActivityMainBinding, text: Int, icon: Int, page: Class<out Fragment>) {
        // Inflated against tabWidget for its layout params but not attached; the host attaches it.
        val indicator = layoutInflater.inflate(R.layout.item_tab, binding.tabhost.tabWidget, false)
        indicator.findViewById<ImageView>(R.id.ivTabIcon).setImageResource(icon)
        indicator.findViewById<TextView>(R.id.tvTabText).setText(text)
        // The tab tag is the fragment's simple class name, e.g. "HomeFragment", keeping the three
        // tags distinct; no arguments bundle is passed.
        binding.tabhost.addTab(binding.tabhost.newTabSpec(page.simpleName).setIndicator(indicator), page, null)
    }
}
