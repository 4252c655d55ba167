/*
 * Holds one grid cell: a drawable resource ID and its label.
 */
package com.callezo.base_resources.more

data class MoreItem(
    val moreImg: Int,
    val moreText: String
)
