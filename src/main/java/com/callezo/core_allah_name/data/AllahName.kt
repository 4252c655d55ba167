package com.callezo.core_allah_name.data

/**
 * One name entry; the image and audio fields hold Android resource ids.
 */
data class AllahName(
    val arabic: String,
    val english: String,
    val meaning: String,
    val largeImage: Int,
    val smallImage: Int,
    val audio: Int
)
