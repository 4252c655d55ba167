/*
 * Callback through which a list row reports the adapter position of the tapped name.
 */
package com.callezo.core_allah_name.adapter

import androidx.annotation.Keep

@Keep
interface AllahNameClickListener {
    fun onAllahNameClicked(position: Int)
}
