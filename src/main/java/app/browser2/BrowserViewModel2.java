/*
 * Backs the plain browser. It holds the page state, the JavaScript bridges, and the history DAO,
 * stats DAO, download repository, tab store and HTTP client its jobs use. fetchPageTitle sends a
 * GET request and reads the page's <title> from the HTML. captureThumbnail draws the WebView into
 * a bitmap and stores it on the active tab. database, prefs and currentPage are the same objects
 * as downloadDao, visitStatsDao and pageStateFlow, so a write through either name reaches the same
 * state.
 */
package app.browser2;

import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.text.Html;
import android.webkit.WebView;
import androidx.lifecycle.ViewModel;
import app.browser.data.PlainBrowserDownloadDao;
import app.browser.data.PlainBrowserVisitStatsDao;
import app.jsbridge.ScrollStateBridge;
import app.wallet2.DownloadRepository;

import java.util.Set;
import java.util.regex.Pattern;

public final class BrowserViewModel2 extends ViewModel {
    /**
     * Built once in the static block. DOT_MATCHES_ALL lets a title that spans line breaks match,
     * and the lazy group stops at the first closing tag.
     */
    public static final A3.t_2 TITLE_REGEX;

    public final PlainBrowserDownloadDao downloadDao;
    public final PlainBrowserVisitStatsDao visitStatsDao;
    public final DownloadRepository downloadRepo;
    public final TabStore tabsManager;
    public final p6.y_2 okHttpClient;
    public final Application application;
    public final JsBridge jsBridge;
    public final ScrollStateBridge scrollStateBridge;
    public final i6.h0_2 pageStateFlow;
    public final coroutine2.O_2 pageState;
    /** The history DAO (downloadDao) and the visit stats DAO under the names the Kotlin jobs use (RecordVisit, DeleteEntry, SaveFaviconJob). */
    public final PlainBrowserDownloadDao database;
    public final PlainBrowserVisitStatsDao prefs;
    /** The page state (pageStateFlow) under the name the plain browser's WebView clients write it. */
    public final coroutine2.StateCell currentPage;
    /** The page bridge's first-contact flag the WebView client resets on each navigation. */
    public final PlainBridge plainBridge = new PlainBridge();

    static {
        int flags = 0;
        // The chosen options' flag values are ORed into one Pattern flags int.
        for (d6.f_2 option : (Set<d6.f_2>) I5.G_2.b0(new d6.f_2[]{d6.f_2.IGNORE_CASE, d6.f_2.DOT_MATCHES_ALL})) {
            flags |= option.a;
        }
        // Case-insensitive matching also gets UNICODE_CASE.
        Pattern pattern = Pattern.compile("<title[^>]*>(.*?)</title>", (flags & 2) != 0 ? flags | 64 : flags);
        V5.k_2.e(pattern, "compile(...)");
        TITLE_REGEX = new A3.t_2(2, pattern);
    }

    public BrowserViewModel2(PlainBrowserDownloadDao plainBrowserDownloadDao, PlainBrowserVisitStatsDao plainBrowserVisitStatsDao, DownloadRepository downloadRepository, TabStore tabStore, p6.y_2 httpClient, Application application) {
        // Only these three arguments are null-checked; the two DAOs and the application are not.
        V5.k_2.f(downloadRepository, "downloadRepo");
        V5.k_2.f(tabStore, "tabsManager");
        V5.k_2.f(httpClient, "okHttpClient");
        this.downloadDao = plainBrowserDownloadDao;
        this.visitStatsDao = plainBrowserVisitStatsDao;
        this.database = plainBrowserDownloadDao;
        this.prefs = plainBrowserVisitStatsDao;
        this.downloadRepo = downloadRepository;
        this.tabsManager = tabStore;
        this.okHttpClient = httpClient;
        this.application = application;
        this.jsBridge = new JsBridge();
        this.scrollStateBridge = new ScrollStateBridge();
        // The page starts with three empty strings, 0 and two false flags.
        i6.h0_2 initialState = coroutine2.U_2.c(new PageState("", "", "", 0, false, false));
        this.pageStateFlow = initialState;
        this.currentPage = (coroutine2.StateCell) initialState;
        // pageState wraps the same holder, so readers of pageState see every write made through
        // pageStateFlow or currentPage.
        this.pageState = new coroutine2.O_2(initialState);
    }

