/*
 * Drives CustomUrlActivity under Robolectric with the intent MainActivity's drawer really starts
 * for its privacy item, so the URL and title come from real use. Each test first calls open, which
 * builds the activity and stores it, its WebView and the expected URL in fields that the helpers
 * and assertions then read. Page loading, load errors, pull-to-refresh, file picking, permission
 * answers and back navigation are driven by calling the shadow WebView's clients or the activity's
 * callbacks directly. The tests then check view visibility, reload counts, toasts and started
 * intents.
 */
package com.renmezo.aarti.sangrahjg.activity;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.webkit.WebView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.renmezo.aarti.sangrahjg.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowView;
import org.robolectric.shadows.ShadowWebView;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class CustomUrlActivityTest {
    /**
     * Set by open for the test in progress; visibility and the assertions read them, so open must
     * run first.
     */
    private CustomUrlActivity activity;
    private WebView webView;

    private String url;

    /** Opens the privacy policy from the drawer, optionally as if from a notification. */
    private ShadowWebView open(boolean fromPush) {
        // The url extra is read back from the same intent so later asserts compare against exactly
        // what the drawer sent.
        Intent intent = MainActivityTest.fromDrawer(R.id.privacy_policy).putExtra("from_push", fromPush);
        url = intent.getStringExtra("url");
        // setup() takes the activity through create, start and resume, so the URL has already been
        // loaded before the test looks at it.
        activity = Robolectric.buildActivity(CustomUrlActivity.class, intent).setup().get();
        webView = activity.findViewById(R.id.web_view);
        return shadowOf(webView);
    }

    /**
     * Reads the current activity's view; throws NullPointerException if the id is not in its
     * layout.
     */
    private int visibility(int id) {
        return activity.findViewById(id).getVisibility();
    }

    @Test
    public void showsThePageWithTitleAndLoaderWhileLoading() {
        ShadowWebView page = open(false);
        MainActivityTest.assertTitleAndUp(activity, "Privacy policy");
        assertEquals(url, page.getLastLoadedUrl());

        // The shadow WebView loads nothing by itself, so the client callbacks are called by hand;
        // refreshing is switched on before the finish so the test can see onPageFinished switch it
        // off.
        page.getWebViewClient().onPageStarted(webView, url, null);
        assertEquals(View.VISIBLE, visibility(R.id.loadingView));
        SwipeRefreshLayout refresh = activity.findViewById(R.id.swipe_refresh);
        refresh.setRefreshing(true);
        page.getWebViewClient().onPageFinished(webView, url);
        assertEquals(View.GONE, visibility(R.id.loadingView));
        assertEquals(View.GONE, visibility(R.id.noDataView));
        assertFalse(refresh.isRefreshing());
    }

    @Test
    public void loadErrorShowsTheNoDataView() {
        ShadowWebView page = open(false);
        // Reports a failed load of the main URL to the client, as WebView would.
        page.getWebViewClient().onReceivedError(webView, -2, "host lookup", url);
        assertEquals(View.VISIBLE, visibility(R.id.noDataView));
        // The failed load still finishes, and the no-data view stays
        page.getWebViewClient().onPageFinished(webView, url);
        assertEquals(View.VISIBLE, visibility(R.id.noDataView));
        assertEquals(View.GONE, visibility(R.id.loadingView));
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void pullToRefreshReloads() {
        // The spinner's animation, at whose end the listener is told, runs only where views draw
        ShadowView.setUseRealDrawTraversals(true);
        ShadowWebView page = open(false);
        SwipeRefreshLayout refresh = activity.findViewById(R.id.swipe_refresh);
        long now = SystemClock.uptimeMillis();
        // Down at y 20, moves to 40 and then 400, and up at 400: a long downward drag that the
        // layout treats as a pull.
        int[] actions = {MotionEvent.ACTION_DOWN, MotionEvent.ACTION_MOVE, MotionEvent.ACTION_MOVE, MotionEvent.ACTION_UP};
        float[] ys = {20, 40, 400, 400};
        for (int i = 0; i < actions.length; i++) {
            // Every event shares the same down time and event time, now, and the same x of 100.
            refresh.dispatchTouchEvent(MotionEvent.obtain(now, now, actions[i], 100, ys[i], 0));
        }
        // A simulated second lets the spinner animation end and the refresh listener run, which
        // reloads the page once and leaves the spinner showing.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(1, page.getReloadInvocations());
        assertTrue(refresh.isRefreshing());
    }

    @Test
    public void fileChooserHandsThePickedFileOrACancelToThePage() {
        ShadowWebView page = open(false);
        // One-element holder so the lambda can write to it; reset to an empty array each round, so
        // a null or the picked URI can only come from that round's callback.
        Uri[][] received = new Uri[1][];
        // The same flow runs twice, approving and then cancelling, with the same data intent
        // attached both times.
        for (int resultCode : new int[]{Activity.RESULT_OK, Activity.RESULT_CANCELED}) {
            received[0] = new Uri[0];
            // true means the activity kept the callback and will answer it when the picker
            // returns.
            assertTrue(page.getWebChromeClient().onShowFileChooser(webView, value -> received[0] = value, null));
            ShadowActivity.IntentForResult picker = shadowOf(activity).getNextStartedActivityForResult();
            assertEquals(554, picker.requestCode);
            Intent picked = new Intent().setData(Uri.parse("file:///sdcard/Download/a.txt"));
            // On OK the page receives the data URI; on cancel it receives null even though data is
            // attached.
            shadowOf(activity).receiveResult(picker.intent, resultCode, picked);
            if (resultCode == Activity.RESULT_OK) {
                assertArrayEquals(new Uri[]{Uri.parse("file:///sdcard/Download/a.txt")}, received[0]);
            } else {
                assertNull(received[0]);
            }
        }
    }

    @Test
    public void permissionAnswerReloadsOrSaysItWasNotGranted() {
        ShadowWebView page = open(false);
        String[] permissions = {Manifest.permission.READ_EXTERNAL_STORAGE};
        // A granted answer for request 555 reloads the page once; the denied answer after it shows
        // a toast and leaves the count at one.
        activity.onRequestPermissionsResult(555, permissions, new int[]{PackageManager.PERMISSION_GRANTED});
        assertEquals(1, page.getReloadInvocations());
        activity.onRequestPermissionsResult(555, permissions, new int[]{PackageManager.PERMISSION_DENIED});
        assertEquals("Permission not granted", ShadowToast.getTextOfLatestToast());
        assertEquals(1, page.getReloadInvocations());
    }

    @Test
    public void backFinishesAndOpensMainFirstOnlyWhenFromPush() {
        // Without from_push, back finishes and starts nothing; with it, Up finishes and also
        // starts MainActivity.
        open(false);
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
        assertNull(shadowOf(activity).getNextStartedActivity());

        // Opening again replaces the fields with a new activity, so the started-activity check
        // below reads only this instance.
        open(true);
        shadowOf(activity).clickMenuItem(android.R.id.home);
        assertTrue(activity.isFinishing());
        Intent main = shadowOf(activity).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), main.getComponent().getClassName());
    }
}
