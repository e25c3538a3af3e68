package com.bradelio.songcisyuanqu.entity

/**
 * showapi_res_body defaults to null, so callers must check it before use.
 */
data class PoetEntityBase(
    var showapi_res_body: PoetEntity? = null
)
