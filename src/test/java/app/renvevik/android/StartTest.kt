/*
 * Starts the app the way the launcher would and checks the state React needs: a root view for
 * main, a started host and both flags on. The second test reruns the application's onCreate once
 * per release level, so a level that gets the wrong flag provider fails under its own name.
 */
package app.renvevik.android

import android.view.ViewGroup
import com.facebook.react.ReactRootView
import com.facebook.react.common.ReleaseLevel
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.internal.featureflags.ReactNativeFeatureFlags
import com.facebook.react.views.view.isEdgeToEdgeFeatureFlagOn
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class StartTest {
    @Test
    fun theLauncherStartsTheReactRootForMain() {
        val app = RuntimeEnvironment.getApplication() as MainApplication
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        assertEquals(MainActivity::class.java.name, launch.component!!.className)

        val activity = Robolectric.buildActivity(MainActivity::class.java, launch).setup().get()

        val root = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ReactRootView
        assertEquals("main", root.jsModuleName)
        // True only when this context is the one stored by the host's start, which the delegate's
        // onCreate calls.
        assertTrue(app.reactHost.currentReactContext!!.hasActiveReactInstance())
        assertTrue(isEdgeToEdgeFeatureFlagOn)
        // Every overrides class here answers false, so this passes only if the provider the app
        // loads answers true.
        assertTrue(ReactNativeFeatureFlags.enableFontScaleChangesUpdatingLayout())
    }

    @Test
    fun fontScaleFlagIsOnAtEveryReleaseLevel() {
        val app = RuntimeEnvironment.getApplication()
        try {
            for (level in ReleaseLevel.entries) {
                DefaultNewArchitectureEntryPoint.releaseLevel = level
                app.onCreate()
                assertTrue(level.name, ReactNativeFeatureFlags.enableFontScaleChangesUpdatingLayout())
            }
        } finally {
            // releaseLevel lives on a process-wide object, so it is reset to its default of STABLE
            // for later tests.
            DefaultNewArchitectureEntryPoint.releaseLevel = ReleaseLevel.STABLE
        }
    }
}