    /**
     * Returns null when the response is not successful, has no body, or contains no title match,
     * and also when the decoded title fails the d6.h_2.k1 check. IOException is declared, so
     * network failures reach the caller.
     */
    public static final String fetchPageTitle(BrowserViewModel2 browserViewModel2, String str) throws java.io.IOException {
        p6.A_2 requestBuilder = new p6.A_2();
        requestBuilder.h(str);
        // The request carries a fixed mobile browser User-Agent and an HTML-first Accept header.
        requestBuilder.d("User-Agent", "Mozilla/5.0 (Linux; Android) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/120.0.0.0 Mobile Safari/537.36");
        requestBuilder.d("Accept", "text/html,application/xhtml+xml,application/xml;q=0.9,*/*;q=0.8");
        p6.B_2 request = requestBuilder.a();
        p6.H_2 response = browserViewModel2.okHttpClient.b(request).e();
        String string = null;
        try {
            if (response.d()) {
                p6.L_2 responseBody = response.g;
                if (responseBody != null) {
                    String body = responseBody.string();
                    if (body != null) {
                        // Only the first 64 KiB of the page is searched for a title.
                        String head = d6.h_2.A1(65536, body);
                        d6.e_2 match = A3.t_2.c(TITLE_REGEX, head);
                        if (match != null) {
                            // Group values are built on first use and cached on the match.
                            if (match.c == null) {
                                match.c = new I5.D_2(match);
                            }
                            I5.D_2 groupValues = match.c;
                            V5.k_2.c(groupValues);
                            // Group 1 is the raw text between the tags. Html.fromHtml decodes
                            // entities in it before the result is passed through d6.h_2.C1.
                            String title = d6.h_2.C1(Html.fromHtml((String) groupValues.get(1), 0).toString()).toString();
                            string = d6.h_2.k1(title) ? null : title;
                        }
                    }
                }
            }
        } catch (Throwable th) {
            // On any throwable, the response is closed with that throwable attached and the
            // throwable is then rethrown.
            try {
                throw th;
            } finally {
                z.c_2.A(response, th);
            }
        }
        // On the normal path the response is closed as well, so it is released on both paths.
        z.c_2.A(response, null);
        return string;
    }

    /** The preview capture under the name the toolbar's actions call before they leave the page (WebViewCallbackAction). */
    public final void handleWebView(WebView webView) {
        captureThumbnail(webView);
    }

    /**
     * Returns early when no tab is active, and also when the view has no size yet, because
     * Bitmap.createBitmap rejects zero dimensions.
     */
    public final void captureThumbnail(WebView webView) {
        String str = (String) this.tabsManager.activeId.getValue();
        if (str == null) {
            return;
        }
        int width = webView.getWidth();
        int height = webView.getHeight();
        if (width <= 0 || height <= 0) {
            return;
        }
        try {
            Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
            V5.k_2.e(bitmap, "createBitmap(...)");
            webView.draw(new Canvas(bitmap));
            // Wide captures are scaled down to 480 px width.
            if (bitmap.getWidth() > 480) {
                // For example, a 1080×2400 capture gets a scale of 480/1080 ≈ 0.444 and becomes
                // 480×1066.
                float scale = (float) 480 / bitmap.getWidth();
                bitmap = Bitmap.createScaledBitmap(bitmap, (int) (bitmap.getWidth() * scale), (int) (bitmap.getHeight() * scale), true);
            }
            V5.k_2.c(bitmap);
            // Only the bitmap is passed to the active tab's record; the other two values are null.
            TabStore.updateTab(this.tabsManager, str, null, null, bitmap, 14);
        } catch (Throwable th) {
            // Any Throwable is caught here, including an OutOfMemoryError from a large bitmap, so
            // it does not reach the caller.
            Z2.V_2.y(th);
        }
    }
}
