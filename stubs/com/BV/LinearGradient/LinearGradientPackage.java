// Stand-in.
package com.BV.LinearGradient;

/**
 * Has no methods here, whereas the library's package supplies its gradient view manager.
 */
public class LinearGradientPackage implements com.facebook.react.ReactPackage {}
