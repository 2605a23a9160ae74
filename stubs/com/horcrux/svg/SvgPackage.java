// Stand-in.
package com.horcrux.svg;

/**
 * Empty here, whereas the library's package returns its SVG view managers.
 */
public class SvgPackage implements com.facebook.react.ReactPackage {}
