/*
 * Holds download parameters; range defaults to 0, bufferSize to 1024 and tag to null.
 */
package com.rainy.http.utils

data class DownRequest(
    val range: Long = 0,
    val destPath: String,
    val url: String,
    val name: String,
    val bufferSize : Long = 1024,
    val tag : String? = null
)
