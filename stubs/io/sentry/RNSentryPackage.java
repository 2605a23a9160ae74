// Stand-in.
package io.sentry;

/**
 * Empty here, whereas the library's package returns its Sentry native module.
 */
public class RNSentryPackage implements com.facebook.react.ReactPackage {}
