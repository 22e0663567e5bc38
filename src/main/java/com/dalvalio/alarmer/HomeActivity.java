/*
 * Entry screen that hosts the home fragment. Before the inherited creation runs, it performs
 * one-time first-launch setup, which a stored preference flag records.
 */
package com.dalvalio.alarmer;

import android.os.Bundle;

import com.glgjing.disney.BaymaxApplication;
import com.glgjing.disney.activity.BaymaxActivity;
import com.glgjing.disney.fragment.BaseFragment;
import com.glgjing.disney.helper.ActivityStartHelper;
import com.glgjing.disney.helper.FirstStartupHelper;

public class HomeActivity extends BaymaxActivity {

    @Override
    protected BaseFragment createFragment() {
        return new HomeFragment();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // If the flag is missing, it counts as a first launch. Setup then runs once and the flag
        // is set false, so later launches skip it.
        if (BaymaxApplication.getInstance().getPreferences().getBoolean("KEY_FIRST_STARTUP", true)) {
            FirstStartupHelper.run();
            BaymaxApplication.getInstance().getPreferences().putBoolean("KEY_FIRST_STARTUP", false);
        }
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onStart() {
        super.onStart();
        ActivityStartHelper.onStart(this);
    }
}
