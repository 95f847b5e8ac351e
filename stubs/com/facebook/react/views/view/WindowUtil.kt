// Stand-in for React Native's edge-to-edge flag (see README).
package com.facebook.react.views.view

var isEdgeToEdgeFeatureFlagOn = false
    private set

fun setEdgeToEdgeFeatureFlagOn() {
    isEdgeToEdgeFeatureFlagOn = true
}
