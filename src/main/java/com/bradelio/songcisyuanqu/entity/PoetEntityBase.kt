/*
 * Wraps an optional PoetEntity under showapi_res_body, which defaults to null.
 */
package com.bradelio.songcisyuanqu.entity

data class PoetEntityBase(
    val showapi_res_body: PoetEntity? = null
)
