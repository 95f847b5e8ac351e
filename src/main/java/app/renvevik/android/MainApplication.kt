/*
 * Starts React Native for the app process. It keeps a React host that is built only when first
 * read. On create, it initialises SoLoader, then builds a feature-flag provider with one override
 * and hands it to the bootstrap. Edge-to-edge is switched on last.
 */
package app.renvevik.android

import android.app.Application
import android.content.Context
import com.facebook.react.ReactApplication
import com.facebook.react.ReactHost
import com.facebook.react.common.ReleaseLevel
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.internal.featureflags.ReactNativeFeatureFlagsOverrides_RNOSS_Canary_Android
import com.facebook.react.internal.featureflags.ReactNativeFeatureFlagsOverrides_RNOSS_Experimental_Android
import com.facebook.react.internal.featureflags.ReactNativeFeatureFlagsOverrides_RNOSS_Stable_Android
import com.facebook.react.internal.featureflags.ReactNativeFeatureFlagsProvider
import com.facebook.react.soloader.OpenSourceMergedSoMapping
import com.facebook.react.views.view.setEdgeToEdgeFeatureFlagOn
import com.facebook.soloader.SoLoader

class MainApplication : Application(), ReactApplication {
    /**
     * The lazy host is built on first read, for example when the activity asks for it, not when
     * the application is constructed.
     */
    override val reactHost: ReactHost by lazy { ReactHost(this) }

    override fun onCreate() {
        super.onCreate()
        loadRenveVikReactNative(this)
    }
}

private fun loadRenveVikReactNative(context: Context) {
    SoLoader.init(context, OpenSourceMergedSoMapping)

    // Every flag is delegated to the override set for the current release level; the `when` covers
    // all three levels, so each build gets a delegate.
    val fontScalePatch = object : ReactNativeFeatureFlagsProvider by when (DefaultNewArchitectureEntryPoint.releaseLevel) {
        ReleaseLevel.EXPERIMENTAL -> ReactNativeFeatureFlagsOverrides_RNOSS_Experimental_Android()
        ReleaseLevel.CANARY -> ReactNativeFeatureFlagsOverrides_RNOSS_Canary_Android()
        ReleaseLevel.STABLE -> ReactNativeFeatureFlagsOverrides_RNOSS_Stable_Android(true, true, true)
    } {
        // Always let font scale changes update the layout, whatever the release level's default.
        override fun enableFontScaleChangesUpdatingLayout(): Boolean = true
    }

    // The patched provider is passed on, so the font-scale override applies whatever the release
    // level.
    RenveVikFontScaleBootstrap.load(fontScalePatch)
    setEdgeToEdgeFeatureFlagOn()
}
