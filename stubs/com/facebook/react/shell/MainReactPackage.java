// Stand-in.
package com.facebook.react.shell;

public class MainReactPackage implements com.facebook.react.ReactPackage {
    /**
     * Discards the config, which React Native's MainReactPackage keeps for its core modules.
     */
    public MainReactPackage(MainPackageConfig config) {}
}
