/*
 * Launches MainActivity under Robolectric through its full create-start-resume setup, checks that
 * the ad banner is visible, then taps the answer button twice and requires the shown text each
 * time to equal one of the activity's items.
 */
package com.calrino.everttech.crystalball;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launchShowsBannerAndEachTapShowsAnAnswer() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.adView).getVisibility());
        for (int i = 0; i < 2; i++) {
            activity.findViewById(R.id.answerButton).performClick();
            String answer = ((TextView) activity.findViewById(R.id.outputTv)).getText().toString();
            System.out.println(answer);
            // The match is exact against the items array, so any extra formatting added to the
            // shown text fails the test.
            assertTrue(Arrays.asList(activity.items).contains(answer));
        }
    }
}
