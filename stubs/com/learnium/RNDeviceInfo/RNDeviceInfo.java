// Stand-in.
package com.learnium.RNDeviceInfo;

/**
 * Empty here, whereas the library's package returns its device-info native module.
 */
public class RNDeviceInfo implements com.facebook.react.ReactPackage {}
