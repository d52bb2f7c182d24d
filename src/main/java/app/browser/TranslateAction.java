/*
 * Handles a chosen target language code by hiding the sheet and storing the language. When a
 * WebView is present, it also reloads the current page through a translate.goog host built from
 * the page's host, path and query. The original URL is saved and the translated flag set only on
 * that path.
 */
package app.browser;

import android.net.Uri;
import android.webkit.WebView;

import app.core.data.CameraUtil;
import app.text.LabelledConcat;

/**
 * The page menu's translate (WalletAction's kind 1, moved here whole): given the target language
 * code, closes the sheet, stores the language and reloads the page through the translate proxy host.
 */
public final class TranslateAction implements U5.c_2 {
    public final Object callbackOrText;
    public final Object contextOrState;
    public final w0.U_2 shownState;
    public final w0.N0_2 sourceState;
    public final Object targetOrTokens;
    public final Object stateOrViewModel;
    public final Object stateOrText;

    /**
     * The field names do not match what they hold. sourceState is the language state,
     * targetOrTokens the WebView state, contextOrState the current URL, stateOrViewModel the
     * original URL, stateOrText the source language and callbackOrText the translated flag.
     */
    public TranslateAction(w0.U_2 shownState, w0.U_2 languageState, w0.U_2 webViewState, w0.U_2 urlState, w0.U_2 originalUrlState, w0.U_2 sourceLangState, w0.U_2 translatedState) {
        this.shownState = shownState;
        this.sourceState = languageState;
        this.targetOrTokens = webViewState;
        this.contextOrState = urlState;
        this.stateOrViewModel = originalUrlState;
        this.stateOrText = sourceLangState;
        this.callbackOrText = translatedState;
    }

    @Override
    public final Object invoke(Object obj) {
        String targetLangCode = (String) obj;
        V5.k_2.f(targetLangCode, "targetLangCode");
        this.shownState.setValue(Boolean.FALSE);
        ((w0.U_2) this.sourceState).setValue(targetLangCode);
        WebView webView = (WebView) ((w0.U_2) this.targetOrTokens).getValue();
        // With no WebView, only the sheet closes and the language is stored. The original URL and
        // the translated flag stay unchanged.
        if (webView != null) {
            w0.N0_2 url = (w0.U_2) this.contextOrState;
            String currentUrl = (String) url.getValue();
            ((w0.U_2) this.stateOrViewModel).setValue(currentUrl);
            String value = (String) ((w0.U_2) this.stateOrText).getValue();
            // An empty source language is sent as "auto".
            String sourceLang = value.length() == 0 ? "auto" : value;
            Uri parse = Uri.parse((String) url.getValue());
            String host = parse.getHost();
            // The page is reloaded through the translate.goog proxy host of the same site.
            String translatedHost = d6.o_2.P0(host == null ? "" : host, ".", "-").concat(".translate.goog");
            String encodedPath = parse.getEncodedPath();
            String path = encodedPath != null ? encodedPath : "";
            String encodedQuery = parse.getEncodedQuery();
            // For source "" and target "de", this gives _x_tr_sl=auto&_x_tr_tl=de&_x_tr_hl=de.
            String params = LabelledConcat.startBuilder("_x_tr_sl=", sourceLang, "&_x_tr_tl=", targetLangCode, "&_x_tr_hl=").append(targetLangCode).toString();
            // An existing encoded query stays first and the translate parameters follow it after
            // "&". With no query, the parameters alone follow "?".
            webView.loadUrl(LabelledConcat.concat("https://", translatedHost, path, "?", encodedQuery != null ? CameraUtil.concat3Strings(encodedQuery, "&", params) : params));
            Boolean trueValue = Boolean.TRUE;
            ((w0.U_2) this.callbackOrText).setValue(trueValue);
        }
        return H5.p_2.a;
    }
}
