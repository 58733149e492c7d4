/*
 * Adds a full-width banner ad along the bottom of an activity and starts loading it, or returns
 * null when ads are turned off. Keep the returned view and pass it to destroyAd, which accepts
 * that null.
 */
package com.AldeVio.shahedmozumdar.ayatulkursibangla;

import android.app.Activity;
import android.view.Gravity;
import android.widget.FrameLayout.LayoutParams;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Util {
    public static AdView loadAd(Activity activity) {
        if (!Constants.ENABLED_AD) return null;
        AdView adView = new AdView(activity);
        adView.setAdUnitId(Constants.ADMOB_ID);
        // The banner is added after the layout already in the content frame, so it overlays that
        // layout at the bottom.
        activity.addContentView(adView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
        adView.loadAd(new AdRequest.Builder().build());
        return adView;
    }

    public static void destroyAd(AdView adView) {
        if (adView != null) adView.destroy();
    }
}
