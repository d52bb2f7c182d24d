/*
 * Immutable snapshot of the loaded page: URL, title, title URL, load progress, loading flag and
 * whether the page is HTTPS. copy$default builds a changed snapshot from an old one. equals,
 * hashCode and toString cover all six fields.
 */
package app.browser2;

import app.wallet.ui3.TransactionFormatting;
import hashing.RememberHelper;
import kotlin.jvm.internal.Intrinsics;

public final class PageState {
    public final String currentTitle;
    public final String currentTitleUrl;
    public final String currentUrl;
    public final boolean isHttps;
    public final boolean isLoading;
    public final int progress;

    /**
     * Bits 1, 2, 4 and 8 keep the old URL, title, title URL and progress, and bit 32 keeps
     * isHttps. Example: mask 62 (2+4+8+16+32) takes only the new URL and keeps everything else,
     * while mask 46 also takes the new URL but resets isLoading to false.
     */
    public static PageState copy$default(PageState state, String currentUrl, String currentTitle, String currentTitleUrl, int progress, boolean isHttps, int mask) {
        if ((mask & 1) != 0) {
            currentUrl = state.currentUrl;
        }
        if ((mask & 2) != 0) {
            currentTitle = state.currentTitle;
        }
        if ((mask & 4) != 0) {
            currentTitleUrl = state.currentTitleUrl;
        }
        if ((mask & 8) != 0) {
            progress = state.progress;
        }
        // isLoading has no argument: it is kept only when bit 16 is set, else reset to false
        boolean isLoading = (mask & 16) != 0 ? state.isLoading : false;
        if ((mask & 32) != 0) {
            isHttps = state.isHttps;
        }
        return new PageState(currentUrl, currentTitle, currentTitleUrl, progress, isLoading, isHttps);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PageState)) {
            return false;
        }
        PageState pageState = (PageState) obj;
        // Intrinsics.areEqual treats two nulls as equal and never calls equals on a null, so all
        // three strings may be null here.
        if (!Intrinsics.areEqual(this.currentUrl, pageState.currentUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.currentTitle, pageState.currentTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.currentTitleUrl, pageState.currentTitleUrl)) {
            return false;
        }
        if (this.progress != pageState.progress) {
            return false;
        }
        if (this.isLoading != pageState.isLoading) {
            return false;
        }
        return this.isHttps == pageState.isHttps;
    }

    @Override
    public final int hashCode() {
        // Unlike equals, this calls currentUrl.hashCode() directly, so currentUrl must be non-null
        // before hashing. The two title strings go through TransactionFormatting.hashMix.
        return Boolean.hashCode(this.isHttps) + RememberHelper.mixBoolean(RememberHelper.mixInt(this.progress, TransactionFormatting.hashMix(TransactionFormatting.hashMix(this.currentUrl.hashCode() * 31, 31, this.currentTitle), 31, this.currentTitleUrl), 31), 31, this.isLoading);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("State(currentUrl=");
        sb.append(this.currentUrl);
        sb.append(", currentTitle=");
        sb.append(this.currentTitle);
        sb.append(", currentTitleUrl=");
        sb.append(this.currentTitleUrl);
        sb.append(", progress=");
        sb.append(this.progress);
        sb.append(", isLoading=");
        sb.append(this.isLoading);
        sb.append(", isHttps=");
        sb.append(this.isHttps);
        sb.append(')');
        return sb.toString();
    }

    /**
     * isLoading comes before isHttps here, the reverse of copy$default's argument list.
     */
    public PageState(String currentUrl, String currentTitle, String currentTitleUrl, int progress, boolean isLoading, boolean isHttps) {
        this.currentUrl = currentUrl;
        this.currentTitle = currentTitle;
        this.currentTitleUrl = currentTitleUrl;
        this.progress = progress;
        this.isLoading = isLoading;
        this.isHttps = isHttps;
    }
}
