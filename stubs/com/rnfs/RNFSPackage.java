// Stand-in.
package com.rnfs;

/**
 * Empty here, whereas the library's package returns its file-system native module.
 */
public class RNFSPackage implements com.facebook.react.ReactPackage {}
