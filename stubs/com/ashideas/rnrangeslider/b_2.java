// Stand-in.
package com.ashideas.rnrangeslider;

/**
 * Empty body, so this stub provides no native modules or view managers.
 */
public class b_2 implements com.facebook.react.ReactPackage {}
