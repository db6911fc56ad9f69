package utils;

import android.app.Activity;
import android.content.Context;
import android.view.View;

/**
 * Stand-in for the ad service, which is not part of this project: no ad is loaded or shown, the
 * banner slot stays empty and an interstitial's callback completes at once.
 */
public final class AdManager {
    private static AdManager instance;

    public interface AdLoadCallback {
        void onComplete();
    }

    private AdManager() {
    }

    public static synchronized AdManager getInstance(Context context) {
        if (instance == null) {
            instance = new AdManager();
        }
        return instance;
    }

    public static void showInterstitialAd(Activity activity, AdLoadCallback callback) {
        callback.onComplete();
    }

    public void loadBannerAd(View bannerSlot) {
        // No ad service: the slot is left empty
    }
}
