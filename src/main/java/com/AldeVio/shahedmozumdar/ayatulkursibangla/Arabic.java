/*
 * Activity that shows the activity_arabic layout with a Bangla title, an up arrow and a button
 * that moves on to the Meaning screen. An AdView from Util.loadAd is held for the activity's life
 * and released in onDestroy.
 */
package com.AldeVio.shahedmozumdar.ayatulkursibangla;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdView;

public class Arabic extends AppCompatActivity {
    Button button;
    AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_arabic);

        getSupportActionBar().setTitle("আরবি উচ্চারণ (বাংলা)");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        adView = Util.loadAd(this);


        button=findViewById(R.id.btnMeaning1);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Finishing right after starting Meaning drops this screen from the back stack, so
                // going back from Meaning skips past it.
                Intent intent=new Intent(Arabic.this,Meaning.class);
                startActivity(intent);
                finish();
            }
        });


    }
    public void onBackClick(View view){
        super.onBackPressed();


    }

    @Override
    protected void onDestroy() {
        Util.destroyAd(adView);
        super.onDestroy();
    }
}
