/*
 * Stand-in for the Audience Network SDK (an ad service that no registry here serves): the banner
 * size the app asks for, as a height in dp.
 */
package com.facebook.ads;

public class AdSize {

    public static final AdSize BANNER_HEIGHT_50 = new AdSize(50);

    final int height;

    private AdSize(int height) {
        this.height = height;
    }
}
