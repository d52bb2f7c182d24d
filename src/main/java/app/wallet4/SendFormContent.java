/*
 * Draws a send-confirmation panel for one pending transfer: a title, a sentence built from the
 * amount, label and symbol, and a status panel driven by model. The kind field picks the role. Any
 * kind other than 0 applies ScreenEffects and hands WalletScreens.screen a copy of itself with
 * kind 0, and that copy lays out the column, so both instances show the same transfer.
 */
package app.wallet4;

import io.sollevia.dex.R;
import app.ui.status.WalletColors;
import app.ui.status.WalletThemeKt;
import app.ui.status.WalletTokens;
import app.wallet.ui5.ScreenEffects;
import app.wallet.ui5.UiHelpers;
import app.wallet.ui5.WalletScreens;
import java.util.ArrayList;

public final class SendFormContent implements U5.e_2 {
    /**
     * Selects the branch in f: 0 draws the column content, and every other value draws the outer
     * screen.
     */
    public final int kind;
    public final U5.a_2 model;
    public final String address;
    public final String label;
    public final String amount;
    public final String symbol;

    public SendFormContent(U5.a_2 model, String address, String label, String amount, String symbol, int kind) {
        this.kind = kind;
        this.model = model;
        this.address = address;
        this.label = label;
        this.amount = amount;
        this.symbol = symbol;
    }

    // Puts a zero-width space after every character so the text can break anywhere.
    public static final String wrapZeroWidth(String str) {
        // The result is twice as long as the input, each original char followed by a zero-width
        // space, so "1.5" becomes six chars.
        int length = str.length();
        ArrayList arrayList = new ArrayList(length);
        for (int i = 0; i < length; i++) {
            arrayList.add(str.charAt(i) + "\u200b");
        }
        return I5.o_2.P0(arrayList, "", null, null, null, 62);
    }

