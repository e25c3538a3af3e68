package com.bradelio.songcisyuanqu.entity

/**
 * 朝代对象
 */
data class DynastyInfo(var dynastyId: String,var dynasty:String, var drawable: Int? = null)
