/*
 * Forwards page progress, favicons and titles from the WebView into `BrowserViewModel2`. Each
 * callback reads the current `PageState` from `currentPage` and writes back a copy with a few
 * fields replaced. Favicon saving and the title-based entry job run as coroutines in the view
 * model's scope, so they end when that scope is cleared.
 */
package app.browser2;

import android.graphics.Bitmap;
import android.net.Uri;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import androidx.lifecycle.ViewModelKt;
import app.ui.screens.ComposablesKt;
import coroutine2.StateCell;
import coroutines.CoroutineLauncher;
import kotlin.Result;
import scheduling.IoScheduler;
import text.StringUtils;

public final class BrowserChromeClient extends WebChromeClient {
    public final BrowserViewModel2 browserViewModel;

    public BrowserChromeClient(BrowserViewModel2 browserViewModel) {
        this.browserViewModel = browserViewModel;
    }

    @Override
    public final void onProgressChanged(WebView webView, int i) {
        super.onProgressChanged(webView, i);
        StateCell mutableStateFlow = this.browserViewModel.currentPage;
        // Raw WebView progress is passed through `coerceInInt` with bounds 0 and 100 before it
        // replaces the progress field. All other `PageState` fields are carried over from the
        // current value.
        mutableStateFlow.updateState(null, PageState.copy$default((PageState) mutableStateFlow.getValue(), null, null, null, ComposablesKt.coerceInInt(i, 0, 100), false, 55));
    }

    @Override
    public final void onReceivedIcon(WebView webView, Bitmap bitmap) {
        String hostName;
        super.onReceivedIcon(webView, bitmap);
        String url = webView != null ? webView.getUrl() : null;
        BrowserViewModel2 browserViewModel2 = this.browserViewModel;
        // A favicon is only saved when there is both a bitmap and a page URL. A blank URL is then
        // treated the same as a missing one.
        if (bitmap == null || url == null) {
            return;
        }
        if (StringUtils.isBlank(url)) {
            url = null;
        }
        if (url == null) {
            return;
        }
        Object host;
        // `Uri.parse` or `getHost` failures are caught here, so a malformed page URL never throws
        // out of the WebView callback.
        try {
            host = Uri.parse(url).getHost();
        } catch (Throwable th) {
            host = new H5.j(th);
        }
        hostName = (String) (host instanceof Result.Failure ? null : host);
        if (hostName == null || StringUtils.isBlank(hostName)) {
            return;
        }
        // Saving runs on the IO scheduler rather than the caller's thread. The job receives the
        // host, the full URL and the bitmap.
        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(browserViewModel2), IoScheduler.INSTANCE, null, new SaveFaviconJob(browserViewModel2, hostName, url, bitmap, null), 2);
    }

    @Override
    public final void onReceivedTitle(WebView webView, String str) {
        String url;
        super.onReceivedTitle(webView, str);
        if (str != null) {
            if (webView != null) {
                url = webView.getUrl();
            } else {
                url = null;
            }
            BrowserViewModel2 browserViewModel2 = this.browserViewModel;
            StateCell mutableStateFlow = browserViewModel2.currentPage;
            String str2 = url;
            // When the WebView has no URL, the title stays paired with whatever URL was last
            // recorded as the title's owner. This keeps `currentTitle` and `currentTitleUrl`
            // consistent for `doUpdateVisitedHistory`.
            if (url == null) {
                str2 = ((PageState) mutableStateFlow.getValue()).currentTitleUrl;
            }
            // The title is stored even if it is blank. Only the follow-up job below requires
            // non-blank values.
            mutableStateFlow.updateState(null, PageState.copy$default((PageState) mutableStateFlow.getValue(), null, str, str2, 0, false, 57));
            // The `DeleteEntry` job starts only with a real, non-blank page URL and a non-blank
            // title. A title arriving when the WebView has no URL updates the state but launches
            // nothing.
            if (url != null && !StringUtils.isBlank(url) && !StringUtils.isBlank(str)) {
                if (StringUtils.isBlank(url)) {
                    url = null;
                }
                if (url == null || StringUtils.isBlank(str)) {
                    return;
                }
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(browserViewModel2), null, null, new DeleteEntry(browserViewModel2, url, str, null), 3);
            }
        }
    }
}
