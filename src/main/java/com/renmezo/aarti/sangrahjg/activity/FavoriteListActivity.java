/*
 * Lists the saved favourites and lets the user open one, delete one, or delete them all.
 * favoriteItems is given to FavoriteAdapter, and loadFavorites refills it from FavoriteStore and
 * mirrors it into listItems, so a clicked position indexes both lists when DetailsActivity is
 * opened. Each deletion goes through a DialogHelper confirmation whose tag comes back in
 * onDialogResult, which deletes and reloads. loadFavorites runs from both onResume and
 * onCreateOptionsMenu; a load before the menu exists leaves the delete-all item alone because
 * deleteMenuItem is still null.
 */
package com.renmezo.aarti.sangrahjg.activity;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.renmezo.aarti.sangrahjg.R;

import java.util.ArrayList;

import adapters.FavoriteAdapter;
import app.ui.main.BaseActivity;
import database.FavoriteStore;
import favorites.FavoriteItem;
import listeners.ItemClickListener;
import models.ContentItem;
import utils.AdManager;
import utils.DialogHelper;
import utils.Navigator;

public class FavoriteListActivity extends BaseActivity {

    private Activity activity;

    private Context appContext;
    /**
     * The same list object handed to the adapter; loadFavorites empties and refills it in place,
     * then notifies the adapter.
     */
    private ArrayList<FavoriteItem> favoriteItems;


    /**
     * Parallel to favoriteItems: entry i is built from favourite i, so a row position is valid in
     * both.
     */
    private ArrayList<ContentItem> listItems;

    private RecyclerView recyclerView;
    private FavoriteAdapter adapter = null;
    private FavoriteStore favoriteStore;
    private MenuItem deleteMenuItem;


    /**
     * The row a per-item delete was asked about, read back when the dialog answers.
     */
    private int selectedPosition;

    /**
     * adsView is found in the inflated layout, so this must run after setupRecyclerView.
     */
    private void setupAds() {
        AdManager.showInterstitialAd(this, FavoriteListActivity::onAdClosed);

        AdManager.getInstance(appContext).loadBannerAd(findViewById(R.id.adsView));
    }

    /**
     * Must precede setupRecyclerView, which hands activity, appContext and favoriteItems to the
     * adapter.
     */
    private void initData() {
        activity = this;

        appContext = getApplicationContext();

        favoriteItems = new ArrayList<>();

        listItems = new ArrayList<>();
    }

