// Stand-in for React Native's feature flags (see README): the real ones answer through native code. Only
// the flag that the app reads is here, and no release level turns it on by itself.
package com.facebook.react.internal.featureflags

interface ReactNativeFeatureFlagsProvider {
    fun enableFontScaleChangesUpdatingLayout(): Boolean
}

object ReactNativeFeatureFlags {
    private lateinit var accessor: ReactNativeFeatureFlagsProvider

    fun override(provider: ReactNativeFeatureFlagsProvider) {
        accessor = provider
    }

    fun enableFontScaleChangesUpdatingLayout() = accessor.enableFontScaleChangesUpdatingLayout()
}

open class ReactNativeFeatureFlagsOverrides_RNOSS_Stable_Android(
    fabricEnabled: Boolean,
    bridgelessEnabled: Boolean,
    turboModulesEnabled: Boolean,
) : ReactNativeFeatureFlagsProvider {
    override fun enableFontScaleChangesUpdatingLayout() = false
}

open class ReactNativeFeatureFlagsOverrides_RNOSS_Canary_Android :
    ReactNativeFeatureFlagsOverrides_RNOSS_Stable_Android(true, true, true)

open class ReactNativeFeatureFlagsOverrides_RNOSS_Experimental_Android : ReactNativeFeatureFlagsOverrides_RNOSS_Canary_Android()
