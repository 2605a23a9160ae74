// Stand-in.
package com.microsoft.codepush.react;

import android.content.Context;

public class CodePush implements com.facebook.react.ReactPackage {
    /**
     * Ignores every argument, which the real CodePush package uses to configure update checks.
     */
    public CodePush(String deploymentKey, Context context, boolean isDebugMode) {}
}
