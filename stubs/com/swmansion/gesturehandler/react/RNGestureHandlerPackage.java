// Stand-in.
package com.swmansion.gesturehandler.react;

/**
 * Empty here, whereas the library's package returns its gesture modules and views.
 */
public class RNGestureHandlerPackage implements com.facebook.react.ReactPackage {}
