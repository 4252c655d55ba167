package com.callezo.core_allah_name

import android.os.Bundle

/**
 * Hosts the navigation graph core_nav_allah_names; the list of names is its start.
 */
class MainActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Called before setContentView, so it precedes inflating activity_main.
        setBaseDarkMode(true)
        setContentView(R.layout.activity_main)
    }
}
