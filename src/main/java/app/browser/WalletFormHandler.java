/*
 * Handles one value-change or factory callback whose behaviour is chosen by kind, the third
 * constructor argument. Kinds 0 to 15 cast input to a wallet or String and pass it to V5.k_2.f
 * with a label. They then write it, or a value derived from it, into valueState, update
 * loadingState and return H5.p_2.a. Any other kind builds a WebView from a Context and stores it
 * in valueState, handing loadingState to its WebViewClientImpl instead of setting it.
 */
package app.browser;

import android.content.Context;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;

import app.ui.UiHelpers;
import app.ui.screens2.AppScreensKt;
import app.wallet.ui7.WebViewClientImpl;
import io.sollevia.dex.data.local.WalletEntity;

import java.math.BigInteger;

public final class WalletFormHandler implements U5.c_2 {
    /**
     * Selects the branch in invoke: 0 to 15 are the field cases, and any other value, such as 16
     * or -1, reaches the web view branch.
     */
    public final int kind;
    public final w0.U_2 valueState;
    public final w0.U_2 loadingState;

    public WalletFormHandler(w0.U_2 valueState, w0.U_2 loadingState, int kind) {
        this.kind = kind;
        this.valueState = valueState;
        this.loadingState = loadingState;
    }

    @Override
    public final Object invoke(Object input) {
        switch (kind) {
            case 0: {
                WalletEntity wallet = (WalletEntity) input;
                V5.k_2.f(wallet, "wallet");
                valueState.setValue(wallet);
                // Kinds 0, 1, 2 and 6 store the input unchanged and set loadingState to false.
                loadingState.setValue(false);
                return H5.p_2.a;
            }
            case 1: {
                String newName = (String) input;
                V5.k_2.f(newName, "newName");
                valueState.setValue(newName);
                loadingState.setValue(false);
                return H5.p_2.a;
            }
            case 2: {
                String code = (String) input;
                V5.k_2.f(code, "code");
                valueState.setValue(code);
                loadingState.setValue(false);
                return H5.p_2.a;
            }
            case 3: {
                String value = (String) input;
                V5.k_2.f(value, "value");
                // An empty string is stored as null, so "" becomes null while "abc" is stored as
                // "abc".
                String normalized = value.length() == 0 ? null : value;
                valueState.setValue(normalized);
                loadingState.setValue(false);
                return H5.p_2.a;
            }
            case 4: {
                w0.U_2 target = valueState;
                String value = (String) input;
                V5.k_2.f(value, "value");
                // A value that does not parse, such as "1.5" or "", throws NumberFormatException,
                // which is caught, so valueState keeps its previous number while loadingState is
                // still set to FALSE; "42" stores 42.
                try {
                    BigInteger parsed = new BigInteger(value);
                    target.setValue(parsed);
                } catch (Exception e) {
                }
                loadingState.setValue(Boolean.FALSE);
                return H5.p_2.a;
            }
            case 5: {
                w0.U_2 target = valueState;
                String value = (String) input;
                V5.k_2.f(value, "value");
                try {
                    BigInteger parsed = new BigInteger(value);
                    target.setValue(parsed);
                } catch (Exception e) {
                }
                loadingState.setValue(Boolean.FALSE);
                return H5.p_2.a;
            }
            case 6: {
                String amount = (String) input;
                V5.k_2.f(amount, "amount");
                valueState.setValue(amount);
                loadingState.setValue(false);
                return H5.p_2.a;
            }
            case 7: {
                String address = (String) input;
                V5.k_2.f(address, "address");
                valueState.setValue(address);
                // Kind 7 clears loadingState through UiHelpers.setIsSelected, and kind 10 through
                // AppScreensKt.assignVisible, instead of calling setValue directly.
                UiHelpers.setIsSelected(loadingState, false);
                return H5.p_2.a;
            }
            case 8: {
                String text = (String) input;
                V5.k_2.f(text, "it");
                valueState.setValue(text);
                // Kinds 8, 9 and 11 to 15 set loadingState to null rather than false after storing
                // the text.
                loadingState.setValue(null);
                return H5.p_2.a;
            }
            case 9: {
                String text = (String) input;
                V5.k_2.f(text, "it");
                valueState.setValue(text);
                loadingState.setValue(null);
                return H5.p_2.a;
            }
            case 10: {
                String address = (String) input;
                V5.k_2.f(address, "address");
                valueState.setValue(address);
                AppScreensKt.assignVisible((w0.MutableState) loadingState, false);
                return H5.p_2.a;
            }
            case 11: {
                String text = (String) input;
                V5.k_2.f(text, "it");
                valueState.setValue(text);
                loadingState.setValue(null);
                return H5.p_2.a;
            }
            case 12: {
                String text = (String) input;
                V5.k_2.f(text, "it");
                valueState.setValue(text);
                loadingState.setValue(null);
                return H5.p_2.a;
            }
            case 13: {
                String text = (String) input;
                V5.k_2.f(text, "it");
                valueState.setValue(text);
                loadingState.setValue(null);
                return H5.p_2.a;
            }
            case 14: {
                String text = (String) input;
                V5.k_2.f(text, "it");
                valueState.setValue(text);
                loadingState.setValue(null);
                return H5.p_2.a;
            }
            case 15: {
                String text = (String) input;
                V5.k_2.f(text, "it");
                valueState.setValue(text);
                loadingState.setValue(null);
                return H5.p_2.a;
            }
            default: {
                // Creates the full-size web view and stores it in the state.
                Context ctx = (Context) input;
                V5.k_2.f(ctx, "context");
                WebView webView = new WebView(ctx);
                webView.setBackgroundColor(P0.L_2.G(P0.w_2.c));
                WebSettings webSettings = webView.getSettings();
                // JavaScript and DOM storage are enabled, media may play without a user gesture,
                // and overview mode with a wide viewport fits the page to the view width.
                webSettings.setJavaScriptEnabled(true);
                webSettings.setDomStorageEnabled(true);
                webSettings.setMediaPlaybackRequiresUserGesture(false);
                webSettings.setLoadWithOverviewMode(true);
                webSettings.setUseWideViewPort(true);
                webView.setWebViewClient(new WebViewClientImpl(loadingState));
                // -1 is ViewGroup.LayoutParams.MATCH_PARENT, so the view fills its parent in both
                // directions.
                webView.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
                webView.loadUrl("https://video.browser.example/");
                // The view is both stored in valueState and returned, unlike the other branches,
                // which return H5.p_2.a.
                valueState.setValue(webView);
                return webView;
            }
        }
    }
}
