package mp.mp4u.app.picturequotes.utils;

import android.app.Application;
import android.widget.RelativeLayout;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.AudienceNetworkAds;

import mp.mp4u.app.picturequotes.R;

/**
 * The app's Application. Each screen asks it for a banner in its bannerAdContainer and forwards
 * its lifecycle calls.
 */
public class AdmobApplication extends Application {

    private AdView adView;

    public void initializeAdsSdk() {
        AudienceNetworkAds.initialize(this);
    }

    public void createFacebookBannerAd(RelativeLayout bannerAdContainer) {
        adView = new AdView(this, getString(R.string.banner_placement_id), AdSize.BANNER_HEIGHT_50);
        bannerAdContainer.addView(adView);
        adView.loadAd();
    }

    public void onPause() {
    }

    public void onResume() {
    }

    public void onDestroy() {
        if (adView != null) {
            adView.destroy();
        }
    }
}
