/*
 * Stand-in for the Audience Network SDK (an ad service that no registry here serves). It only
 * lets the app's code run: nothing is initialized and no ad is ever shown.
 */
package com.facebook.ads;

import android.content.Context;

public class AudienceNetworkAds {

    public static void initialize(Context context) {
    }
}
