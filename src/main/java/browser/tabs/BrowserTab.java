/*
 * Value record for one browser tab: its id, page address, title, favicon, preview image, optional
 * WebView, creation and last-use times, and the chain ids it supports with the host tied to them.
 * Every field is final, so TabsManager never edits a tab. It swaps in copies made by copy$default,
 * and equality and hashing cover all ten fields.
 */
package browser.tabs;

import android.graphics.Bitmap;
import android.webkit.WebView;

import app.core.data.CameraUtil;

import app.wallet.ui3.TransactionFormatting;

import helpers.RememberHelper;

import V5.k_2;

import java.util.List;

/**
 * supportedChainIds and chainHost are carried unchanged into every copy; TabsManager.addTab
 * derives chainHost only when the id list is non-empty.
 */
public final class BrowserTab {
    public final String chainHost;
    public final long createdAt;
    public final List supportedChainIds;
    public final String faviconUrl;
    public final String id;
    public final long lastActiveAt;
    public final Bitmap previewBitmap;
    public final String title;
    public final String url;
    /**
     * Nullable. TabsManager.addTab counts the tabs whose webView is non-null when deciding whether
     * to release one.
     */
    public final WebView webView;

    public BrowserTab(String id, String url, String title, String faviconUrl, Bitmap previewBitmap, WebView webView, long createdAt, long lastActiveAt, List supportedChainIds, String chainHost) {
        k_2.f(id, "id");
        k_2.f(supportedChainIds, "supportedChainIds");
        this.id = id;
        this.url = url;
        this.title = title;
        this.faviconUrl = faviconUrl;
        this.previewBitmap = previewBitmap;
        this.webView = webView;
        this.createdAt = createdAt;
        this.lastActiveAt = lastActiveAt;
        this.supportedChainIds = supportedChainIds;
        this.chainHost = chainHost;
    }

    /**
     * Each set bit in mask means keep the existing field instead of the argument: 2 url, 4 title,
     * 8 faviconUrl, 16 previewBitmap, 128 lastActiveAt. The WebView has no argument, so it is kept
     * only when bit 32 is set and becomes null otherwise. id, createdAt, supportedChainIds and
     * chainHost are always copied. Example: mask 991 sets every bit used here except 32, so the
     * copy is the same tab with its WebView dropped.
     */
    public static BrowserTab copy$default(BrowserTab browserTab, String url, String title, String faviconUrl, Bitmap previewBitmap, long lastActiveAt, int mask) {
        if ((mask & 2) != 0) {
            url = browserTab.url;
        }
        String newUrl = url;
        if ((mask & 4) != 0) {
            title = browserTab.title;
        }
        String newTitle = title;
        String newFaviconUrl = (mask & 8) != 0 ? browserTab.faviconUrl : faviconUrl;
        Bitmap newPreviewBitmap = (mask & 16) != 0 ? browserTab.previewBitmap : previewBitmap;
        WebView newWebView = (mask & 32) != 0 ? browserTab.webView : null;
        long newLastActiveAt = (mask & 128) != 0 ? browserTab.lastActiveAt : lastActiveAt;
        String tabId = browserTab.id;
        k_2.f(tabId, "id");
        k_2.f(newUrl, "url");
        k_2.f(newTitle, "title");
        List chainIds = browserTab.supportedChainIds;
        k_2.f(chainIds, "supportedChainIds");
        return new BrowserTab(tabId, newUrl, newTitle, newFaviconUrl, newPreviewBitmap, newWebView, browserTab.createdAt, newLastActiveAt, chainIds, browserTab.chainHost);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BrowserTab)) {
            return false;
        }
        BrowserTab browserTab = (BrowserTab) obj;
        // All ten fields take part, including lastActiveAt, so a tab refreshed by activateTab is
        // not equal to its earlier copy; the two long fields are compared with ==.
        return k_2.a(this.id, browserTab.id) && k_2.a(this.url, browserTab.url) && k_2.a(this.title, browserTab.title) && k_2.a(this.faviconUrl, browserTab.faviconUrl) && k_2.a(this.previewBitmap, browserTab.previewBitmap) && k_2.a(this.webView, browserTab.webView) && this.createdAt == browserTab.createdAt && this.lastActiveAt == browserTab.lastActiveAt && k_2.a(this.supportedChainIds, browserTab.supportedChainIds) && k_2.a(this.chainHost, browserTab.chainHost);
    }

    public final String getId() {
        return this.id;
    }

    public final String getUrl() {
        return this.url;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with a multiplier of 31, adding 0 for a null
        // faviconUrl, previewBitmap, webView or chainHost; id.hashCode() is called directly, so id
        // has no null fallback.
        int combined = TransactionFormatting.hashMix(TransactionFormatting.hashMix(this.id.hashCode() * 31, 31, this.url), 31, this.title);
        String favicon = this.faviconUrl;
        int hashCode = (combined + (favicon == null ? 0 : favicon.hashCode())) * 31;
        Bitmap bitmap = this.previewBitmap;
        int hashCode2 = (hashCode + (bitmap == null ? 0 : bitmap.hashCode())) * 31;
        WebView webView = this.webView;
        int hashCombineLong = CameraUtil.hashCombineLong(CameraUtil.hashCombineLong((hashCode2 + (webView == null ? 0 : webView.hashCode())) * 31, 31, this.createdAt), 31, this.lastActiveAt);
        int hashList = RememberHelper.hashList(this.supportedChainIds, hashCombineLong, 31);
        String host = this.chainHost;
        return hashList + (host != null ? host.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints every field as name=value in declaration order; the closing parenthesis is
        // appended together with chainHost.
        StringBuilder builder = new StringBuilder("BrowserTab(id=");
        builder.append(this.id);
        builder.append(", url=");
        builder.append(this.url);
        builder.append(", title=");
        builder.append(this.title);
        builder.append(", faviconUrl=");
        builder.append(this.faviconUrl);
        builder.append(", previewBitmap=");
        builder.append(this.previewBitmap);
        builder.append(", webView=");
        builder.append(this.webView);
        builder.append(", createdAt=");
        builder.append(this.createdAt);
        builder.append(", lastActiveAt=");
        builder.append(this.lastActiveAt);
        builder.append(", supportedChainIds=");
        builder.append(this.supportedChainIds);
        builder.append(", chainHost=");
        return TransactionFormatting.appendAndBuild(builder, this.chainHost, ")");
    }
}
