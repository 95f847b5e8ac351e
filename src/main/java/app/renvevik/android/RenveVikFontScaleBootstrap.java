package app.renvevik.android;

import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint;
import com.facebook.react.internal.featureflags.ReactNativeFeatureFlagsProvider;

/**
 * Loads the {@link DefaultNewArchitectureEntryPoint} with the given feature flags provider.
 */
public final class RenveVikFontScaleBootstrap {
  private RenveVikFontScaleBootstrap() {}

  public static void load(ReactNativeFeatureFlagsProvider flagsProvider) {
    // The $ReactAndroid_release suffix is how Java reaches this Kotlin internal function from
    // outside its module.
    DefaultNewArchitectureEntryPoint.loadWithFeatureFlags$ReactAndroid_release(flagsProvider);
  }
}
