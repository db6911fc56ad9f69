/*
 * Gives screens a shared toolbar, navigation drawer, loading and empty-state views, and drawer
 * menu handling. Subclasses call setupToolbar, setupDrawer and findLoadingViews, which look views
 * up in the current layout and store them in fields. Those calls therefore belong after the layout
 * is set, with setupToolbar before setupDrawer, since the drawer toggle uses the stored toolbar.
 * Menu choices open in-app screens through Navigator, outside actions through AppExitHelper, or an
 * exit confirmation dialog. That dialog's answer returns through onDialogResult.
 */
package app.ui.main;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.navigation.NavigationView;
import com.renmezo.aarti.sangrahjg.R;
import com.renmezo.aarti.sangrahjg.activity.AboutDevActivity;
import com.renmezo.aarti.sangrahjg.activity.CustomUrlActivity;
import com.renmezo.aarti.sangrahjg.activity.FavoriteListActivity;
import com.renmezo.aarti.sangrahjg.activity.SettingsActivity;

import utils.AppExitHelper;
import utils.DialogHelper;
import utils.Navigator;

public class BaseActivity extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener, DialogHelper.ConfirmListener {
    /**
     * Set to this in onCreate and passed to every navigation and AppExitHelper call.
     */
    private Activity activity;
    private Context appContext;
    /**
     * These two stay null until findLoadingViews runs, or if the layout lacks the IDs; the
     * visibility methods skip whichever is null.
     */
    private LinearLayout loadingView;
    private LinearLayout noDataView;
    private DrawerLayout drawerLayout;
    private NavigationView navigationView;
    private Toolbar toolbar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.activity = this;
        this.appContext = this.getApplicationContext();
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    /**
     * The layout must contain R.id.toolbar; the toolbar is stored so setupDrawer can attach the
     * toggle to it.
     */
    public void setupToolbar(boolean showNavIcon) {
        this.toolbar = this.findViewById(R.id.toolbar);
        this.setSupportActionBar(this.toolbar);
        this.getSupportActionBar().setDisplayHomeAsUpEnabled(showNavIcon);
    }

    /**
     * Does nothing when no action bar has been set.
     */
    public void setToolbarTitle(String title) {
        androidx.appcompat.app.ActionBar actionBar = this.getSupportActionBar();
        if (actionBar != null) {
            actionBar.setTitle(title);
        }

    }

    public void enableHomeButton() {
        androidx.appcompat.app.ActionBar actionBar = this.getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setHomeButtonEnabled(true);
        }

    }

    public void setupDrawer() {
        this.drawerLayout = this.findViewById(R.id.drawer_layout);
        // The toggle receives whatever toolbar is stored, which is null if setupToolbar has not
        // run.
        ActionBarDrawerToggle actionBarDrawerToggle = new ActionBarDrawerToggle(this, this.drawerLayout, this.toolbar, R.string.openDrawer, R.string.closeDrawer) {
            @Override
            public void onDrawerOpened(View drawerView) {
                super.onDrawerOpened(drawerView);
            }

            @Override
            public void onDrawerClosed(View drawerView) {
                super.onDrawerClosed(drawerView);
            }
        };
        this.drawerLayout.setDrawerListener(actionBarDrawerToggle);
        // Brings the drawer indicator in line with the drawer's current open or closed state.
        actionBarDrawerToggle.syncState();
        this.navigationView = this.findViewById(R.id.navigationView);
        // A null tint list shows menu icons in their own colours instead of a uniform tint.
        this.navigationView.setItemIconTintList(null);
        // This activity becomes the listener, so menu taps arrive in onNavigationItemSelected.
        this.getNavigationView().setNavigationItemSelectedListener(this);
    }

    public NavigationView getNavigationView() {
        return this.navigationView;
    }

    public void findLoadingViews() {
        this.loadingView = this.findViewById(R.id.loadingView);
        this.noDataView = this.findViewById(R.id.noDataView);
    }

    /**
     * Each of the three visibility methods sets both views: showLoading makes the loading view
     * VISIBLE and the no-data view GONE, and showNoData does the reverse.
     */
    public void showLoading() {
        if (this.loadingView != null) {
            this.loadingView.setVisibility(View.VISIBLE);
        }

        if (this.noDataView != null) {
            this.noDataView.setVisibility(View.GONE);
        }

    }

    public void showNoData() {
        if (this.loadingView != null) {
            this.loadingView.setVisibility(View.GONE);
        }

        if (this.noDataView != null) {
            this.noDataView.setVisibility(View.VISIBLE);
        }

    }

    public void hideLoadingAndNoData() {
        if (this.loadingView != null) {
            this.loadingView.setVisibility(View.GONE);
        }

        if (this.noDataView != null) {
            this.noDataView.setVisibility(View.GONE);
        }

    }


    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // The first chain opens in-app screens and the second covers outside actions, sharing, the
        // privacy page and exit. An ID matched by neither still falls through to closing the
        // drawer.
        int itemId = item.getItemId();
        if (itemId == R.id.action_fav) {
            Navigator.getInstance().openActivity(this.activity, FavoriteListActivity.class, true);
        } else if (itemId == R.id.action_settings) {
            Navigator.getInstance().openActivity(this.activity, SettingsActivity.class, false);
        } else if (itemId == R.id.action_about_dev) {
            Navigator.getInstance().openActivity(this.activity, AboutDevActivity.class, false);
        }

        if (itemId == R.id.action_youtube) {
            AppExitHelper.openYoutube(this.activity);
        } else if (itemId == R.id.action_facebook) {
            AppExitHelper.openFacebook(this.activity);
        } else if (itemId == R.id.action_twitter) {
            AppExitHelper.openTwitter(this.activity);
        } else if (itemId == R.id.action_instagram) {
            AppExitHelper.openInstagram(this.activity);
        } else if (itemId == R.id.action_share) {
            AppExitHelper.shareApp(this.activity);
        } else if (itemId == R.id.action_rate_app) {
            AppExitHelper.rateApp(this.activity);
        } else if (itemId == R.id.action_more_app) {
            AppExitHelper.openMoreApps(this.activity);
        } else if (itemId == R.id.privacy_policy) {
            Navigator.getInstance().openWebPage(this.activity, CustomUrlActivity.class, this.getResources().getString(R.string.privacy), this.getResources().getString(R.string.privacy_url), false);
        } else if (itemId == R.id.action_exit) {
            androidx.fragment.app.FragmentManager manager = this.getSupportFragmentManager();
            // The dialog carries the tag "exit", which onDialogResult checks before acting.
            DialogHelper.newInstance(this.getString(R.string.exit), this.getString(R.string.close_prompt), this.getString(R.string.yes), this.getString(R.string.no), "exit").show(manager, "dialog_fragment");
        }

        // The drawer closes after any selection, but only if it is open at the start edge.
        if (this.drawerLayout != null && this.drawerLayout.isDrawerOpen(GravityCompat.START)) {
            this.drawerLayout.closeDrawer(GravityCompat.START);
        }

        // Returning true reports the item as handled, so the navigation view shows it as selected.
        return true;
    }


    @Override
    public void onDialogResult(Boolean result, String tag) {
        // Only a true answer on the "exit" dialog acts; finishAffinity then finishes this activity
        // and those below it in the task that share its affinity.
        if (result && tag.equals("exit")) {
            this.activity.finishAffinity();
        }

    }
}
