// Stand-in.
package com.swmansion.rnscreens;

/**
 * Empty here, whereas the library's package returns its screen view managers.
 */
public class RNScreensPackage implements com.facebook.react.ReactPackage {}
