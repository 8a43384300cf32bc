/*
 * Inflates the splash layout, then in the same onCreate starts the main screen and finishes, with
 * no delay in between.
 */
package com.brarelin.shrikirthichitspvtltd;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.brarelin.shrikirthichitspvtltd.databinding.ActivitySplashBinding;

/** The launcher: shows the splash screen, then hands on to MainActivity. */
public class SplashActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivitySplashBinding.inflate(getLayoutInflater()).getRoot());
        startActivity(new Intent(this, MainActivity.class));
        // Finishing right after starting MainActivity keeps the splash out of the back stack, so
        // Back from the main screen does not return here.
        finish();
    }
}
