/*
 * Shows one screen that loads a banner ad and, on each tap of the answer button, replaces the
 * output text with a phrase picked at random from a fixed list. The views and the random generator
 * are set up in onCreate before the click listener can use them.
 */
package com.calrino.everttech.crystalball;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import java.util.Random;

public class MainActivity extends AppCompatActivity {

    Button answerButton;
    TextView outputTv;
    Random random;
    /**
     * Answers are picked by index; "No Way" appears twice among the 34 entries, so it comes up
     * with chance 2/34, while every other phrase has 1/34.
     */
    String [] items = {"Maybe",
            "Yes",
            "Not wise",
            "No",
            "Bad Idea",
            "Hell No!",
            "Not the best decision",
            "Maybe a next time",
            "Obviously",
            "Seriously",
            "Hell Yea!",
            "Naah",
            "Why!",
            "Am tired",
            "Beats Me",
            "Its Possible",
            "Thats a hard question",
            "I like Your Voice",
            "Your Voice is really Cute",
            "I think so",
            "Pray about it",
            "I Like Chicken",
            "Sure",
            "Certainly",
            "Absolutely",
            "Indeed",
            "By all Means",
            "No Way",
            "Absolutely Not!",
            "No Way",
            "By no Means",
            "Not at All",
            "uh-huh",
            "yup"

    };



    @Override

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, because those lookups search
        // this content view.
        setContentView(R.layout.activity_main);
        MobileAds.initialize(getApplicationContext(),"ca-app-pub-0000000000000000/0000000000");
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        mAdView.setVisibility(View.VISIBLE);
        mAdView.loadAd(adRequest);

        outputTv = findViewById(R.id.outputTv);
        answerButton= findViewById(R.id.answerButton);

        random = new Random();


        // The listener reads outputTv, items and random, so they must be assigned before any click
        // arrives.
        answerButton.setOnClickListener(new View.OnClickListener() {
            // nextInt(items.length) returns 0 to length minus 1 (0 to 33 here), so the index
            // always stays in range.
            @Override
            public void onClick(View v) {
                // Show a randomly chosen answer
                outputTv.setText(items[random.nextInt(items.length)]);

            }
        });
    }
}
