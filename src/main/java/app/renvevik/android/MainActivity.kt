/*
 * Hosts the React Native component named "main" and keeps its text sizing in step with the system
 * font scale. The last seen scale is seeded in onCreate and compared on each configuration change,
 * so the refresh runs only when the scale really moves. On a change, it defers work to the UI
 * thread. That work reloads the display metrics, resumes the DeviceInfo module, requests layout on
 * every React root view and, if React is running, emits didUpdateDimensions so JavaScript sees the
 * new scale.
 */
package app.renvevik.android

import android.content.res.Configuration
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.view.View
import android.view.ViewGroup
import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.ReactApplication
import com.facebook.react.ReactRootView
import com.facebook.react.bridge.LifecycleEventListener
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate
import com.facebook.react.internal.featureflags.ReactNativeFeatureFlags
import com.facebook.react.uimanager.DisplayMetricsHolder
import expo.modules.ReactActivityDelegateWrapper
import expo.modules.splashscreen.SplashScreenManager

class MainActivity : ReactActivity() {
    /**
     * Last font scale acted on; the 1f start value is replaced in onCreate before any
     * configuration change arrives.
     */
    private var renveVikFontScale = 1f

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        // Exact float comparison: a rotation that keeps the scale at 1.3 returns here, while a
        // move from 1.3 to 1.5 goes on.
        if (newConfig.fontScale == renveVikFontScale) return

        renveVikFontScale = newConfig.fontScale
        // Null when React has not started; the posted block then only refreshes metrics and
        // layout.
        val reactContext = (application as ReactApplication).reactHost?.currentReactContext

        // Posting runs the refresh in a later UI-thread message instead of inside this callback.
        window.decorView.post {
            // Reloads the metrics from this activity so the holder reflects the new font scale.
            DisplayMetricsHolder.initDisplayMetrics(this)
            (reactContext?.getNativeModule("DeviceInfo") as? LifecycleEventListener)?.onHostResume()

            requestFontScaleLayout(window.decorView)

            // Events are emitted only to a live React instance.
            if (reactContext?.hasActiveReactInstance() == true) {
                reactContext.emitDeviceEvent(
                    "didUpdateDimensions",
                    DisplayMetricsHolder.getDisplayMetricsWritableMap(resources.configuration.fontScale),
                )
            }

            Log.d(
                "TTFontScale",
                "scale=${resources.configuration.fontScale}; " +
                    "nativeLayout=${ReactNativeFeatureFlags.enableFontScaleChangesUpdatingLayout()}; " +
                    "contextScale=${reactContext?.resources?.configuration?.fontScale}; " +
                    "deviceInfo=${reactContext?.getNativeModule("DeviceInfo") is LifecycleEventListener}",
            )
        }
    }

    /**
     * Depth-first walk that keeps descending after a match, so nested ReactRootViews also get a
     * layout request.
     */
    private fun requestFontScaleLayout(view: View) {
        if (view is ReactRootView) {
            view.requestLayout()
        }
        if (view is ViewGroup) {
            for (index in 0 until view.childCount) {
                requestFontScaleLayout(view.getChildAt(index))
            }
        }
    }

    /** Passes `null` to the superclass so no saved instance state is restored. */
    override fun onCreate(savedInstanceState: Bundle?) {
        // Seeded before super.onCreate so the first configuration change compares against the real
        // startup scale.
        renveVikFontScale = resources.configuration.fontScale
        SplashScreenManager.registerOnActivity(this)
        super.onCreate(null)
    }

    override fun getMainComponentName(): String = "main"

    /**
     * Wraps the default delegate, which is created with the new-architecture Fabric setting.
     */
    override fun createReactActivityDelegate(): ReactActivityDelegate =
        ReactActivityDelegateWrapper(
            this,
            true,
            object : DefaultReactActivityDelegate(
                this,
                mainComponentName,
                DefaultNewArchitectureEntryPoint.fabricEnabled,
            ) {
            },
        )

    /**
     * On API <= 30, moves the task to the back instead of finishing the activity,
     * falling back to the default handling if that fails.
     */
    override fun invokeDefaultOnBackPressed() {
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.R) {
            if (!moveTaskToBack(false)) {
                super.invokeDefaultOnBackPressed()
            }
            return
        }
        super.invokeDefaultOnBackPressed()
    }
}
