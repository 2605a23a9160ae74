// Stand-in.
package com.facebook.react;

import android.app.Application;

/**
 * Concrete here, unlike React Native's abstract ReactNativeHost, whose subclasses must implement
 * getPackages and getUseDeveloperSupport.
 */
public class ReactNativeHost {
    private final Application application;

    public ReactNativeHost(Application application) { this.application = application; }

    public Application getApplication() { return application; }
}
