// Stand-in for SoLoader (see README): a JVM cannot load React Native's Android libraries, so none is loaded.
package com.facebook.soloader

import android.content.Context
import android.util.Log

object SoLoader {
    fun init(context: Context, externalSoMapping: Any) {
        Log.i("SoLoader", "init with ${externalSoMapping.javaClass.simpleName}; no native library is loaded")
    }
}
