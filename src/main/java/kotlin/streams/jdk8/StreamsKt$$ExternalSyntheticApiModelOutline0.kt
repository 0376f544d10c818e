/*
 * Each helper builds or queries one JDK type and returns it directly, with no shared state: an
 * unchecked I/O exception, a class-keyed cache lookup, a string joiner or an incomplete future.
 */
package kotlin.streams.jdk8

import java.io.IOException
import java.io.UncheckedIOException
import java.util.StringJoiner
import java.util.concurrent.CompletableFuture

object `StreamsKt$$ExternalSyntheticApiModelOutline0` {
    @JvmStatic
    fun m(e: IOException?): UncheckedIOException {
        // The checked exception becomes the cause, so it can be rethrown where IOException cannot
        // be declared.
        return UncheckedIOException(e)
    }

    // Looks up the value cached for the given class.
    @JvmStatic
    fun m(cache: ClassValue<*>, type: Class<*>): Any? {
        return cache.get(type)
    }

    @JvmStatic
    fun m(delimiter: CharSequence?, prefix: CharSequence?, suffix: CharSequence?): StringJoiner {
        return StringJoiner(delimiter, prefix, suffix)
    }

    @JvmStatic
    fun <T> m(): CompletableFuture<T> {
        // The future stays incomplete until a caller completes it.
        return CompletableFuture<T>()
    }

    @JvmStatic
    fun m_2() {
    }
}
