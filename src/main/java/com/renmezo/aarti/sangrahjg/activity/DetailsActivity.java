/*
 * Shows one ContentItem, its title in the toolbar and its content as the page text, picking it
 * from the serialized list and the position that Navigator.openDetails puts in the intent.
 */
package com.renmezo.aarti.sangrahjg.activity;

import android.os.Bundle;
import android.widget.TextView;

import com.renmezo.aarti.sangrahjg.R;

import java.util.ArrayList;

import app.ui.main.BaseActivity;
import models.ContentItem;
import utils.Navigator;

/** Shows the item at the position it is handed, from the list it is handed. */
public class DetailsActivity extends BaseActivity {

    @Override
    @SuppressWarnings("unchecked")
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page);

        ArrayList<ContentItem> items = (ArrayList<ContentItem>) getIntent().getSerializableExtra(Navigator.EXTRA_ITEMS);
        // Without a position extra the first item, at index 0, is shown; the position must lie
        // inside the list.
        ContentItem item = items.get(getIntent().getIntExtra(Navigator.EXTRA_POSITION, 0));

        setupToolbar(true);
        setToolbarTitle(item.getTitle());
        enableHomeButton();

        TextView content = findViewById(R.id.tv_content);
        content.setText(item.getContent());
    }

    @Override
    public boolean onSupportNavigateUp() {
        // Closing the screen returns to the one that opened it.
        finish();
        return true;
    }
}
