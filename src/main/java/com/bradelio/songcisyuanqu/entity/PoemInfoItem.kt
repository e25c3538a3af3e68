/*
 * Holds one piece of a poem: its original text, translation and annotation.
 */
package com.bradelio.songcisyuanqu.entity

data class PoemInfoItem(
    val original: String,
    val translation: String,
    val annotation: String
)
