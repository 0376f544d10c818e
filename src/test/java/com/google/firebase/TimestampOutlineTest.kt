/*
 * Robolectric tests check the results of overloads of T.m and T.`m$1`, one platform or library
 * call per test. Each test builds its input, passes it in, and asserts on either the returned
 * object or the changed argument. Tests share no state, and those that need a context read the
 * application afresh.
 */
package com.google.firebase

import android.media.AudioRouting
import android.view.WindowManager.LayoutParams
import android.view.contentcapture.ViewNode
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.textfield.TextInputLayout
import com.google.firebase.`Timestamp$$ExternalSyntheticApiModelOutline0` as T
import java.util.Comparator
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class TimestampOutlineTest {
    /**
     * This is a getter rather than a stored value, so each access asks Robolectric for the current
     * test's application.
     */
    private val context get() = RuntimeEnvironment.getApplication()

    @Test fun newResourcesLoaderHasNoProviders() = assertTrue(T.m().providers.isEmpty())

    @Test fun castsToRoutingListener() {
        val listener = AudioRouting.OnRoutingChangedListener { }
        assertSame(listener, T.m(listener))
        assertNull(T.m(null as Any?))
        // An object that is not a listener is expected to fail the cast instead of giving null.
        assertThrows(ClassCastException::class.java) { T.m(Any()) }
    }

    @Test fun performancePointCoversSmallerOnly() {
        // A 3840x2160 point at 30 covers 1920x1080 at the same rate, but 640x480 cannot cover the
        // larger 1280x720.
        assertTrue(T.m(3840, 2160, 30).covers(T.m(1920, 1080, 30)))
        assertFalse(T.m(640, 480, 30).covers(T.m(1280, 720, 30)))
    }

    @Test fun delegateLastLoaderKeepsParent() {
        val parent = javaClass.classLoader
        // The dex path does not exist, since only the parent link is checked.
        assertSame(parent, T.m("missing.dex", parent).parent)
    }

    @Test fun priorityQueueFollowsComparator() {
        val reversed = T.m<Int>(Comparator.reverseOrder()).apply { addAll(listOf(1, 3, 2)) }
        // A null comparator is expected to fall back to natural ascending order.
        val natural = T.m<Int>(null as Comparator<Int>?).apply { addAll(listOf(2, 1, 3)) }
        // Three polls drain each queue, so each list shows the full dequeue order.
        assertEquals(listOf(3, 2, 1), List(3) { reversed.poll() })
        assertEquals(listOf(1, 2, 3), List(3) { natural.poll() })
    }

    @Test fun setsCutoutMode() {
        val params = LayoutParams()
        T.m(params, LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_NEVER)
        assertEquals(LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_NEVER, params.layoutInDisplayCutoutMode)
    }

    @Test fun togglesKeyboardNavigationCluster() {
        val bar = AppBarLayout(context)
        T.m(bar, true)
        assertTrue(bar.isKeyboardNavigationCluster)
        T.m(bar, false)
        assertFalse(bar.isKeyboardNavigationCluster)
    }

    @Test fun autofillIdIsStablePerLayout() {
        val layout = TextInputLayout(context)
        assertEquals(T.m(layout), T.m(layout))
        // A second, separate layout must get a different id.
        assertNotEquals(T.m(layout), T.m(TextInputLayout(context)))
    }

    @Test fun fillsAutofillStructures() {
        val layout = TextInputLayout(context)
        val node = ViewNode.ViewStructureImpl(layout)
        // `m$1` is expected to leave the class name unset, while m fills it with the name of
        // LinearLayout, which TextInputLayout extends.
        T.`m$1`(layout, node, 0)
        assertNull(node.node.className)
        T.m(layout, node, 0)
        assertEquals("android.widget.LinearLayout", node.node.className)
    }
}
