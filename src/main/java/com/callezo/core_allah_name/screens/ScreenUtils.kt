package com.callezo.core_allah_name.screens

import android.widget.ImageView
import com.callezo.core_allah_name.data.allahNameList

/**
 * Recitation audio ids, indexed like allahNameList and so like the pager's positions.
 */
val audioResourceIds: List<Int> = allahNameList.map { it.audio }

/**
 * Decodes on the calling thread, which must be the main thread.
 */
fun loadImage(imageView: ImageView, drawableId: Int) {
    imageView.setImageResource(drawableId)
}
