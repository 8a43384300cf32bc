/*
 * Sets the main screen's content to the root of its generated binding, without keeping the binding
 * for later use.
 */
package com.brarelin.shrikirthichitspvtltd;

import android.app.Activity;
import android.os.Bundle;

import com.brarelin.shrikirthichitspvtltd.databinding.ActivityMainBinding;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivityMainBinding.inflate(getLayoutInflater()).getRoot());
    }
}
