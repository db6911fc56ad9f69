package webview;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import java.io.File;

import listeners.WebViewListener;

/**
 * Sets a WebView up, reports its page's progress to a {@link WebViewListener}, and serves the
 * page's file chooser: the picker's result comes back to the activity with request code
 * {@link #FILE_CHOOSER_REQUEST}, which hands it to {@link #onFileChosen} or {@link #cancelFileChooser}.
 */
public class WebViewManager {
    public static final int FILE_CHOOSER_REQUEST = 554;
    private static final int STORAGE_PERMISSION_REQUEST = 555;

    private final WebView webView;
    private final Activity activity;
    private WebViewListener listener;
    private ValueCallback<Uri[]> filePathCallback;
    private boolean loadFailed;

    public WebViewManager(WebView webView, Activity activity) {
        this.webView = webView;
        this.activity = activity;
    }

    public void init() {
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);

        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                loadFailed = false;
                if (listener != null) {
                    listener.onPageStarted();
                    listener.onUrlChanged(url);
                }
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                if (listener != null) {
                    listener.onPageFinished();
                    // A failed page finishes too: its error is told again after the finish
                    if (loadFailed) {
                        listener.onLoadError();
                    }
                }
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                // Called for the main page's errors only
                loadFailed = true;
                if (listener != null) {
                    listener.onLoadError();
                }
            }
        });

        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                if (listener != null) {
                    listener.onProgressChanged(newProgress);
                }
            }

            @Override
            public boolean onShowFileChooser(WebView view, ValueCallback<Uri[]> callback, FileChooserParams params) {
                // Below Android 13 the picked file is read with the storage permission; the
                // activity reloads the page once it is granted
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU
                        && ContextCompat.checkSelfPermission(activity, Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                    ActivityCompat.requestPermissions(activity, new String[]{Manifest.permission.READ_EXTERNAL_STORAGE}, STORAGE_PERMISSION_REQUEST);
                    return false;
                }
                cancelFileChooser();
                filePathCallback = callback;
                Intent picker = new Intent(Intent.ACTION_GET_CONTENT);
                picker.addCategory(Intent.CATEGORY_OPENABLE);
                picker.setType("*/*");
                activity.startActivityForResult(Intent.createChooser(picker, null), FILE_CHOOSER_REQUEST);
                return true;
            }
        });
    }

    public void setListener(WebViewListener listener) {
        this.listener = listener;
    }

    public void loadUrl(String url) {
        webView.loadUrl(url);
    }

    public void reload() {
        webView.reload();
    }

    /** Hands the picked file to the page: the result's URI, else the file at path. */
    public void onFileChosen(Intent intent, String path) {
        if (filePathCallback == null) {
            return;
        }
        Uri uri = intent == null ? null : intent.getData();
        if (uri == null && path != null) {
            uri = Uri.fromFile(new File(path));
        }
        filePathCallback.onReceiveValue(uri == null ? null : new Uri[]{uri});
        filePathCallback = null;
    }

    public void cancelFileChooser() {
        if (filePathCallback != null) {
            filePathCallback.onReceiveValue(null);
            filePathCallback = null;
        }
    }
}
