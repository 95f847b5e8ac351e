/*
 * Finds the launcher class named in the launch intent that the package manager builds from the
 * manifest, and starts it, so the run follows the manifest rather than a fixed class.
 */
package app.renvevik.android

import android.app.Activity
import android.os.Looper
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The README's start command, left out of the tests: starts the launcher that the manifest declares. */
@RunWith(RobolectricTestRunner::class)
class StartApp {
    @Test
    fun start() {
        val app = RuntimeEnvironment.getApplication()
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        @Suppress("UNCHECKED_CAST")
        val launcher = Class.forName(launch.component!!.className) as Class<Activity>
        val controller = Robolectric.buildActivity(launcher, launch).setup()
        // When the fontScale system property is set, for example to 1.3, that scale is applied as
        // a configuration change and the looper drained; a value toFloat cannot parse fails the
        // run.
        System.getProperty("fontScale")?.let {
            RuntimeEnvironment.setFontScale(it.toFloat())
            controller.configurationChange()
            shadowOf(Looper.getMainLooper()).idle()
        }
    }
}
