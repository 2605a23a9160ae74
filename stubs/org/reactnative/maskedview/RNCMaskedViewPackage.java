// Stand-in.
package org.reactnative.maskedview;

/**
 * Empty here, whereas the library's package returns its masked view manager.
 */
public class RNCMaskedViewPackage implements com.facebook.react.ReactPackage {}
