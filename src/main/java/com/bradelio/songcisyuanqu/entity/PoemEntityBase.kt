package com.bradelio.songcisyuanqu.entity

/**
 * @Description:诗词实体类
 */
data class PoemEntityBase(val showapi_res_body: PoemEntity? = null, var showapi_res_code: String? = null)
