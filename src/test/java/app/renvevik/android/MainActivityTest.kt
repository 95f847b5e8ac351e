/*
 * Drives MainActivity under Robolectric and judges what reaches React by its log lines, since the
 * React classes here log their events. One test checks that a new font scale asks the root view
 * for layout and reaches React, while a rotation at the same scale logs nothing. The other sets
 * SDK_INT around one back press to check each pair of API level and task-root state.
 */
package app.renvevik.android

import android.os.Build
import android.os.Looper
import android.view.ViewGroup
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import org.robolectric.util.ReflectionHelpers

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    /**
     * Keeps only the tags on the font scale path, written as tag: message, so start-up lines such
     * as SoLoader's stay out of the comparisons.
     */
    private fun reactLogs() =
        ShadowLog.getLogs().filter { it.tag in setOf("DeviceInfo", "ReactNativeJS", "TTFontScale") }.map { "${it.tag}: ${it.msg}" }

    @Test
    fun newFontScaleRelaysOutAndReachesReactButUnchangedScaleDoesNothing() {
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val root = controller.get().findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0)
        val looper = shadowOf(Looper.getMainLooper())
        // Cleared after setup so the Running line logged at start does not count.
        ShadowLog.clear()

        RuntimeEnvironment.setQualifiers("+land")
        RuntimeEnvironment.setFontScale(1.5f)
        controller.configurationChange()
        // Only one queued main-thread task runs before the assertions, so these lines and the
        // layout request must already exist after it.
        looper.runOneTask()
        assertTrue(root.isLayoutRequested)
        assertEquals(
            listOf(
                "DeviceInfo: resumed; fontScale=1.5",
                "ReactNativeJS: didUpdateDimensions " +
                    "{windowPhysicalPixels={width=470, height=320, scale=1.0, fontScale=1.5, densityDpi=160}}",
                "TTFontScale: scale=1.5; nativeLayout=true; contextScale=1.5; deviceInfo=true",
            ),
            reactLogs(),
        )

        // Drains the rest of the queue so nothing left from the first change leaks into the
        // portrait check.
        looper.idle()
        ShadowLog.clear()
        // Font scale stays at 1.5 here, so only orientation changes and an empty list is expected.
        RuntimeEnvironment.setQualifiers("+port")
        controller.configurationChange()
        looper.idle()
        assertEquals(emptyList<String>(), reactLogs())
    }

    private fun pressBack(sdk: Int, taskRoot: Boolean): MainActivity {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        shadowOf(activity).setIsTaskRoot(taskRoot)
        val saved = Build.VERSION.SDK_INT
        // The finally block restores SDK_INT even if onBackPressed throws, so later tests see the
        // real level.
        ReflectionHelpers.setStaticField(Build.VERSION::class.java, "SDK_INT", sdk)
        try {
            activity.onBackPressed()
        } finally {
            ReflectionHelpers.setStaticField(Build.VERSION::class.java, "SDK_INT", saved)
        }
        return activity
    }

    @Test
    fun backPressMovesTaskToBackUpToApi30AndElseFinishes() {
        val moved = pressBack(Build.VERSION_CODES.R, taskRoot = true)
        assertTrue(shadowOf(moved).isTaskMovedToBack)
        assertFalse(moved.isFinishing)

        assertTrue(pressBack(Build.VERSION_CODES.R, taskRoot = false).isFinishing)

        val above = pressBack(Build.VERSION_CODES.S, taskRoot = true)
        assertFalse(shadowOf(above).isTaskMovedToBack)
        assertTrue(above.isFinishing)
    }
}
