package app.browser;

import android.webkit.WebView;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The page menu's desktop mode (BranchAction's kind 4, moved here whole): toggles the mode, sets the
 * WebView's user agent to match and reloads the page, and closes the menu.
 */
public final class DesktopModeAction implements Function0 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * arg3, not arg1, lands in first. invoke reads first as the stored user agent.
     */
    public DesktopModeAction(MutableState arg1, MutableState arg2, MutableState arg3, MutableState arg4) {
        this.second = arg1;
        this.third = arg2;
        this.first = arg3;
        this.fourth = arg4;
    }

    @Override
    public final Object invoke() {
        MutableState<Boolean> mutableStateValues = (MutableState) this.second;
        // The toggle comes first, so every read below sees the new value.
        mutableStateValues.setValue(Boolean.valueOf(!((Boolean) mutableStateValues.getValue()).booleanValue()));
        MutableState<WebView> mutableStateWebView = (MutableState) this.third;
        WebView webView = (WebView) mutableStateWebView.getValue();
        // Without a WebView, only the toggle and the FALSE written to fourth take effect.
        if (webView != null) {
            MutableState<String> mutableStateUserAgent = (MutableState) this.first;
            // true selects the fixed desktop user agent; false restores the one held in
            // first.
            webView.getSettings().setUserAgentString(((Boolean) mutableStateValues.getValue()).booleanValue() ? "Mozilla/5.0 (Windows NT 10.0; Win64; x64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/120.0.0.0 Safari/537.36" : (String) mutableStateUserAgent.getValue());
            webView.getSettings().setUseWideViewPort(true);
            webView.getSettings().setLoadWithOverviewMode(true);
            // Zoom is turned on when switching on, but never turned off when switching
            // back.
            if (((Boolean) mutableStateValues.getValue()).booleanValue()) {
                webView.getSettings().setSupportZoom(true);
                webView.getSettings().setBuiltInZoomControls(true);
            }
            // Reloading fetches the page again under the new settings.
            webView.reload();
        }
        ((MutableState) this.fourth).setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
