// Stand-in for React Native's default entry point and delegate (see README): the real entry point loads
// native libraries.
package com.facebook.react.defaults

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.common.ReleaseLevel
import com.facebook.react.internal.featureflags.ReactNativeFeatureFlags
import com.facebook.react.internal.featureflags.ReactNativeFeatureFlagsProvider

object DefaultNewArchitectureEntryPoint {
    val fabricEnabled = true
    var releaseLevel = ReleaseLevel.STABLE

    @JvmStatic
    @JvmName("loadWithFeatureFlags\$ReactAndroid_release")
    internal fun loadWithFeatureFlags(featureFlags: ReactNativeFeatureFlagsProvider) {
        ReactNativeFeatureFlags.override(featureFlags)
    }
}

open class DefaultReactActivityDelegate(activity: ReactActivity, mainComponentName: String, fabricEnabled: Boolean) :
    ReactActivityDelegate(activity, mainComponentName)
