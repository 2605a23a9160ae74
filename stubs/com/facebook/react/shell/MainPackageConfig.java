// Stand-in.
package com.facebook.react.shell;

/**
 * Has no members, unlike React Native's config, which carries Fresco settings built through a
 * Builder.
 */
public class MainPackageConfig {}
