/*
 * Application subclass that gives the inherited base an analytics tracker configured from the
 * alarm_tracker XML resource.
 */
package com.dalvalio.alarmer;

import com.glgjing.disney.BaymaxApplication;
import com.google.android.gms.analytics.GoogleAnalytics;
import com.google.android.gms.analytics.Tracker;

public class MainApplication extends BaymaxApplication {

    @Override
    protected Tracker createTracker() {
        return GoogleAnalytics.getInstance(this).newTracker(R.xml.alarm_tracker);
    }

}
