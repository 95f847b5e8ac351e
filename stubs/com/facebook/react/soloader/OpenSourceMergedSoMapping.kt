// Stand-in for React Native's native library mapping (see README).
package com.facebook.react.soloader

object OpenSourceMergedSoMapping
