/*
 * Carries a ret_code string, a list of PoetInfo and an optional remark that can be changed.
 */
package com.bradelio.songcisyuanqu.entity

data class PoetEntity(
    val ret_code: String,
    val poetInfo: List<PoetInfo>,
    var remark: String? = null
)
