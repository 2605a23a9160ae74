// Stand-in.
package com.reactnativecommunity.webview;

/**
 * Empty here, whereas the library's package returns its web view manager.
 */
public class RNCWebViewPackage implements com.facebook.react.ReactPackage {}