    @Override
    public final Object f(Object obj, Object changed) {
        switch (this.kind) {
            case 0:
                w0.o_2 composer = (w0.o_2) obj;
                // When the low two bits of changed equal 2 and composer.E() is true, only
                // composer.R() runs and no content is emitted on this pass.
                if ((((Number) changed).intValue() & 3) == 2 && composer.E()) {
                    composer.R();
                } else {
                    I0.n_2 modifierCompanion = I0.n_2.a;
                    I0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), 24);
                    I0.g_2 horizontal = I0.b_2.p;
                    String amountText = this.amount;
                    String symbolText = this.symbol;
                    c0.z_2 measurePolicy = c0.y_2.a(c0.m_2.c, horizontal, composer, 48);
                    int keyHash = composer.P;
                    w0.e0_2 localMap = composer.m();
                    I0.q_2 materialized = I0.a_2.d(columnModifier, composer);
                    h1.i_2 nodeFactory = h1.j.b;
                    composer.b0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    w0.d_2.X(h1.j.f, measurePolicy, composer);
                    w0.d_2.X(h1.j.e, localMap, composer);
                    h1.h_2 keyHashSetter = h1.j.g;
                    if (composer.O || !V5.k_2.a(composer.N(), keyHash)) {
                        A.m_2.u(keyHash, composer, keyHash, keyHashSetter);
                    }
                    w0.d_2.X(h1.j.d, materialized, composer);
                    // The title is styled from the h slot of the typography read through s0.S0_2.a
                    // and colored with the foreground from the WalletTokens read through
                    // WalletThemeKt.cache.
                    String stringRes = I5.p_2.o0(R.string.wallet_confirm_send_title, composer);
                    w0.O0_2 typographyLocal = s0.S0_2.a;
                    q1.J_2 textStyle = ((s0.R0_2) composer.k(typographyLocal)).h;
                    v1.k_2 titleWeight = v1.k_2.e;
                    w0.O0_2 tokensLocal = WalletThemeKt.cache;
                    WalletColors colors = ((WalletTokens) composer.k(tokensLocal)).colors;
                    B1.g_2 titleAlign = new B1.g_2(3);
                    s0.Q0_2.b(stringRes, null, colors.foreground, 0L, null, titleWeight, null, 0L, null, titleAlign, 0L, 0, false, 0, 0, null, textStyle, composer, 196608, 0, 64986);
                    c0.f_2.b(androidx.compose.foundation.layout.c_2.f(modifierCompanion, 12), composer);
                    composer.X(-2051269190);
                    q1.c_2 annotatedBuilder = new q1.c_2();
                    Object[] formatArgs = new Object[1];
                    String addressText = this.address;
                    formatArgs[0] = addressText;
                    // The address is the only format argument, so its position can be looked up in
                    // the formatted result.
                    String formattedStringRes = I5.p_2.p0(R.string.wallet_confirm_send_sentence, formatArgs, composer);
                    // addressIndex is used as the position of addressText inside the sentence; a
                    // negative value sends control to the plain fallback.
                    int addressIndex = d6.h_2.i1(formattedStringRes, addressText, 0, false, 6);
                    if (addressIndex >= 0) {
                        // For a sentence like "Send to ABC now" with address "ABC", the index is
                        // 8, the prefix is "Send to " and the suffix starts at 8 + 3 = 11, giving
                        // " now"; the address span is replaced by the amount, label and symbol.
                        String prefix = formattedStringRes.substring(0, addressIndex);
                        annotatedBuilder.b(prefix);
                        v1.k_2 boldWeight = v1.k_2.f;
                        int pushedStyle = annotatedBuilder.f(new q1.A_2(0L, 0L, boldWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531));
                        // The finally block hands pushedStyle back to annotatedBuilder even if the
                        // append throws, so the bold q1.A_2 covers only the amount and not the
                        // label appended after it.
                        try {
                            annotatedBuilder.b(wrapZeroWidth(amountText));
                        } finally {
                            annotatedBuilder.e(pushedStyle);
                        }
                        // The label sits between the two bold pieces with no style of its own, and
                        // it also gets zero-width spaces so that long values can wrap.
                        annotatedBuilder.b(wrapZeroWidth(this.label));
                        int pushedStyle2 = annotatedBuilder.f(new q1.A_2(0L, 0L, boldWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531));
                        try {
                            annotatedBuilder.b(wrapZeroWidth(symbolText));
                        } finally {
                            annotatedBuilder.e(pushedStyle2);
                        }
                        String suffix = formattedStringRes.substring(addressText.length() + addressIndex);
                        annotatedBuilder.b(suffix);
                    } else {
                        // When the address is not found, the whole formatted sentence is shown
                        // with no bold parts and without the amount, label or symbol.
                        annotatedBuilder.b(formattedStringRes);
                    }
                    q1.f_2 annotatedString = annotatedBuilder.g();
                    composer.p(false);
                    q1.J_2 textStyle2 = ((s0.R0_2) composer.k(typographyLocal)).k;
                    WalletColors colors2 = ((WalletTokens) composer.k(tokensLocal)).colors;
                    I0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
                    B1.g_2 bodyAlign = new B1.g_2(5);
                    s0.Q0_2.c(annotatedString, fillWidth, colors2.foreground, 0L, null, null, null, 0L, null, bodyAlign, 0L, 0, false, 0, 0, null, null, textStyle2, composer, 48, 0, 130552);
                    // The status panel gets this.model and the value from V.X_2.n, which is called
                    // with 20 and the signed-status string resource.
                    UiHelpers.showStatusPanel(V.X_2.n(modifierCompanion, 20, composer, R.string.wallet_confirm_send_signed, composer), this.model, null, false, null, null, null, composer, 0, 124);
                    composer.p(true);
                }
                return H5.p_2.a;
            default:
                w0.o_2 composer2 = (w0.o_2) obj;
                if ((((Number) changed).intValue() & 3) == 2 && composer2.E()) {
                    composer2.R();
                } else {
                    ScreenEffects.apply(0, composer2);
                    // A new kind-0 copy is built each time this branch runs, carrying this
                    // instance's model, address, label, amount and symbol.
                    WalletScreens.screen(null, E0.f_2.c(-2041896596, new SendFormContent(this.model, this.address, this.label, this.amount, this.symbol, 0), composer2), composer2, 48, 1);
                }
                return H5.p_2.a;
        }
    }
}
