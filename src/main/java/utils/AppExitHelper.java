/*
 * Static helpers that send the user out of the app with intents: social pages whose addresses come
 * from string resources, a share sheet carrying the store link, and the store pages for this app
 * and its developer, plus a short Toast. Store links try the store app's market scheme first and
 * fall back to the store's website.
 */
package utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import com.renmezo.aarti.sangrahjg.R;

/** Leaves the app for the store, the app's pages, or a share target; and shows short messages. */
public final class AppExitHelper {
    private static final String STORE_APP = "market://";
    private static final String STORE_WEB = "https://play.google.com/store/apps/";

    private AppExitHelper() {
    }

    public static void openYoutube(Activity activity) {
        openLink(activity, activity.getString(R.string.youtube_url));
    }

    public static void openFacebook(Activity activity) {
        openLink(activity, activity.getString(R.string.facebook_url));
    }

    public static void openTwitter(Activity activity) {
        openLink(activity, activity.getString(R.string.twitter_url));
    }

    public static void openInstagram(Activity activity) {
        openLink(activity, activity.getString(R.string.instagram_url));
    }

    public static void shareApp(Activity activity) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        // share_text is formatted with the web store link, that is STORE_WEB followed by
        // details?id= and the package name.
        intent.putExtra(Intent.EXTRA_TEXT, activity.getString(R.string.share_text, STORE_WEB + appPath(activity)));
        activity.startActivity(Intent.createChooser(intent, activity.getString(R.string.share)));
    }

    public static void rateApp(Activity activity) {
        openStore(activity, STORE_APP + appPath(activity), STORE_WEB + appPath(activity));
    }

    public static void openMoreApps(Activity activity) {
        // Encoding keeps a developer name with spaces or symbols valid in both links; a space
        // becomes %20.
        String developer = Uri.encode(activity.getString(R.string.developer_name));
        openStore(activity, STORE_APP + "search?q=pub:" + developer, STORE_WEB + "developer?id=" + developer);
    }

    public static void showMessage(Context context, String message) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }

    private static String appPath(Activity activity) {
        return "details?id=" + activity.getPackageName();
    }

    /** The store app where one handles the link, else the store's web address. */
    private static void openStore(Activity activity, String appLink, String webLink) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(appLink));
        // resolveActivity returns null when no installed app handles the market link; only then is
        // the web address used instead, for a browser to open.
        if (intent.resolveActivity(activity.getPackageManager()) == null) {
            intent.setData(Uri.parse(webLink));
        }
        activity.startActivity(intent);
    }

    private static void openLink(Activity activity, String url) {
        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }
}
