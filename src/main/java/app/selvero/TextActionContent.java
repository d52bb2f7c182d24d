/*
 * Lays out a column that shows a message for text, or an empty state when text is null, followed
 * by the given content. Variant 0 shows ActionMessage when onAction is set and PlainMessage when
 * it is null. Any other variant always shows ActionMessage with onAction as given.
 * PaddedColumnContent creates this class with variant 0 or 1 to match its own variant.
 */
package app.selvero;

import app.core.data.CameraUtil;
import app.wallet.ApprovalScreens;
import app.wallet.ui5.WalletScreens;

public final class TextActionContent implements U5.e_2 {
    public final int variant;
    public final String text;
    public final U5.a_2 onAction;
    public final E0.e_2 content;

    public TextActionContent(String text, U5.a_2 onAction, E0.e_2 content, int variant) {
        this.variant = variant;
        this.text = text;
        this.onAction = onAction;
        this.content = content;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (variant) {
            case 0: {
                w0.o_2 composer = (w0.o_2) obj;
                // If the low two bits of obj2 equal 2 (for example obj2 = 2) and composer.E() is
                // true, the whole column is skipped and composer.R() runs. Otherwise the column is
                // built.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.E()) {
                    composer.R();
                } else {
                    // The column uses c_2.d with 1.0F and the I0.b_2.p alignment. Its node is set
                    // up as in PaddedColumnContent: created or reused by composer.O, then policy,
                    // locals, key hash when new or changed, and modifier.
                    final I0.q_2 columnModifier = androidx.compose.foundation.layout.c_2.d(I0.n_2.a, 1.0F);
                    final I0.g_2 alignment = I0.b_2.p;
                    final c0.z_2 columnPolicy = c0.y_2.a(c0.m_2.c, alignment, composer, 48);
                    final int keyHash = composer.P;
                    final w0.e0_2 locals = composer.m();
                    final I0.q_2 modifier = I0.a_2.d(columnModifier, composer);
                    final h1.i_2 nodeFactory = h1.j.b;
                    composer.b0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    w0.d_2.X(h1.j.f, columnPolicy, composer);
                    w0.d_2.X(h1.j.e, locals, composer);
                    final h1.h_2 setKeyHash = h1.j.g;
                    if (composer.O || !V5.k_2.a(composer.N(), keyHash)) {
                        CameraUtil.writeOptionalTag(keyHash, composer, keyHash, setKeyHash);
                    }
                    w0.d_2.X(h1.j.d, modifier, composer);
                    final String string = this.text;
                    // There are three cases. Non-null text with onAction gives ActionMessage,
                    // non-null text without onAction gives PlainMessage, and null text gives
                    // EmptyState with a null argument whatever onAction is.
                    if (string != null) {
                        composer.X(1314606916);
                        final U5.a_2 action = this.onAction;
                        if (action != null) {
                            composer.X(1314648239);
                            ApprovalScreens.ActionMessage(string, action, composer, 0);
                            composer.p(false);
                        } else {
                            composer.X(1314776331);
                            DialogComposablesKt.PlainMessage(string, composer, 0);
                            composer.p(false);
                        }
                        composer.p(false);
                    } else {
                        composer.X(1314898347);
                        WalletScreens.EmptyState(null, composer, 0);
                        composer.p(false);
                    }
                    // content is invoked after the message in every branch, including null text,
                    // with a 0 change value.
                    Integer zero = 0;
                    this.content.f(composer, zero);
                    composer.p(true);
                }
                return H5.p_2.a;
            }
            default: {
                w0.o_2 composer = (w0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.E()) {
                    composer.R();
                } else {
                    final I0.q_2 columnModifier = androidx.compose.foundation.layout.c_2.d(I0.n_2.a, 1.0F);
                    final I0.g_2 alignment = I0.b_2.p;
                    final c0.z_2 columnPolicy = c0.y_2.a(c0.m_2.c, alignment, composer, 48);
                    final int keyHash = composer.P;
                    final w0.e0_2 locals = composer.m();
                    final I0.q_2 modifier = I0.a_2.d(columnModifier, composer);
                    final h1.i_2 nodeFactory = h1.j.b;
                    composer.b0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    w0.d_2.X(h1.j.f, columnPolicy, composer);
                    w0.d_2.X(h1.j.e, locals, composer);
                    final h1.h_2 setKeyHash = h1.j.g;
                    if (composer.O || !V5.k_2.a(composer.N(), keyHash)) {
                        CameraUtil.writeOptionalTag(keyHash, composer, keyHash, setKeyHash);
                    }
                    w0.d_2.X(h1.j.d, modifier, composer);
                    final String string = this.text;
                    // Here onAction reaches ActionMessage without the null check of variant 0, so
                    // non-null text always takes this call.
                    if (string != null) {
                        composer.X(1341795063);
                        ApprovalScreens.ActionMessage(string, this.onAction, composer, 0);
                        composer.p(false);
                    } else {
                        composer.X(1341914475);
                        WalletScreens.EmptyState(null, composer, 0);
                        composer.p(false);
                    }
                    Integer zero = 0;
                    this.content.f(composer, zero);
                    composer.p(true);
                }
                return H5.p_2.a;
            }
        }
    }
}
