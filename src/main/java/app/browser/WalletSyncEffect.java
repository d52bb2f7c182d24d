/*
 * Coroutine body of arity 2 built on N5.j: create copies the three states into a fresh instance,
 * and f builds one and runs invokeSuspend on it once, returning H5.p_2.a.
 */
package app.browser;

import android.webkit.WebView;

import io.sollevia.dex.data.local.WalletEntity;

import java.util.List;

// Reloads the web view when the selected wallet changes.
public final class WalletSyncEffect extends N5.j implements U5.e_2 {
    public final w0.U_2 walletState;
    public final w0.U_2 lastWalletId;
    public final w0.U_2 webViewState;

    public WalletSyncEffect(w0.U_2 walletState, w0.U_2 lastWalletId, w0.U_2 webViewState, L5.d_2 completion) {
        super(2, completion);
        this.walletState = walletState;
        this.lastWalletId = lastWalletId;
        this.webViewState = webViewState;
    }

    @Override
    public final L5.d_2 create(Object value, L5.d_2 completion) {
        w0.U_2 webView = this.webViewState;
        return new WalletSyncEffect(walletState, lastWalletId, webView, completion);
    }

    @Override
    public final Object f(Object scope, Object completion) {
        WalletSyncEffect effect = (WalletSyncEffect) create((f6.y_2) scope, (L5.d_2) completion);
        H5.p_2 unit = H5.p_2.a;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Z2.V_2.E(result);
        WalletEntity wallet = (WalletEntity) walletState.getValue();
        Long walletId;
        if (wallet != null) {
            walletId = new Long(wallet.id);
        } else {
            walletId = null;
        }
        w0.U_2 lastId = this.lastWalletId;
        // A reload needs a recorded id that differs from the current one. With last null, id 5
        // records 5 without reloading; a later id 7 reloads; and a null wallet after that also
        // reloads, since 7 differs from null.
        if ((Long) lastId.getValue() != null && !V5.k_2.a((Long) lastId.getValue(), walletId)) {
            WebView webView = (WebView) webViewState.getValue();
            if (webView != null) {
                webView.reload();
            }
        }
        // The current id, null included, is recorded on every run, so the next run compares
        // against it.
        lastId.setValue(walletId);
        return H5.p_2.a;
    }
}
