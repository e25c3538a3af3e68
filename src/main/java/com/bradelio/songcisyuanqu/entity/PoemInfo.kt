/*
 * Holds one poem's metadata and its content as PoemInfoItem pieces. The getters build the full
 * original, translation and annotation texts by joining that field of each piece in list order,
 * with no separator. The emptiness checks rebuild the joined text each time, so a poem has no
 * translation when the list is empty or every piece's translation is empty.
 */
package com.bradelio.songcisyuanqu.entity

data class PoemInfo(
    val poemId: String = "",
    val note: String = "",
    val title: String = "",
    val contentlist: List<PoemInfoItem> = listOf(),
    val poet: String = "",
    val dynasty: String = ""
) {
    /**
     * The built-in dynasty lists name the poet as author.
     */
    constructor(title: String, author: String, dynasty: String) : this(title = title, poet = author, dynasty = dynasty)

    fun getPoemAnnotation(): String {
        val sb = StringBuilder()
        // An empty list skips the loop, and the getter returns an empty string.
        if (contentlist.isNotEmpty()) {
            for (item: PoemInfoItem in contentlist) {
                sb.append(item.annotation)
            }
        }
        return sb.toString()
    }

    fun getPoemOriginal(): String {
        val sb = StringBuilder()
        if (contentlist.isNotEmpty()) {
            for (item: PoemInfoItem in contentlist) {
                sb.append(item.original)
            }
        }
        return sb.toString()
    }

    fun getPoemTranslation(): String {
        val sb = StringBuilder()
        if (contentlist.isNotEmpty()) {
            for (item: PoemInfoItem in contentlist) {
                sb.append(item.translation)
            }
        }
        return sb.toString()
    }

    fun annotationIsEmpty(): Boolean {
        return getPoemAnnotation().run { isEmpty() }
    }

    fun translationIsEmpty(): Boolean {
        return getPoemTranslation().run { isEmpty() }
    }


}
