/*
 * Shows the app's about text on the shared page layout, with a toolbar titled from a string
 * resource and an up button that closes the screen.
 */
package com.renmezo.aarti.sangrahjg.activity;

import android.os.Bundle;
import android.widget.TextView;

import com.renmezo.aarti.sangrahjg.R;

import app.ui.main.BaseActivity;

/** About the app. */
public class AboutDevActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page);

        setupToolbar(true);
        setToolbarTitle(getString(R.string.about_dev));
        enableHomeButton();

        TextView content = findViewById(R.id.tv_content);
        content.setText(R.string.about_text);
    }

    @Override
    public boolean onSupportNavigateUp() {
        // Finishing returns to whatever screen opened this one; true tells the framework that up
        // was handled.
        finish();
        return true;
    }
}
