/*
 * Each member makes one call to an Android framework or Material component API: a constructor, a
 * cast, a property setter or an autofill hook. It returns that call's result, or nothing for
 * setters. The members share no state and need no call order. Most overloads share the name m and
 * are told apart only by their parameter types.
 */
package com.google.firebase

import android.content.res.loader.ResourcesLoader
import android.media.AudioRouting
import android.media.MediaCodecInfo
import android.view.ViewStructure
import android.view.WindowManager
import android.view.autofill.AutofillId
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.textfield.TextInputLayout
import dalvik.system.DelegateLastClassLoader
import java.util.Comparator
import java.util.PriorityQueue

/**
 * Static wrappers around framework members that only exist on newer Android API levels.
 */
object `Timestamp$$ExternalSyntheticApiModelOutline0` {
    @JvmStatic
    fun m(): ResourcesLoader {
        return ResourcesLoader()
    }

    @JvmStatic
    fun m(o: Any?): AudioRouting.OnRoutingChangedListener? {
        // A null argument passes through as null, but a non-null object that does not implement
        // the listener interface throws ClassCastException.
        return o as AudioRouting.OnRoutingChangedListener?
    }

    @JvmStatic
    fun m(
        width: Int,
        height: Int,
        frameRate: Int
    ): MediaCodecInfo.VideoCapabilities.PerformancePoint {
        // Describes a video workload as width by height pixels at frameRate frames per second, for
        // example 1920, 1080, 30.
        return MediaCodecInfo.VideoCapabilities.PerformancePoint(width, height, frameRate)
    }

    @JvmStatic
    fun m(layout: TextInputLayout): AutofillId? {
        return layout.autofillId
    }

    @JvmStatic
    fun m(dexPath: String?, parent: ClassLoader?): DelegateLastClassLoader {
        // Classes found in dexPath are preferred over copies reachable through parent, because
        // this loader checks its own path before delegating.
        return DelegateLastClassLoader(dexPath, parent)
    }

    @JvmStatic
    fun <T> m(comparator: Comparator<in T>?): PriorityQueue<T> {
        // A null comparator gives natural ordering, so queued elements must then be Comparable.
        return PriorityQueue<T>(comparator)
    }

    @JvmStatic
    fun m_2() {
    }

    @JvmStatic
    fun m(params: WindowManager.LayoutParams, layoutInDisplayCutoutMode: Int) {
        params.layoutInDisplayCutoutMode = layoutInDisplayCutoutMode
    }

    @JvmStatic
    fun m(layout: AppBarLayout, isCluster: Boolean) {
        // Marks the app bar as a keyboard navigation cluster, so cluster navigation moves focus
        // into or out of it as one group.
        layout.isKeyboardNavigationCluster = isCluster
    }

    @JvmStatic
    fun m(
        layout: TextInputLayout,
        structure: ViewStructure?,
        flags: Int
    ) {
        // Forwards flags unchanged while the layout fills structure with its autofill data.
        layout.onProvideAutofillStructure(structure, flags)
    }

    @JvmStatic
    fun `m$1`() {
    }

    @JvmStatic
    fun `m$1`(
        layout: TextInputLayout,
        structure: ViewStructure?,
        flags: Int
    ) {
        // Same forwarding as the overload above, but for the virtual autofill structure.
        layout.onProvideAutofillVirtualStructure(structure, flags)
    }

    @JvmStatic
    fun `m$2`() {
    }

    @JvmStatic
    fun `m$3`() {
    }
}
