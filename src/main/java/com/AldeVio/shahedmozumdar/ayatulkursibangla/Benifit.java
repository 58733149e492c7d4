/*
 * Activity that shows the activity_benifit layout under a Bangla title with an up arrow. It keeps
 * the AdView from Util.loadAd in a field so onDestroy can pass it to Util.destroyAd.
 */
package com.AldeVio.shahedmozumdar.ayatulkursibangla;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.google.android.gms.ads.AdView;

public class Benifit extends AppCompatActivity {
    AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_benifit);

        getSupportActionBar().setTitle("আমল ও ফজিলত");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        adView = Util.loadAd(this);



    }
    /**
     * Layout click hook that acts like the system back key.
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
