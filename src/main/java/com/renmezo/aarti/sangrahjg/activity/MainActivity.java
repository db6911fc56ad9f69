package com.renmezo.aarti.sangrahjg.activity;

import android.os.Bundle;

import com.renmezo.aarti.sangrahjg.R;

import app.ui.main.BaseActivity;

/** The launcher: the toolbar and the drawer, which is the app's menu. */
public class MainActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        setupToolbar(true);
        setupDrawer();
    }
}
