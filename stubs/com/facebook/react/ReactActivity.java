// Stand-in for React Native's ReactActivity (see README): React Native's own needs its native libraries.
package com.facebook.react;

import android.app.Activity;
import android.os.Bundle;

/**
 * Extends Activity in this stub, while React Native's ReactActivity extends AppCompatActivity.
 */
public abstract class ReactActivity extends Activity {
  protected abstract String getMainComponentName();

  protected abstract ReactActivityDelegate createReactActivityDelegate();

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    createReactActivityDelegate().onCreate(savedInstanceState);
  }

  /** No JavaScript back handler runs here, so every back press takes the default path. */
  @Override
  public void onBackPressed() {
    invokeDefaultOnBackPressed();
  }

  public void invokeDefaultOnBackPressed() {
    super.onBackPressed();
  }
}
