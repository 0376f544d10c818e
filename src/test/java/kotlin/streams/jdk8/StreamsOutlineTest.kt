/*
 * Robolectric tests assert on the values returned by overloads of S.m: a wrapping exception, a
 * ClassValue lookup, a string joiner and an incomplete future. Each test stands alone.
 */
package kotlin.streams.jdk8

import java.io.IOException
import kotlin.streams.jdk8.`StreamsKt$$ExternalSyntheticApiModelOutline0` as S
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class StreamsOutlineTest {
    @Test fun wrapsIOException() {
        val cause = IOException("disk")
        assertSame(cause, S.m(cause).cause)
        // A null cause is expected to throw rather than give a wrapper with no cause.
        assertThrows(NullPointerException::class.java) { S.m(null) }
    }

    @Test fun classValueIsComputedOnce() {
        var computed = 0
        val cache = object : ClassValue<Int>() {
            override fun computeValue(type: Class<*>) = ++computed
        }
        assertEquals(1, S.m(cache, String::class.java))
        // The second lookup still reads 1, so computeValue ran once and its result was kept.
        assertEquals(1, S.m(cache, String::class.java))
    }

    @Test fun joinsWithPrefixAndSuffix() {
        val joiner = S.m(" | ", "<", ">")
        // With nothing added, only the prefix and suffix appear.
        assertEquals("<>", joiner.toString())
        assertEquals("<x | y>", joiner.add("x").add("y").toString())
    }

    @Test fun newFutureIsNotDone() {
        val future = S.m<String>()
        assertFalse(future.isDone)
        future.complete("v")
        assertEquals("v", future.get())
    }
}
