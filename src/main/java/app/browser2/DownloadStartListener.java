/*
 * Hands each WebView download start to the view model by launching an InsertVisitJob coroutine
 * that carries the url, user agent, content disposition, mime type and content length.
 */
package app.browser2;

import android.webkit.DownloadListener;
import app.coroutines.CoroutinesParser;
import app.intrinsics.Intrinsics;

public final class DownloadStartListener implements DownloadListener {
    public final BrowserViewModel2 viewModel;

    public DownloadStartListener(BrowserViewModel2 viewModel2) {
        this.viewModel = viewModel2;
    }

    @Override
    public final void onDownloadStart(String url, String userAgent, String contentDisposition,
                                      String mimeType, long contentLength) {
        // A null url fails here, before any coroutine is launched.
        Intrinsics.checkNotNull(url);
        BrowserViewModel2 viewModel2 = this.viewModel;
        CoroutinesParser.launch$default(
                androidx.lifecycle.T_2.k(viewModel2),
                null,
                null,
                new InsertVisitJob(viewModel2, url, userAgent, contentDisposition, mimeType,
                        contentLength),
                3
        );
    }
}
