/*
 * Holds one poet's dynasty, identifier, name and biography, all as required strings.
 */
package com.bradelio.songcisyuanqu.entity

data class PoetInfo(
    val dynasty: String,
    val poetId: String,
    val poet: String,
    val biography: String
)
