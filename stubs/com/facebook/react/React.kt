// Stand-in for React Native's host classes (see README): the real ones run JavaScript through native
// libraries that a JVM cannot load. The host here starts a ReactContext and runs no bundle.
package com.facebook.react

import android.content.Context
import android.os.Bundle
import android.util.Log
import android.widget.FrameLayout
import com.facebook.react.bridge.ReactContext

interface ReactApplication {
    val reactHost: ReactHost?
}

/**
 * A class in this stub, while React Native's ReactHost is an interface.
 */
class ReactHost(private val context: Context) {
    var currentReactContext: ReactContext? = null
        private set

    fun start() {
        if (currentReactContext != null) return
        currentReactContext = ReactContext(context, this)
        Log.i("ReactHost", "React instance started")
    }
}

class ReactRootView(context: Context, val jsModuleName: String?) : FrameLayout(context)

open class ReactActivityDelegate(private val activity: ReactActivity, private val mainComponentName: String?) {
    open fun onCreate(savedInstanceState: Bundle?) {
        activity.setContentView(ReactRootView(activity, mainComponentName))
        (activity.application as ReactApplication).reactHost?.start()
        Log.i("ReactNativeJS", "Running \"$mainComponentName\"")
    }
}
