// Stand-in for React Native's DisplayMetricsHolder (see README); the payload is a plain map in place of a
// WritableMap.
package com.facebook.react.uimanager

import android.content.Context
import android.util.DisplayMetrics

object DisplayMetricsHolder {
    private lateinit var windowDisplayMetrics: DisplayMetrics

    fun initDisplayMetrics(context: Context) {
        windowDisplayMetrics = DisplayMetrics().apply { setTo(context.resources.displayMetrics) }
    }

    /**
     * Builds only windowPhysicalPixels here, while React Native's map also carries
     * screenPhysicalPixels.
     */
    fun getDisplayMetricsWritableMap(fontScale: Float): Map<String, Any> = with(windowDisplayMetrics) {
        mapOf(
            "windowPhysicalPixels" to mapOf(
                "width" to widthPixels,
                "height" to heightPixels,
                "scale" to density,
                "fontScale" to fontScale,
                "densityDpi" to densityDpi,
            ),
        )
    }
}
