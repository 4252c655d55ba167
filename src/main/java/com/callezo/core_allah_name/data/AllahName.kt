/*
 * One name entry: two language texts, a description, and integer image and audio references.
 */
package com.callezo.core_allah_name.data

data class AllahName(
    val nameOfLang1: String,
    val nameOfLang2: String,
    val description: String,
    val smallImage: Int,
    val largeImage: Int,
    val audio: Int
)
