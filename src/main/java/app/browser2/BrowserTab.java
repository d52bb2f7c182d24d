/*
 * Immutable snapshot of one browser tab, holding its id, URL, title, optional favicon URL, preview
 * bitmap, attached WebView, and creation and last-activity times. Value equality, hashing and
 * `toString` cover all eight fields. `copy$default` rebuilds a tab with selected fields replaced,
 * while id and creation time always carry over.
 */
package app.browser2;

import android.graphics.Bitmap;
import android.webkit.WebView;
import app.core.data.CameraUtil;
import app.wallet.ui3.TransactionFormatting;
import kotlin.jvm.internal.Intrinsics;

public final class BrowserTab {
    public final String tabId;
    public final String url;
    public final String title;
    public final String faviconUrl;
    public final Bitmap previewBitmap;
    public final WebView webView;
    public final long createdAt;
    public final long lastActiveAt;

    /**
     * Each set bit in `i` keeps the old field and ignores the passed argument: 2 for url, 4 for
     * title, 8 for faviconUrl, 16 for previewBitmap, 128 for lastActiveAt. For example, mask
     * 2|4|8|16 = 30 with a new `j` keeps all texts and the bitmap but replaces `lastActiveAt`. Bit
     * 1 and bit 64 are never read.
     */
    public static BrowserTab copy$default(BrowserTab browserTab, String str, String str2, String str3, Bitmap bitmap, long j, int i) {
        if ((i & 2) != 0) {
            str = browserTab.url;
        }
        if ((i & 4) != 0) {
            str2 = browserTab.title;
        }
        if ((i & 8) != 0) {
            str3 = browserTab.faviconUrl;
        }
        if ((i & 16) != 0) {
            bitmap = browserTab.previewBitmap;
        }
        // The WebView has no argument slot. With bit 32 set, the old WebView is kept; otherwise
        // the copy gets `null`.
        WebView webView = (i & 32) != 0 ? browserTab.webView : null;
        if ((i & 128) != 0) {
            j = browserTab.lastActiveAt;
        }
        // The id and `createdAt` are always copied from the source tab, so a copy stays the same
        // tab as far as `tabId` is concerned.
        String id = browserTab.tabId;
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(str, "url");
        Intrinsics.checkNotNullParameter(str2, "title");
        return new BrowserTab(id, str, str2, str3, bitmap, webView, browserTab.createdAt, j);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BrowserTab)) {
            return false;
        }
        BrowserTab otherTab = (BrowserTab) other;
        if (!Intrinsics.areEqual(this.tabId, otherTab.tabId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.url, otherTab.url)) {
            return false;
        }
        // Equality compares the WebView and bitmap by their own `equals`. Two tabs with the same
        // text fields but different WebView instances are therefore unequal.
        if (Intrinsics.areEqual(this.title, otherTab.title) && Intrinsics.areEqual(this.faviconUrl, otherTab.faviconUrl) && Intrinsics.areEqual(this.previewBitmap, otherTab.previewBitmap) && Intrinsics.areEqual(this.webView, otherTab.webView) && this.createdAt == otherTab.createdAt) {
            return this.lastActiveAt == otherTab.lastActiveAt;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash folds fields in the same order as `equals` compares them, using 31 as the
        // multiplier. Null favicon, bitmap or WebView contribute 0, so equal tabs always hash
        // equally.
        int iHashMix = TransactionFormatting.hashMix(TransactionFormatting.hashMix(this.tabId.hashCode() * 31, 31, this.url), 31, this.title);
        String str = this.faviconUrl;
        int iHashCode = (iHashMix + (str != null ? str.hashCode() : 0)) * 31;
        Bitmap bitmap = this.previewBitmap;
        int iHashCode2 = (iHashCode + (bitmap != null ? bitmap.hashCode() : 0)) * 31;
        WebView webView = this.webView;
        return Long.hashCode(this.lastActiveAt) + CameraUtil.hashCombineLong((iHashCode2 + (webView != null ? webView.hashCode() : 0)) * 31, 31, this.createdAt);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PlainBrowserTab(id=");
        sb.append(this.tabId);
        sb.append(", url=");
        sb.append(this.url);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", faviconUrl=");
        sb.append(this.faviconUrl);
        sb.append(", previewBitmap=");
        sb.append(this.previewBitmap);
        sb.append(", webView=");
        sb.append(this.webView);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(", lastActiveAt=");
        return CameraUtil.appendLong(this.lastActiveAt, ")", sb);
    }

    /**
     * Only `tabId` and `url` are checked for null here. `title`, favicon, bitmap and WebView are
     * stored as given.
     */
    public BrowserTab(String tabId, String url, String title, String str, Bitmap bitmap, WebView webView, long j, long j2) {
        Intrinsics.checkNotNullParameter(tabId, "id");
        Intrinsics.checkNotNullParameter(url, "url");
        this.tabId = tabId;
        this.url = url;
        this.title = title;
        this.faviconUrl = str;
        this.previewBitmap = bitmap;
        this.webView = webView;
        this.createdAt = j;
        this.lastActiveAt = j2;
    }
}
