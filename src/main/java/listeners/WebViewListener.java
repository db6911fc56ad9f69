package listeners;

/** What webview.WebViewManager reports about the page it shows. */
public interface WebViewListener {
    void onPageStarted();

    void onProgressChanged(int progress);

    void onPageFinished();

    void onUrlChanged(String url);

    void onLoadError();
}
