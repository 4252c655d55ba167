package com.callezo.base_resources.more

/**
 * Callback that receives a tapped grid cell's adapter position and label.
 */
interface MoreItemClickListener {
    fun onMoreItemClicked(position: Int, appName: String)
}
