package com.bradelio.songcisyuanqu.entity

/**
 * 朝代列表返回实体类
 */
data class DynastyEntityBase(var showapi_res_body: DynastyInfoBody? = null)
