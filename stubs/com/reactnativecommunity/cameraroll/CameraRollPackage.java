// Stand-in.
package com.reactnativecommunity.cameraroll;

/**
 * Empty here, whereas the library's package returns its camera-roll native module.
 */
public class CameraRollPackage implements com.facebook.react.ReactPackage {}
