// Stand-in.
package fr.greweb.reactnativeviewshot;

/**
 * Empty here, whereas the library's package returns its view-capture native module.
 */
public class RNViewShotPackage implements com.facebook.react.ReactPackage {}
