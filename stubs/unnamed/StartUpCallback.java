// Stands in for androidx.webkit's WebViewCompat.WebViewStartUpCallback: told, on the UI thread, how WebView start-up went.
package unnamed;

public interface StartUpCallback {
    void onSuccess(StartUpResultImpl result);
}
