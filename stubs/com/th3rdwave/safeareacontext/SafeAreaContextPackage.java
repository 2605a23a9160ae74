// Stand-in.
package com.th3rdwave.safeareacontext;

/**
 * Empty here, whereas the library's package returns its safe-area modules and views.
 */
public class SafeAreaContextPackage implements com.facebook.react.ReactPackage {}
