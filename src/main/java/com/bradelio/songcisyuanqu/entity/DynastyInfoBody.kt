package com.bradelio.songcisyuanqu.entity

/**
 * 朝代返回信息主体
 */
data class DynastyInfoBody(var remark: String,var dynastyList: List<DynastyInfo>?, var ret_code: String)
