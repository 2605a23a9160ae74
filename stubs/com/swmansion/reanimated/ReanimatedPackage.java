// Stand-in.
package com.swmansion.reanimated;

/**
 * Empty here, whereas the library's package returns its animation native module.
 */
public class ReanimatedPackage implements com.facebook.react.ReactPackage {}
