// Stand-in for React Native's bridge classes (see README): the JavaScript side that events reach is a log
// line here, as no JavaScript engine runs on a JVM.
package com.facebook.react.bridge

import android.content.Context
import android.content.ContextWrapper
import android.util.Log
import com.facebook.react.ReactHost

interface LifecycleEventListener {
    fun onHostResume()
}

class ReactContext(base: Context, private val host: ReactHost) : ContextWrapper(base) {
    private val deviceInfo = object : LifecycleEventListener {
        override fun onHostResume() {
            Log.i("DeviceInfo", "resumed; fontScale=${resources.configuration.fontScale}")
        }
    }

    fun getNativeModule(moduleName: String): Any? = if (moduleName == "DeviceInfo") deviceInfo else null

    fun hasActiveReactInstance() = host.currentReactContext === this

    fun emitDeviceEvent(eventName: String, params: Any?) {
        Log.i("ReactNativeJS", "$eventName $params")
    }
}
