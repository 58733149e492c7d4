/*
 * Activity that shows the activity_amol layout under a fixed Bangla title with an up arrow. It
 * keeps the AdView returned by Util.loadAd in a field so onDestroy can pass it to Util.destroyAd.
 */
package com.AldeVio.shahedmozumdar.ayatulkursibangla;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class Amol extends AppCompatActivity {
    AdView adView;
    private InterstitialAd interstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_amol);

        getSupportActionBar().setTitle("আমলের উত্তম সময়");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        adView = Util.loadAd(this);

    }
    /**
     * Public with a single View parameter so a layout onClick attribute can call it; it acts like
     * the system back key.
     */
    public void onBackClick(View view){
        super.onBackPressed();


    }

    @Override
    protected void onDestroy() {
        Util.destroyAd(adView);
        super.onDestroy();
    }
}
