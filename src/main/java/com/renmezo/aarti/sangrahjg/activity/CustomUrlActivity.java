/*
 * Shows one web page in a WebView, with the title, address and push flag taken from the launching
 * intent. onCreate reads the extras, builds the layout and the WebViewManager, loads the address
 * while asking AdManager to show an interstitial, and only then attaches the pull-to-refresh
 * listener. WebViewManager callbacks switch the loading, no-data and refresh indicators, and
 * activity and permission results are passed back to the manager for file choosing and reloading.
 * Leaving by back or by the home button returns to MainActivity in a fresh task when the page came
 * from a push.
 */
package com.renmezo.aarti.sangrahjg.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.view.MenuItem;
import android.webkit.WebView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.renmezo.aarti.sangrahjg.R;

import app.ui.main.BaseActivity;
import listeners.WebViewListener;
import utils.AdManager;
import utils.AppExitHelper;
import utils.FilePathUtils;
import utils.PermissionUtils;
import webview.WebViewManager;

public class CustomUrlActivity extends BaseActivity {

    private String title, url;

    private Activity activity;
    private Context appContext;
    private SwipeRefreshLayout swipeRefreshLayout;
    private WebView webView;
    private boolean fromPush = false;
    private WebViewManager webViewManager;

    /**
     * A push-launched page starts MainActivity in a new, cleared task before finishing; any other
     * launch just finishes and uncovers its caller.
     */
    private void returnToMain() {
        if (fromPush) {
            Intent intent = new Intent(this, MainActivity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            startActivity(intent);
        }
        finish();
    }

    private void loadUrlAndShowAd() {
        webViewManager.loadUrl(url);

        // The callback is empty, so the page load never waits on the ad.
        AdManager.showInterstitialAd(this, new AdManager.AdLoadCallback() {
            @Override
            public void onComplete() {
            }
        });
    }

    /**
     * This sets activity, which setupWebView later hands to WebViewManager, so it must run first;
     * missing extras leave title and url null.
     */
    private void readIntentExtras() {
        activity = this;
        appContext = getApplicationContext();

        Intent intent = getIntent();
        if (intent != null) {
            title = intent.getStringExtra("title");
            url = intent.getStringExtra("url");
            fromPush = intent.getBooleanExtra("from_push", false);
        }
    }

    private void setupViews() {
        setContentView(R.layout.activity_custom_url);

        swipeRefreshLayout = findViewById(R.id.swipe_refresh);

        // This needs the inflated layout from setContentView, and activity from readIntentExtras.
        setupWebView();

        findLoadingViews();

        setupToolbar(true);

        setToolbarTitle(title);

        enableHomeButton();
    }

    /**
     * swipeRefreshLayout is only set inside setupViews, so this must be called after it.
     */
    public void setupRefreshListener() {
        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                CustomUrlActivity.this.refreshPage();
            }
        });
    }

    public void setupWebView() {
        webView = findViewById(R.id.web_view);

        webViewManager = new WebViewManager(webView, activity);
        webViewManager.init();
        webViewManager.setListener(new WebViewListener() {
            @Override
            public void onPageStarted() {
                CustomUrlActivity.this.showLoading();
            }

            // Any progress report hides the loading view, whatever its value; only onPageStarted
            // shows it again.
            @Override
            public void onProgressChanged(int progress) {
                CustomUrlActivity.this.hideLoadingAndNoData();
            }

            @Override
            public void onPageFinished() {
                CustomUrlActivity.this.hideLoadingAndNoData();
                // This stops the spinner that refreshPage or a swipe turned on.
                swipeRefreshLayout.setRefreshing(false);
            }

            @Override
            public void onUrlChanged(String url) {

            }

            @Override
            public void onLoadError() {
                CustomUrlActivity.this.showNoData();
            }
        });
    }

    public void refreshPage() {
        webViewManager.reload();

        // A swipe has already shown the spinner, so it is only switched on here for refreshes
        // started some other way.
        if (!swipeRefreshLayout.isRefreshing())
            swipeRefreshLayout.setRefreshing(true);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);

        // An OK result with any other request code is ignored, while any cancelled result cancels
        // the file chooser whatever its request code.
        if (resultCode == RESULT_OK) {
            // Result of the web page's file chooser
            if (requestCode == WebViewManager.FILE_CHOOSER_REQUEST) {
                String filePath = FilePathUtils.getPath(this, intent);

                if (webViewManager != null) {
                    webViewManager.onFileChosen(intent, filePath);
                } else {
                    AppExitHelper.showMessage(appContext, getString(R.string.failed));
                }
            }
        } else if (resultCode == RESULT_CANCELED) {
            if (webViewManager != null)
                webViewManager.cancelFileChooser();
        }
    }

    @Override
    public void onBackPressed() {
        returnToMain();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readIntentExtras();
        setupViews();
        loadUrlAndShowAd();

        setupRefreshListener();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int itemId = item.getItemId();

        if (itemId == android.R.id.home) {
            returnToMain();
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        // Only the first grant result is checked; a reload follows only on Lollipop or newer.
        if (PermissionUtils.isResultValid(grantResults)) {
            if (grantResults.length > 0
                    && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP)
                    webViewManager.reload();
            } else {
                AppExitHelper.showMessage(activity, getString(R.string.permission_not_granted));
            }
        }
    }
}
