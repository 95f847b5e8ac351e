// Stand-in for Expo's splash screen (see README): no bundle runs to hide a splash screen, so none is shown.
package expo.modules.splashscreen

import android.app.Activity

object SplashScreenManager {
    fun registerOnActivity(activity: Activity) {}
}
