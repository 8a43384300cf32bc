/*
 * Launches the splash under Robolectric, then starts the main screen with the intent the splash
 * sent, checking the views each one shows.
 */
package com.brarelin.shrikirthichitspvtltd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {
    @Test
    public void splashShowsItsViewsThenMainScreenShowsAllEight() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        assertNotNull(splash.findViewById(R.id.logo));
        assertNotNull(splash.findViewById(R.id.progressBar));
        // The splash is already finishing once setup returns, because it calls finish inside
        // onCreate.
        assertTrue(splash.isFinishing());
        // The shadow records started intents instead of launching them, so the main screen must be
        // built by hand.
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());

        // Reusing the captured intent launches MainActivity the way the splash asked for it.
        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        for (int id : new int[] {R.id.webView, R.id.progressOverlay, R.id.circularProgressBar, R.id.loadingText,
                R.id.errorLayout, R.id.errorMessage, R.id.retryButton, R.id.fabRefresh}) {
            assertNotNull(main.findViewById(id));
        }
    }
}