    private void setupRecyclerView() {
        setContentView(R.layout.activity_common_recycler);

        recyclerView = findViewById(R.id.rvContent);
        recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));

        adapter = new FavoriteAdapter(appContext, activity, favoriteItems);
        recyclerView.setAdapter(adapter);

        setupToolbar(true);

        setToolbarTitle(getString(R.string.site_menu_fav));

        enableHomeButton();

        findLoadingViews();
    }

    private static void onAdClosed() {
        // Nothing to do once the ad is done
    }


    public void setupAdapterListener() {

        adapter.setItemClickListener(new ItemClickListener() {
            @Override
            public void onItemClick(int position, View view) {
                // Recorded before any dialog opens, because the delete happens later in
                // onDialogResult.
                selectedPosition = position;

                int itemId = view.getId();

                // Clicks are told apart by the id of the view that was tapped; any other id does
                // nothing.
                if (itemId == R.id.btn_delete) {
                    FragmentManager fragmentManager = FavoriteListActivity.this.getSupportFragmentManager();
                    String positiveText = FavoriteListActivity.this.getString(R.string.yes);
                    String negativeText = FavoriteListActivity.this.getString(R.string.no);
                    String title = FavoriteListActivity.this.getString(R.string.site_menu_fav);
                    String message = FavoriteListActivity.this.getString(R.string.delete_fav_item);
                    String sourceTag = "delete_each_fav";

                    DialogHelper dialogFragment =
                            DialogHelper.newInstance
                                    (
                                            title, message,
                                            positiveText, negativeText,
                                            sourceTag
                                    );
                    dialogFragment.show(fragmentManager,"dialog_fragment");
                }


                else if (itemId == R.id.lyt_container) {
                    Navigator.getInstance().openDetails(FavoriteListActivity.this.activity, DetailsActivity.class, listItems, position, false);
                }

            }
        });
    }

    @Override
    public void onDialogResult(Boolean isPositiveResponse, String tag) {
        // A negative answer does nothing, and an unknown tag returns before any reload.
        if (isPositiveResponse) {
            if (tag.equals("delete_all_fav")) {
                favoriteStore.deleteAll();
            } else if (tag.equals("delete_each_fav")) {
                // For example, confirming on row 2 passes the title of favoriteItems.get(2) to the
                // store, so deletion is by title, not by position.
                favoriteStore.delete(favoriteItems.get(selectedPosition).getTitle());
            } else {
                return;
            }

            loadFavorites();
        }
    }

    public void loadFavorites() {
        showLoading();

        // The store is created lazily on the first load and reused after that.
        if (favoriteStore == null)
            favoriteStore = new FavoriteStore(appContext);

        favoriteItems.clear();
        favoriteItems.addAll(favoriteStore.getAll());

        // Mirror the favourites as items for the details screen
        listItems.clear();

        for (int i = 0; i < favoriteItems.size(); i++) {

            // The second argument is always an empty string and the last always true, whatever the
            // favourite.
            ContentItem listItem= new ContentItem(favoriteItems.get(i).getTitle(), "", favoriteItems.get(i).getContent(), true);

            listItems.add(listItem);

        }



        adapter.notifyDataSetChanged();

        hideLoadingAndNoData();

        // An empty list shows the no-data view and hides delete-all; any entries make it visible
        // again.
        if (favoriteItems.size() == 0) {
            showNoData();

            if (deleteMenuItem != null)
                deleteMenuItem.setVisible(false);
        } else {
            if (deleteMenuItem != null)
                deleteMenuItem.setVisible(true);
        }
    }

    @Override
    public void onBackPressed() {
        // The superclass call runs first, and MainActivity is opened after it.
        super.onBackPressed();

        Navigator.getInstance().openActivity(activity, MainActivity.class, true);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // A delete dialog that outlives a recreation still answers for the row it was asked about
        if (savedInstanceState != null)
            selectedPosition = savedInstanceState.getInt("selected_position");

        this.initData();
        this.setupRecyclerView();
        this.setupAds();
        this.setupAdapterListener();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);

        // Pairs with the restore in onCreate, so a recreated screen keeps the pending row.
        outState.putInt("selected_position", selectedPosition);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_delete_all, menu);

        deleteMenuItem = menu.findItem(R.id.menus_delete_all);

        // Loading here lets the newly found delete-all item take the right visibility straight
        // away.
        loadFavorites();

        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int itemId = item.getItemId();

        if (itemId == android.R.id.home) {
            Navigator.getInstance().openActivity(activity, MainActivity.class, true);

            return true;
        } else if (itemId == R.id.menus_delete_all) {
            FragmentManager fragmentManager = this.getSupportFragmentManager();
            String positiveText = this.getString(R.string.yes);
            String negativeText = this.getString(R.string.no);
            String title = this.getString(R.string.site_menu_fav);
            String message = this.getString(R.string.delete_all_fav_item);
            String sourceTag = "delete_all_fav";

            DialogHelper dialogFragment =
                    DialogHelper.newInstance
                        (
                            title, message,
                            positiveText, negativeText,
                            sourceTag
                        );
            dialogFragment.show(fragmentManager,"dialog_fragment");
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onResume() {
        super.onResume();

        // Reloads from the store every time the screen resumes; the check skips this while the
        // adapter does not yet exist.
        if (adapter != null)
            loadFavorites();
    }
}
