// Stand-in for the ads SDK: the banner size, a plain marker.
package com.google.android.gms.ads;

public class AdSize {
    /**
     * Holds no width or height, unlike the SDK's banner size.
     */
    public static final AdSize BANNER = new AdSize();
}
