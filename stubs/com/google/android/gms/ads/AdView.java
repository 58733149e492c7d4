// Stand-in for the ad service's banner: a blank view.
package com.google.android.gms.ads;

import android.content.Context;
import android.view.View;

public class AdView extends View {
    public AdView(Context context) {
        super(context);
    }

    public void setAdUnitId(String adUnitId) {}

    /**
     * Does nothing, unlike the real banner, which requests and displays an ad.
     */
    public void loadAd(AdRequest request) {}

    public void destroy() {}
}
