/*
 * Runs button actions for browser, transfer, confirm and Bitcoin send screens. Each action reads
 * and writes the states passed to its constructor. Four constructors store their arguments in the
 * same fields under different roles, and a() casts them back by kind. Kinds 1 and 3 share one gate
 * that runs the action only when two Boolean states are both true. Adding a recipient rejects a
 * repeated address, converts the amount to satoshis and appends to the view model's UI state
 * before clearing the inputs.
 */
package b5;

import app.browser.ScriptResultCallback;
import android.content.Context;
import android.webkit.WebView;
import android.widget.Toast;

import app.wallet4.BitcoinSendState;
import app.wallet4.BitcoinSendViewModel;
import app.wallet4.ConfirmViewModel;
import app.wallet4.Recipient;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Kinds are: 0 for WebView refresh, 1 for transfer submit, 2 for confirm, 3 for Bitcoin send, and
 * any other (4) for adding a recipient (kind 5, starting the update download, is
 * b5.UpdateDownloadAction). The constructor taking kind is used for 1 and 3, where
 * target must be the matching view model.
 */
public final class ScreenActions implements U5.a_2 {
    public final int kind;
    /**
     * A Context for kind 4, a String for kind 2, and a state for kinds 0, 1 and 3.
     */
    public final Object host;
    /**
     * The view model for kinds 1, 3 and 4, a String for kind 2, and a state that is set true after
     * the script runs for kind 0.
     */
    public final Object target;
    public final w0.U_2 firstState;
    public final w0.U_2 secondState;
    public final Object thirdValue;
    /**
     * The ConfirmViewModel for kind 2; a state for every other kind.
     */
    public final Object fourthValue;

    public ScreenActions(Context context, BitcoinSendViewModel viewModel, w0.U_2 firstState, w0.U_2 secondState,
            w0.U_2 thirdValue, w0.U_2 fourthValue) {
        kind = 4;
        this.host = context;
        this.target = viewModel;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdValue = thirdValue;
        this.fourthValue = fourthValue;
    }

    public ScreenActions(androidx.lifecycle.Y_2 viewModel, w0.U_2 firstState, w0.U_2 secondState, w0.U_2 thirdValue,
            w0.U_2 fourthValue, w0.U_2 hostState, int kind) {
        this.kind = kind;
        target = viewModel;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdValue = thirdValue;
        this.fourthValue = fourthValue;
        host = hostState;
    }

    public ScreenActions(ConfirmViewModel viewModel, String host, String target, w0.U_2 firstState,
            w0.U_2 secondState, w0.U_2 thirdValue) {
        kind = 2;
        this.fourthValue = viewModel;
        this.host = host;
        this.target = target;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdValue = thirdValue;
    }

