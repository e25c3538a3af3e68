/*
 * Holds a title and a user as plain strings that can be changed.
 */
package com.bradelio.songcisyuanqu.entity

data class SearchEntity(
    var title:String,
    var user:String
)
