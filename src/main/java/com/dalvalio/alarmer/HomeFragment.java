/*
 * Home alarm screen that inflates its own layout. Tapping the settings menu opens the settings
 * screen. After the view exists, it attaches presenters for the alarm container and the upgrade
 * menu item and binds them together.
 */
package com.dalvalio.alarmer;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.glgjing.disney.fragment.AlarmFragment;
import com.glgjing.disney.presenter.AlarmContainerPresenter;
import com.glgjing.disney.presenter.UpgradePresenter;
import com.glgjing.walkr.presenter.PresenterManager;
import com.glgjing.walkr.util.ViewUtils;

public class HomeFragment extends AlarmFragment {

    private View.OnClickListener menuSettingListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // The settings screen is added over the whole content area rather than replacing this
            // one, and it goes on the back stack so Back removes it and returns here.
            getActivity().getSupportFragmentManager().beginTransaction()
                    .add(android.R.id.content, new AlarmSetting()).addToBackStack("SettingFragment").commit();
        }
    };

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return ViewUtils.inflate(container, R.layout.alarm_home);
    }

    @Override
    public void onViewCreated(View root, Bundle savedInstanceState) {
        super.onViewCreated(root, savedInstanceState);

        root.findViewById(R.id.menu_setting).setOnClickListener(menuSettingListener);

        PresenterManager presenterManager = new PresenterManager((ViewGroup) root);
        presenterManager.add(R.id.alarm_container, new AlarmContainerPresenter());
        presenterManager.add(R.id.menu_upgrade, new UpgradePresenter());
        // All presenters are registered first and then bound in a single call, with no model data.
        presenterManager.bind(null);
    }

}
