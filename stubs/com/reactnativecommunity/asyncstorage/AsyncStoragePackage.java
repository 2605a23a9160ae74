// Stand-in.
package com.reactnativecommunity.asyncstorage;

/**
 * Empty here, whereas the library's package returns its storage native module.
 */
public class AsyncStoragePackage implements com.facebook.react.ReactPackage {}