    public ScreenActions(w0.U_2 firstState, w0.U_2 secondState, w0.U_2 thirdValue, w0.U_2 fourthValue,
            w0.U_2 host, w0.U_2 target) {
        kind = 0;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdValue = thirdValue;
        this.fourthValue = fourthValue;
        this.host = host;
        this.target = target;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                {
                    w0.U_2 first = this.firstState;
                    Boolean off = Boolean.FALSE;
                    // firstState is cleared on every path of kind 0.
                    first.setValue(off);
                    w0.U_2 pendingState = this.secondState;
                    boolean pending = (Boolean) pendingState.getValue();
                    w0.N0_2 webViewState = (w0.U_2) this.fourthValue;
                    // With secondState true, a pending load is carried out: a non-empty URL in
                    // thirdValue is loaded, otherwise the page reloads; either way secondState
                    // returns to false.
                    if (pending) {
                        pendingState.setValue(off);
                        w0.U_2 urlState = (w0.U_2) this.thirdValue;
                        if (((String) urlState.getValue()).length() > 0) {
                            WebView webView = (WebView) webViewState.getValue();
                            if (webView != null) {
                                webView.loadUrl((String) urlState.getValue());
                            }
                            // The URL is cleared even when no WebView is present, so it is not
                            // kept for a later attempt.
                            urlState.setValue("");
                        } else {
                            WebView webView = (WebView) webViewState.getValue();
                            if (webView != null) {
                                webView.reload();
                            }
                        }
                    } else {
                        WebView webView = (WebView) webViewState.getValue();
                        if (webView != null) {
                            w0.U_2 resultState = (w0.U_2) this.host;
                            ScriptResultCallback callback = new ScriptResultCallback(0, resultState);
                            // Without a pending load, the page script runs and its result goes to
                            // the host state through ScriptResultCallback; target turns true even
                            // when the WebView is null.
                            webView.evaluateJavascript(Scripts.PAGE_SCRIPT, callback);
                        }
                        Boolean on = Boolean.TRUE;
                        ((w0.U_2) this.target).setValue(on);
                    }
                    return H5.p_2.a;
                }
            case 1:
                // For example, firstState false sets host true; firstState true with secondState
                // false sets fourthValue true; both true clears thirdValue and then calls submit.
                // Kind 3 uses the same gate with send.
                if ((Boolean) this.firstState.getValue()) {
                    if ((Boolean) this.secondState.getValue()) {
                        ((w0.U_2) this.thirdValue).setValue(Boolean.FALSE);
                        ((app.wallet4.TransferViewModel) this.target).submit();
                    } else {
                        Boolean on = Boolean.TRUE;
                        ((w0.U_2) this.fourthValue).setValue(on);
                    }
                } else {
                    Boolean on = Boolean.TRUE;
                    ((w0.U_2) this.host).setValue(on);
                }
                return H5.p_2.a;
            case 2:
                {
                    w0.U_2 first = this.firstState;
                    Boolean off = Boolean.FALSE;
                    first.setValue(off);
                    this.secondState.setValue(off);
                    // The text held in thirdValue is passed along with the host and target strings
                    // stored by the kind 2 constructor.
                    String value = (String) ((w0.U_2) this.thirdValue).getValue();
                    ((ConfirmViewModel) this.fourthValue).confirm(value, (String) this.host, (String) this.target);
                    return H5.p_2.a;
                }
            case 3:
                if ((Boolean) this.firstState.getValue()) {
                    if ((Boolean) this.secondState.getValue()) {
                        ((w0.U_2) this.thirdValue).setValue(Boolean.FALSE);
                        ((BitcoinSendViewModel) this.target).send();
                    } else {
                        Boolean on = Boolean.TRUE;
                        ((w0.U_2) this.fourthValue).setValue(on);
                    }
                } else {
                    Boolean on = Boolean.TRUE;
                    ((w0.U_2) this.host).setValue(on);
                }
                return H5.p_2.a;
            default:
                {
                    List recipients = ((BitcoinSendState) this.firstState.getValue()).recipients;
                    w0.U_2 addressState = this.secondState;
                    duplicateCheck: {
                        // A matching address ends the action early with a toast and leaves the
                        // address, amount and fourthValue untouched.
                        if (recipients == null || !recipients.isEmpty()) {
                            Iterator iterator = recipients.iterator();
                            // The loop stops at the first recipient whose address d6.o_2.M0
                            // accepts against the entered one, with true as its third argument;
                            // running out of recipients jumps past the toast.
                            do {
                                if (!iterator.hasNext()) {
                                    break duplicateCheck;
                                }
                            } while (!d6.o_2.M0(((Recipient) iterator.next()).address,
                                    (String) addressState.getValue(), true));
                            String message = s.s_2.d("\u91cd\u590d\u5730\u5740\uff1a", (String) addressState.getValue());
                            Toast.makeText((Context) this.host, message, 0).show();
                            return H5.p_2.a;
                        }
                    }
                    String address = (String) addressState.getValue();
                    w0.U_2 amountState = (w0.U_2) this.thirdValue;
                    String amountBtc = (String) amountState.getValue();
                    BitcoinSendViewModel viewModel = (BitcoinSendViewModel) this.target;
                    BigDecimal decimal = d6.n_2.I0(amountBtc);
                    // A null result from d6.n_2.I0 counts as zero, giving 0 satoshis and no
                    // addition; longValue drops any fraction, so a product of 2.7 gives 2.
                    long satoshis = (decimal == null ? BigDecimal.ZERO : decimal)
                            .multiply(BitcoinSendViewModel.SATOSHIS_PER_BTC).longValue();
                    // A recipient is added only when d6.h_2.k1 is false for the address and the
                    // amount is positive; otherwise the inputs are still cleared below.
                    if (!d6.h_2.k1(address) && satoshis > 0L) {
                        i6.h0_2 uiState = viewModel.uiState;
                        ArrayList list;
                        (list = I5.o_2.e1(((BitcoinSendState) uiState.getValue()).recipients))
                                .add(new Recipient(address, satoshis));
                        // The list from I5.o_2.e1 with the new recipient appended is passed to
                        // BitcoinSendState.copy with the current state, and the result goes to
                        // uiState.m.
                        uiState.m(null,
                                BitcoinSendState.copy((BitcoinSendState) uiState.getValue(), false, null, list, null,
                                        0L, null, null, 0, 0, null, 0, 0, 0, null, null, null, null, null, null,
                                        null, null, 0L, false, false, null, 134217711));
                    }
                    // These resets run whether or not a recipient was added.
                    addressState.setValue("");
                    amountState.setValue("");
                    ((w0.U_2) this.fourthValue).setValue(Boolean.FALSE);
                    return H5.p_2.a;
                }
        }
    }
}
