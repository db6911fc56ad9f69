/*
 * One shared instance starts the app's screens with intents, optionally finishing the caller. The
 * EXTRA_ keys are the contract with the opened screens; DetailsActivity reads EXTRA_ITEMS and
 * EXTRA_POSITION back.
 */
package utils;

import android.app.Activity;
import android.content.Intent;

import java.util.ArrayList;

import models.ContentItem;

/** Opens the app's screens. */
public final class Navigator {
    public static final String EXTRA_TITLE = "title";
    public static final String EXTRA_URL = "url";
    public static final String EXTRA_ITEMS = "items";
    public static final String EXTRA_POSITION = "position";

    private static Navigator instance;

    private Navigator() {
    }

    /**
     * synchronized keeps two threads from each creating an instance on first use.
     */
    public static synchronized Navigator getInstance() {
        if (instance == null) {
            instance = new Navigator();
        }
        return instance;
    }

    public void openActivity(Activity activity, Class<?> screen, boolean finish) {
        start(activity, new Intent(activity, screen), finish);
    }

    public void openWebPage(Activity activity, Class<?> screen, String title, String url, boolean finish) {
        Intent intent = new Intent(activity, screen);
        intent.putExtra(EXTRA_TITLE, title);
        intent.putExtra(EXTRA_URL, url);
        start(activity, intent, finish);
    }

    public void openDetails(Activity activity, Class<?> screen, ArrayList<ContentItem> items, int position, boolean finish) {
        Intent intent = new Intent(activity, screen);
        // The list goes in as a Serializable, so every ContentItem is serialized into the intent.
        intent.putExtra(EXTRA_ITEMS, items);
        intent.putExtra(EXTRA_POSITION, position);
        start(activity, intent, finish);
    }

    private void start(Activity activity, Intent intent, boolean finish) {
        activity.startActivity(intent);
        // Finishing after starting drops the caller from the back stack, so back from the new
        // screen does not return to it.
        if (finish) {
            activity.finish();
        }
    }
}
