/*
 * Settings screen that keeps the inherited behavior but uses the alarm_setting layout.
 */
package com.dalvalio.alarmer;

import com.glgjing.disney.fragment.SettingFragment;

public class AlarmSetting extends SettingFragment {

    @Override
    protected int getLayoutId() {
        return R.layout.alarm_setting;
    }
}
