/*
 * Response body that PoemEntityBase wraps: a return code, a poem list and an optional remark.
 */
package com.bradelio.songcisyuanqu.entity

data class PoemEntity(val ret_code: String, val poemInfo: List<PoemInfo>, var remark :String? = null)
