package logging

import com.rainy.utils.ContextHolder
import java.io.File

/**
 * Where the http log is kept.
 */
object HttpLogStore {
    /**
     * Built anew on each read, and it needs ContextHolder.context to be set first.
     */
    val logFile: File
        get() = File(ContextHolder.context.cacheDir, "http_log")
}
