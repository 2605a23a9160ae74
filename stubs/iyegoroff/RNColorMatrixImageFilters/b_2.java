// Stand-in.
package iyegoroff.RNColorMatrixImageFilters;

/**
 * Empty body, so this stub provides no native modules or view managers.
 */
public class b_2 implements com.facebook.react.ReactPackage {}
