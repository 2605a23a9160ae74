// Stand-in.
package com.RNFetchBlob;

/**
 * Has no body here, whereas the library's package registers its native modules.
 */
public class RNFetchBlobPackage implements com.facebook.react.ReactPackage {}
