/*
 * Starts a fresh MainActivity before each test and checks its toolbar, navigation drawer and what
 * each drawer item launches. choose acts as a user would: tap the toolbar toggle found by its
 * content description, step the drawer open with settle, pick the item, step it closed, and return
 * the next started intent, or null if none. fromDrawer and assertTitleAndUp are package-level
 * helpers for the other screen tests; fromDrawer uses its own MainActivity and skips the drawer
 * animation. Intents are checked by target class, action, data and extras, and the Exit dialog by
 * its message and buttons.
 */
package com.renmezo.aarti.sangrahjg.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.graphics.drawable.DrawerArrowDrawable;
import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.navigation.NavigationView;
import com.renmezo.aarti.sangrahjg.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.ArrayList;

/** The program's start: `mvn -B -ntp test -Dtest=MainActivityTest` launches MainActivity. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private MainActivity activity;
    private DrawerLayout drawer;

    @Before
    public void start() {
        // A new activity per test, so finishing or started intents never carry over between tests.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        drawer = activity.findViewById(R.id.drawer_layout);
    }

    /** Runs the drawer's slide frames: nothing draws under Robolectric, so computeScroll is called here. */
    private void settle() {
        // 60 steps of 16 ms give 960 ms of simulated time; the isDrawerOpen asserts in choose
        // confirm the slide has finished by then.
        for (int i = 0; i < 60; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
            drawer.computeScroll();
        }
    }

    /** Opens the drawer with the toolbar's toggle, taps the item, and returns the intent it started. */
    private Intent choose(int itemId) {
        ArrayList<View> toggle = new ArrayList<>();
        // The toggle is found by its content description, not an id; get(0) throws if no view
        // carries that description.
        activity.findViewById(R.id.toolbar).findViewsWithText(toggle, "Open menu", View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        toggle.get(0).performClick();
        settle();
        assertTrue(drawer.isDrawerOpen(GravityCompat.START));
        NavigationView navigationView = activity.findViewById(R.id.navigationView);
        // performIdentifierAction runs the item as if tapped, reaching the activity's
        // item-selected handling.
        navigationView.getMenu().performIdentifierAction(itemId, 0);
        settle();
        assertFalse(drawer.isDrawerOpen(GravityCompat.START));
        // Returns null when the item started nothing, which exitAnswering relies on.
        return shadowOf(activity).getNextStartedActivity();
    }

    /** What the drawer's item starts when chosen on a newly started MainActivity. */
    static Intent fromDrawer(int itemId) {
        // Uses its own MainActivity, so callers get the item's intent without the drawer being
        // opened or animated.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        NavigationView navigationView = main.findViewById(R.id.navigationView);
        navigationView.getMenu().performIdentifierAction(itemId, 0);
        return shadowOf(main).getNextStartedActivity();
    }

    private static void assertOpens(Class<? extends Activity> screen, Intent intent) {
        // Compares the target class name; an intent with no component, such as an implicit view
        // intent, makes this throw.
        assertEquals(screen.getName(), intent.getComponent().getClassName());
    }

    @Test
    public void startsWithToolbarTitleDrawerToggleAndMenu() {
        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        assertEquals("Aarti Collection", toolbar.getTitle().toString());
        assertTrue(toolbar.getNavigationIcon() instanceof DrawerArrowDrawable);
        NavigationView navigationView = activity.findViewById(R.id.navigationView);
        // The drawer menu must hold exactly 12 items.
        assertEquals(12, navigationView.getMenu().size());
        assertEquals("Favourites", navigationView.getMenu().findItem(R.id.action_fav).getTitle().toString());
    }

    @Test
    public void favouritesOpensFromTheDrawerAndFinishesMain() {
        assertOpens(FavoriteListActivity.class, choose(R.id.action_fav));
        assertTrue(activity.isFinishing());
    }

    /** The toolbar shows the screen's title with Up, and Up finishes the screen. */
    static void assertTitleAndUp(Activity screen, String title) {
        Toolbar toolbar = screen.findViewById(R.id.toolbar);
        assertEquals(title, toolbar.getTitle().toString());
        assertNotNull(toolbar.getNavigationIcon());
        // Up arrives as a menu item click on android.R.id.home and must finish the screen.
        shadowOf(screen).clickMenuItem(android.R.id.home);
        assertTrue(screen.isFinishing());
    }

    @Test
    public void settingsAndAboutOpenFromTheDrawerWithTheirTitleAndUpWhileMainStays() {
        Intent settings = choose(R.id.action_settings);
        assertOpens(SettingsActivity.class, settings);
        assertTitleAndUp(Robolectric.buildActivity(SettingsActivity.class, settings).setup().get(), "Settings");
        Intent aboutIntent = choose(R.id.action_about_dev);
        assertOpens(AboutDevActivity.class, aboutIntent);
        // Settings and About leave MainActivity running, unlike Favourites, which finishes it.
        assertFalse(activity.isFinishing());
        AboutDevActivity about = Robolectric.buildActivity(AboutDevActivity.class, aboutIntent).setup().get();
        TextView text = about.findViewById(R.id.tv_content);
        assertEquals(about.getString(R.string.about_text), text.getText().toString());
        assertTitleAndUp(about, "About");
    }

    @Test
    public void linksOpenTheirPages() {
        // Pairs of drawer item id and the string resource holding the URL that item must open with
        // ACTION_VIEW.
        int[][] links = {
                {R.id.action_youtube, R.string.youtube_url}, {R.id.action_facebook, R.string.facebook_url},
                {R.id.action_twitter, R.string.twitter_url}, {R.id.action_instagram, R.string.instagram_url}};
        for (int[] link : links) {
            Intent intent = choose(link[0]);
            assertEquals(Intent.ACTION_VIEW, intent.getAction());
            assertEquals(activity.getString(link[1]), intent.getDataString());
        }
    }

    @Test
    public void shareSendsTheStoreLinkThroughAChooser() {
        Intent chooser = choose(R.id.action_share);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).endsWith("/store/apps/details?id=com.renmezo.aarti.sangrahjg"));
    }

    @Test
    public void rateAndMoreAppsOpenTheStoreAppElseTheStoreWebsite() {
        // With nothing resolving market: links, both items fall back to the store website URLs.
        assertEquals("https://play.google.com/store/apps/details?id=com.renmezo.aarti.sangrahjg", choose(R.id.action_rate_app).getDataString());
        assertEquals("https://play.google.com/store/apps/developer?id=Developer", choose(R.id.action_more_app).getDataString());

        // A fake activity registered for exactly these two market: intents makes them resolvable,
        // so the same items now open the market: links.
        ResolveInfo store = new ResolveInfo();
        store.activityInfo = new android.content.pm.ActivityInfo();
        store.activityInfo.packageName = "store";
        store.activityInfo.name = "Store";
        for (String link : new String[]{"market://details?id=com.renmezo.aarti.sangrahjg", "market://search?q=pub:Developer"}) {
            shadowOf(activity.getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(link)), store);
        }
        assertEquals("market://details?id=com.renmezo.aarti.sangrahjg", choose(R.id.action_rate_app).getDataString());
        assertEquals("market://search?q=pub:Developer", choose(R.id.action_more_app).getDataString());
    }

    @Test
    public void privacyPolicyOpensTheWebPageWithTitleAndUrl() {
        Intent intent = choose(R.id.privacy_policy);
        assertOpens(CustomUrlActivity.class, intent);
        assertEquals("Privacy policy", intent.getStringExtra("title"));
        assertEquals(activity.getString(R.string.privacy_url), intent.getStringExtra("url"));
        assertFalse(activity.isFinishing());
    }

    /** Chooses Exit, checks the question, and answers it with the given button. */
    private void exitAnswering(int button) {
        // Exit starts no activity; it only shows the confirmation dialog.
        assertNull(choose(R.id.action_exit));
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        TextView message = dialog.findViewById(android.R.id.message);
        assertEquals("Do you want to close the app?", message.getText().toString());
        dialog.getButton(button).performClick();
        // Idling lets the dismissal and the button's handler run before the checks.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void exitAsksThenStaysOnNoAndFinishesOnYes() {
        // No comes first on the same activity because it must leave it running; Yes then finishes
        // it.
        exitAnswering(DialogInterface.BUTTON_NEGATIVE);
        assertFalse(activity.isFinishing());
        exitAnswering(DialogInterface.BUTTON_POSITIVE);
        assertTrue(activity.isFinishing());
    }
}
