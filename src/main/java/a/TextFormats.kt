package a

/**
 * join("·", "ab") gives "·ab"; join("·", null) and join("·", "") give "".
 */
object TextFormats {
    /** Puts the separator before the text; an absent or empty text gives an empty string. */
    @JvmStatic
    fun join(separator: String, text: String?) = if (text.isNullOrEmpty()) "" else separator + text
}
