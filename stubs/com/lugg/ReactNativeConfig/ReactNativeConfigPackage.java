// Stand-in.
package com.lugg.ReactNativeConfig;

/**
 * Empty here, whereas the library's package returns its config native module.
 */
public class ReactNativeConfigPackage implements com.facebook.react.ReactPackage {}
