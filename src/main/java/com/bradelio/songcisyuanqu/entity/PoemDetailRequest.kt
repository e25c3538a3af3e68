/*
 * Holds a required title, an optional poet id, and a page that defaults to 1.
 */
package com.bradelio.songcisyuanqu.entity

data class PoemDetailRequest(val poetId: String? = null,val title:String,val page: Int = 1)
