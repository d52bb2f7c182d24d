/*
 * Supplies the decoration around a Compose text field's inner content and is called with that
 * content, the composer and a changed-flags int, with kind choosing one of four layouts. Kinds 0
 * to 2 build one node from a policy made by c0.r_2.e, show a size-14 placeholder string while the
 * shared String state is empty, then emit the inner content. Any other kind builds a padded,
 * clipped, coloured row that holds an icon, a spacer and a nested node with its own placeholder
 * and the inner content. Every kind returns the unit value.
 */
package app.browser;

import java.util.Iterator;
import java.util.List;

import app.ui.status.SolleviaTokens;

public final class ScreenSectionLambda implements U5.f_2 {
    /**
     * Selects the branch in e: 0, 1 and 2 choose the three single-node layouts, and every other
     * value chooses the row layout.
     */
    public final int kind;
    /**
     * Read on every call; its value must be a non-null String, since each branch casts it and
     * calls length() to decide whether to show the placeholder.
     */
    public final w0.U_2 state;

    public ScreenSectionLambda(int kind, w0.U_2 state) {
        this.kind = kind;
        this.state = state;
    }

    /**
     * The arguments are the inner content (a U5.e_2, checked by V5.k_2.f under its parameter
     * name), the composer, and the changed flags as a Number; the flags decide whether the body is
     * skipped and are masked before being passed on to the inner content.
     */
    @Override
    public final Object e(Object first, Object second, Object third) {
        int unchangedFlag = 2;
        I0.n_2 modifier = I0.n_2.a;
        H5.p_2 unit = H5.p_2.a;
        w0.U_2 state = this.state;
        switch (this.kind) {
            case 0:
                {
                    U5.e_2 inner = (U5.e_2) first;
                    w0.o_2 composer = (w0.o_2) second;
                    int changed = ((Number) third).intValue();
                    V5.k_2.f(inner, "inner");
                    // Bits 2 and 4 (mask 6) describe the inner argument; when both are clear, the
                    // composer's h check on it sets 4 if it returns true and 2 otherwise.
                    if ((changed & 6) == 0) {
                        changed |= composer.h(inner) ? 4 : unchangedFlag;
                    }
                    // Mask 0x13 keeps bits 1, 2 and 16, and the body is skipped through R only
                    // when the result is exactly 18 and composer.E() is true. Example: flags 16
                    // with h false become 18 and may skip, but flags 16 with h true become 20,
                    // which masks to 16, so the body runs.
                    if ((changed & 0x13) == 18 && composer.E()) {
                        composer.R();
                    } else {
                        // The b0 call below is paired with the p(true) that ends this branch;
                        // between them either l with the constructor (when composer.O is set) or
                        // k0 runs, then four setters are applied through w0.d_2.X.
                        f1.G_2 measurePolicy = c0.r_2.e(I0.b_2.d, false);
                        int compoundKey = composer.P;
                        w0.e0_2 localMap = composer.m();
                        I0.q_2 materialized = I0.a_2.d(modifier, composer);
                        h1.k_2.z0.getClass();
                        h1.i_2 constructor = h1.j.b;
                        composer.b0();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.k0();
                        }
                        w0.d_2.X(h1.j.f, measurePolicy, composer);
                        w0.d_2.X(h1.j.e, localMap, composer);
                        h1.h_2 setKeyHash = h1.j.g;
                        // The key step with A.m_2.u runs only when composer.O is set or V5.k_2.a
                        // does not hold for composer.N() and the key read from composer.P.
                        if (composer.O || !V5.k_2.a(composer.N(), compoundKey)) {
                            A.m_2.u(compoundKey, composer, compoundKey, setKeyHash);
                        }
                        w0.d_2.X(h1.j.d, materialized, composer);
                        // Each branch's group key given to X is paired with the p(false) after the
                        // placeholder block, so keep the two together when editing.
                        composer.X(1683840594);
                        // Placeholder text while the field is empty
                        if (((String) state.getValue()).length() == 0) {
                            // Cases 0 to 2 differ only in this string resource id, the X group key
                            // and the value passed to c0.r_2.e; the text uses colors.placeholder
                            // from the theme tokens read via composer.k.
                            String text = I5.p_2.o0(2131624291, composer);
                            long fontSize = I5.p_2.d0(14);
                            app.ui.status.SolleviaColorTokens colors = ((SolleviaTokens) composer.k(app.ui.status.SolleviaThemeKt.cache)).colors;
                            s0.Q0_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    new q1.J_2(colors.placeholder, fontSize, null, null, 0L, null, 0, 0L, null, null,
                                    16777212), composer, 0, 0, 65534);
                        }
                        composer.p(false);
                        // Only bits 1 to 3 (mask 0xe) of the flags are forwarded, so 18 becomes 2
                        // and 20 becomes 4, and the bit-16 information used for skipping is not
                        // passed down.
                        inner.f(composer, 0xe & changed);
                        // Pairs with the b0 call above; the inner content is emitted before it, so
                        // it sits in the same node as the placeholder.
                        composer.p(true);
                    }
                    return unit;
                }
            case 1:
                {
                    U5.e_2 inner = (U5.e_2) first;
                    w0.o_2 composer = (w0.o_2) second;
                    int changed = ((Number) third).intValue();
                    V5.k_2.f(inner, "inner");
                    if ((changed & 6) == 0) {
                        changed |= composer.h(inner) ? 4 : unchangedFlag;
                    }
                    if ((changed & 0x13) == 18 && composer.E()) {
                        composer.R();
                    } else {
                        // Same shape as case 0, but built from I0.b_2.a and with its own group key
                        // and resource id.
                        f1.G_2 measurePolicy = c0.r_2.e(I0.b_2.a, false);
                        int compoundKey = composer.P;
                        w0.e0_2 localMap = composer.m();
                        I0.q_2 materialized = I0.a_2.d(modifier, composer);
                        h1.k_2.z0.getClass();
                        h1.i_2 constructor = h1.j.b;
                        composer.b0();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.k0();
                        }
                        w0.d_2.X(h1.j.f, measurePolicy, composer);
                        w0.d_2.X(h1.j.e, localMap, composer);
                        h1.h_2 setKeyHash = h1.j.g;
                        if (composer.O || !V5.k_2.a(composer.N(), compoundKey)) {
                            A.m_2.u(compoundKey, composer, compoundKey, setKeyHash);
                        }
                        w0.d_2.X(h1.j.d, materialized, composer);
                        composer.X(1199003248);
                        // Placeholder text while the field is empty
                        if (((String) state.getValue()).length() == 0) {
                            String text = I5.p_2.o0(2131624293, composer);
                            long fontSize = I5.p_2.d0(14);
                            app.ui.status.SolleviaColorTokens colors = ((SolleviaTokens) composer.k(app.ui.status.SolleviaThemeKt.cache)).colors;
                            s0.Q0_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    new q1.J_2(colors.placeholder, fontSize, null, null, 0L, null, 0, 0L, null, null,
                                    16777212), composer, 0, 0, 65534);
                        }
                        composer.p(false);
                        inner.f(composer, 0xe & changed);
                        composer.p(true);
                    }
                    return unit;
                }
            case 2:
                {
                    U5.e_2 inner = (U5.e_2) first;
                    w0.o_2 composer = (w0.o_2) second;
                    int changed = ((Number) third).intValue();
                    V5.k_2.f(inner, "inner");
                    if ((changed & 6) == 0) {
                        changed |= composer.h(inner) ? 4 : unchangedFlag;
                    }
                    if ((changed & 0x13) == 18 && composer.E()) {
                        composer.R();
                    } else {
                        // Same as case 0, including I0.b_2.d; only the group key and the string
                        // resource differ.
                        f1.G_2 measurePolicy = c0.r_2.e(I0.b_2.d, false);
                        int compoundKey = composer.P;
                        w0.e0_2 localMap = composer.m();
                        I0.q_2 materialized = I0.a_2.d(modifier, composer);
                        h1.k_2.z0.getClass();
                        h1.i_2 constructor = h1.j.b;
                        composer.b0();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.k0();
                        }
                        w0.d_2.X(h1.j.f, measurePolicy, composer);
                        w0.d_2.X(h1.j.e, localMap, composer);
                        h1.h_2 setKeyHash = h1.j.g;
                        if (composer.O || !V5.k_2.a(composer.N(), compoundKey)) {
                            A.m_2.u(compoundKey, composer, compoundKey, setKeyHash);
                        }
                        w0.d_2.X(h1.j.d, materialized, composer);
                        composer.X(-605043171);
                        // Placeholder text while the field is empty
                        if (((String) state.getValue()).length() == 0) {
                            String text = I5.p_2.o0(2131624807, composer);
                            long fontSize = I5.p_2.d0(14);
                            app.ui.status.SolleviaColorTokens colors = ((SolleviaTokens) composer.k(app.ui.status.SolleviaThemeKt.cache)).colors;
                            s0.Q0_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    new q1.J_2(colors.placeholder, fontSize, null, null, 0L, null, 0, 0L, null, null,
                                    16777212), composer, 0, 0, 65534);
                        }
                        composer.p(false);
                        inner.f(composer, 0xe & changed);
                        composer.p(true);
                    }
                    return unit;
                }
            // Row layout: an outer node built from c0.l0_2.b holds the icon, a spacer and a nested
            // node with the placeholder and the text field, so two b0 calls need two closing
            // p(true) calls.
            default:
                {
                    U5.e_2 innerTextField = (U5.e_2) first;
                    w0.o_2 composer = (w0.o_2) second;
                    int changed = ((Number) third).intValue();
                    V5.k_2.f(innerTextField, "innerTextField");
                    // Uses the same flag logic as the other cases, kept in a separate dirty value;
                    // for example, flags 0 with h true give 4, which is then forwarded unchanged.
                    int dirty = (changed & 6) == 0 ? changed | (composer.h(innerTextField) ? 4 : 2) : changed;
                    if ((dirty & 0x13) == 18 && composer.E()) {
                        composer.R();
                    } else {
                        I0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        // 16 serves both as this horizontal padding and as the icon modifier's
                        // argument to c_2.j, and 8 below serves both the clip shape and the
                        // spacer's argument, so changing either number changes two places.
                        float horizontalPadding = 16;
                        I0.q_2 padded = androidx.compose.foundation.layout.a_2.m(fillWidth, horizontalPadding, 0.0F, 2);
                        float cornerRadius = 8;
                        I0.q_2 clipped = I6.a_2.H(padded, i0.e_2.b(cornerRadius));
                        w0.O0_2 tokensLocal = app.ui.status.SolleviaThemeKt.cache;
                        app.ui.status.SolleviaColorTokens colors = ((SolleviaTokens) composer.k(tokensLocal)).colors;
                        A.c_2 backgroundShape = P0.L_2.a;
                        // The chain is clip first, then androidx.compose.foundation.a_2.b with the
                        // inputBackground colour and backgroundShape, then a_2.l with 12 and 10;
                        // the row materializes this whole chain.
                        I0.q_2 fieldModifier = androidx.compose.foundation.layout.a_2.l(
                                androidx.compose.foundation.a_2.b(clipped, colors.inputBackground, backgroundShape), 12, 10);
                        I0.h_2 alignment = I0.b_2.l;
                        c0.n0_2 rowPolicy = c0.l0_2.b(c0.m_2.a, alignment, composer, 48);
                        int rowKey = composer.P;
                        w0.e0_2 rowLocals = composer.m();
                        I0.q_2 rowMaterialized = I0.a_2.d(fieldModifier, composer);
                        h1.k_2.z0.getClass();
                        h1.i_2 constructor = h1.j.b;
                        composer.b0();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.k0();
                        }
                        h1.h_2 setMeasurePolicy = h1.j.f;
                        w0.d_2.X(setMeasurePolicy, rowPolicy, composer);
                        h1.h_2 setLocals = h1.j.e;
                        w0.d_2.X(setLocals, rowLocals, composer);
                        h1.h_2 setKeyHash = h1.j.g;
                        if (composer.O || !V5.k_2.a(composer.N(), rowKey)) {
                            A.m_2.u(rowKey, composer, rowKey, setKeyHash);
                        }
                        h1.h_2 setModifier = h1.j.d;
                        w0.d_2.X(setModifier, rowMaterialized, composer);
                        // This group only wraps loading the icon resource through k3.o_2.Y and is
                        // closed by p(false) right after, before the icon is drawn.
                        composer.X(1259936512);
                        U0.b_2 icon = k3.o_2.Y(2131165438, composer, 0);
                        composer.p(false);
                        app.ui.status.SolleviaColorTokens iconColors = ((SolleviaTokens) composer.k(tokensLocal)).colors;
                        // The icon is tinted with mutedForeground from a second read of the
                        // tokens, and 432 is the flags value passed to s0.z_2.a.
                        s0.z_2.a(icon, null, androidx.compose.foundation.layout.c_2.j(modifier, horizontalPadding),
                                iconColors.mutedForeground, composer, 432);
                        c0.f_2.b(androidx.compose.foundation.layout.c_2.m(modifier, cornerRadius), composer);
                        // The nested node's modifier starts from c0.o0_2.a(1.0F) instead of the
                        // shared modifier, and it reuses the constructor and setters captured for
                        // the row.
                        I0.q_2 weighted = c0.o0_2.a(1.0F);
                        f1.G_2 boxPolicy = c0.r_2.e(I0.b_2.d, false);
                        int boxKey = composer.P;
                        w0.e0_2 boxLocals = composer.m();
                        I0.q_2 boxMaterialized = I0.a_2.d(weighted, composer);
                        composer.b0();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.k0();
                        }
                        w0.d_2.X(setMeasurePolicy, boxPolicy, composer);
                        w0.d_2.X(setLocals, boxLocals, composer);
                        if (composer.O || !V5.k_2.a(composer.N(), boxKey)) {
                            A.m_2.u(boxKey, composer, boxKey, setKeyHash);
                        }
                        w0.d_2.X(setModifier, boxMaterialized, composer);
                        // Here the placeholder colour comes from mutedForeground via a third
                        // composer.k read, applied through q1.J_2.a rather than a newly built
                        // q1.J_2.
                        composer.X(995626818);
                        // Placeholder text while the field is empty
                        if (((String) state.getValue()).length() == 0) {
                            // This placeholder uses app.ui.status.TextStyles.body recoloured to
                            // textSecondary, unlike cases 0 to 2, which use colors.placeholder at
                            // size 14.
                            s0.Q0_2.b(I5.p_2.o0(2131624939, composer), null, 0L, 0L, null, null, null, 0L, null, null,
                                    0L, 0, false, 0, 0, null,
                                    q1.J_2.a(app.ui.status.TextStyles.body,
                                    ((SolleviaTokens) composer.k(tokensLocal)).colors.mutedForeground, 0L, null, null, 0L, 0L,
                                    null, null, 16777214), composer, 0, 0, 65534);
                        }
                        composer.p(false);
                        // As in the other cases, only bits 1 to 3 of dirty are forwarded.
                        innerTextField.f(composer, 0xe & dirty);
                        composer.p(true);
                        // The first p(true) ends the nested node opened by the second b0, and this
                        // one ends the row; dropping either leaves the b0 calls unmatched.
                        composer.p(true);
                    }
                    return unit;
                }
        }
    }
}
