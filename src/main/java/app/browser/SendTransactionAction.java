/*
 * Holds every argument of one BrowserUtils.ShowDappPage call so that call can be run again as a
 * two-argument function, with the first argument passed on as the composer. The page's text, icon,
 * navigation and security values and the Function0 callbacks are stored and forwarded unchanged.
 * Only the three int flag fields are transformed first, each through
 * RecomposeScopeImplKt.updateChangedFlags.
 */
package app.browser;

import android.graphics.Bitmap;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SendTransactionAction implements Function2 {
    public final boolean canGoBack;
    public final boolean canGoForward;
    public final int chainIdFlags;
    public final Function0 onCancel;
    public final Function0 onClose;
    public final Function0 onDismiss;
    public final Function0 onError;
    public final Function0 onFailure;
    public final Function0 onLoading;
    public final Function0 onReady;
    public final Function0 onResult;
    public final Function0 onSuccess;
    public final String url;
    public final String host;
    public final String title;
    public final Bitmap icon;
    public final boolean isLoading;
    public final String originalUrl;
    public final String referrer;
    public final long timestamp;
    public final String mimeType;
    public final boolean isSecure;
    public final int gasLimitFlags;
    public final int nonceFlags;
    /**
     * Arguments arrive in ShowDappPage's own parameter order, which invoke reuses. The fields are
     * declared in a different order, so the constructor order is the one to follow when adding a
     * value.
     */
    public SendTransactionAction(String host, String title, Bitmap icon, boolean isLoading, String url, String originalUrl, String referrer, long timestamp, String mimeType, boolean canGoBack, boolean canGoForward, boolean isSecure, Function0 onSuccess, Function0 onFailure, Function0 onCancel, Function0 onLoading, Function0 onReady, Function0 onError, Function0 onResult, Function0 onClose, Function0 onDismiss, int gasLimitFlags, int chainIdFlags, int nonceFlags) {
        this.host = host;
        this.title = title;
        this.icon = icon;
        this.isLoading = isLoading;
        this.url = url;
        this.originalUrl = originalUrl;
        this.referrer = referrer;
        this.timestamp = timestamp;
        this.mimeType = mimeType;
        this.canGoBack = canGoBack;
        this.canGoForward = canGoForward;
        this.isSecure = isSecure;
        this.onSuccess = onSuccess;
        this.onFailure = onFailure;
        this.onCancel = onCancel;
        this.onLoading = onLoading;
        this.onReady = onReady;
        this.onError = onError;
        this.onResult = onResult;
        this.onClose = onClose;
        this.onDismiss = onDismiss;
        this.gasLimitFlags = gasLimitFlags;
        this.chainIdFlags = chainIdFlags;
        this.nonceFlags = nonceFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        w0.o_2 composer = (w0.o_2) obj;
        ((Number) obj2).intValue();
        // Only gasLimitFlags gets its lowest bit set with | 1 before the update; chainIdFlags and
        // nonceFlags go in as stored. For example, stored flags of 4 reach updateChangedFlags as
        // 5.
        int gasLimitChanged = RecomposeScopeImplKt.updateChangedFlags(this.gasLimitFlags | 1);
        int chainIdChanged = RecomposeScopeImplKt.updateChangedFlags(this.chainIdFlags);
        int nonceChanged = RecomposeScopeImplKt.updateChangedFlags(this.nonceFlags);
        // Every stored value goes through unchanged. The composer from the first argument and the
        // three updated flag ints come after the callbacks, at the end of the call.
        BrowserUtils.ShowDappPage(this.host, this.title, this.icon, this.isLoading, this.url, this.originalUrl, this.referrer, this.timestamp, this.mimeType, this.canGoBack, this.canGoForward, this.isSecure, this.onSuccess, this.onFailure, this.onCancel, this.onLoading, this.onReady, this.onError, this.onResult, this.onClose, this.onDismiss, composer, gasLimitChanged, chainIdChanged, nonceChanged);
        return Unit.INSTANCE;
    }
}
