/*
 * Callback through which getConfig reports whether ads are enabled.
 */
package com.renvonix.sdk.lc;

public interface AdConfigInterface {
    public  void isAdConfig(boolean isOpen);
}
