/*
 * Opens the shared page layout with a toolbar titled from the settings string and an up button
 * that finishes the activity.
 */
package com.renmezo.aarti.sangrahjg.activity;

import android.os.Bundle;

import com.renmezo.aarti.sangrahjg.R;

import app.ui.main.BaseActivity;

/** The settings screen; the app has no setting yet. */
public class SettingsActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page);

        setupToolbar(true);
        setToolbarTitle(getString(R.string.settings));
        enableHomeButton();
    }

    @Override
    public boolean onSupportNavigateUp() {
        // true tells the framework the up press was handled.
        finish();
        return true;
    }
}
