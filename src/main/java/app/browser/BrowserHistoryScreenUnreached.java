/*
 * Composes a full-width clickable row that holds a bordered 16-unit box, with a check icon inside
 * it when checked, followed by caller content. The changed word carries a flag slot for each
 * argument: checked under mask 6, onClick under 0x30, content under 0x180. Empty slots are filled
 * from composer.g and composer.h into dirty, and dirty decides whether the body is skipped. An
 * interaction value and a ForwardingAction wrapping onClick are remembered across compositions. A
 * restart lambda is then registered with the original arguments.
 */
package app.browser;

import common.DeferredChipLambda;

/**
 * BrowserHistoryScreen.HistoryFilterChip, moved here verbatim: nothing in the first commit calls it
 * (its restart, DeferredChipLambda, exists nowhere). Left out of the build (README).
 */
public abstract class BrowserHistoryScreenUnreached {
    /**
     * Check box row. content is composed after the box with its own flags moved into slot 0.
     */
    public static final void HistoryFilterChip(boolean checked, U5.a_2 onClick, E0.e_2 content, w0.o_2 composer,
            int changed) {
        composer.Z(-169362799);
        int dirty0;
        // An empty checked slot gets 4 when composer.g(checked) returns true and 2 otherwise. For
        // example, changed 0 with g true gives dirty0 4.
        if ((changed & 6) == 0) {
            dirty0 = (composer.g(checked) ? 4 : 2) | changed;
        } else {
            dirty0 = changed;
        }
        // The onClick slot is filled the same way, with 32 or 16.
        if ((changed & 0x30) == 0) {
            dirty0 |= composer.h(onClick) ? 32 : 16;
        }
        // The content slot is filled the same way, with 256 or 128. A slot the caller already
        // filled is kept unchanged.
        int dirty = (changed & 0x180) == 0 ? dirty0 | (composer.h(content) ? 256 : 128) : dirty0;
        // 0x93 keeps bit 0 and the low bit of each slot. 146 is 2 + 16 + 128, so the body is
        // skipped only when all three slots hold their 2, 16 and 128 values, bit 0 is clear, and E
        // returns true.
        if ((dirty & 0x93) == 146 && composer.E()) {
            composer.R();
        } else {
            app.ui.status.SolleviaTokens theme = (app.ui.status.SolleviaTokens) composer.k(app.ui.status.SolleviaThemeKt.cache);
            I0.h_2 centerVertically = I0.b_2.l;
            I0.n_2 base = I0.n_2.a;
            I0.q_2 rowWidth = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
            composer.X(-410594582);
            Object rememberedInteraction = composer.N();
            w0.O_2 empty = w0.l_2.a;
            // The interaction value is built only when the remembered slot holds the empty marker,
            // so later compositions reuse it.
            b0.j interaction = (b0.j) (rememberedInteraction == empty ? V.X_2.h(composer) : rememberedInteraction);
            composer.p(false);
            composer.X(-410591727);
            // The wrapper is rebuilt only when the onClick slot is 32, or on first use. For
            // example, a dirty value with 16 in that slot reuses the remembered ForwardingAction.
            int clickChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object rememberedClick = composer.N();
            if (clickChanged != 0 || rememberedClick == empty) {
                rememberedClick = new ForwardingAction(14, onClick);
                composer.h0(rememberedClick);
            }
            U5.a_2 onRowClick = (U5.a_2) rememberedClick;
            composer.p(false);
            I0.q_2 clickableRow = androidx.compose.foundation.a_2.e(rowWidth, interaction, null, false, null,
                    onRowClick, 28);
            c0.n0_2 rowMeasure = c0.l0_2.b(c0.m_2.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            w0.e0_2 rowLocals = composer.m();
            I0.q_2 rowModifier = I0.a_2.d(clickableRow, composer);
            h1.k_2.z0.getClass();
            h1.i_2 nodeFactory = h1.j.b;
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            h1.h_2 setMeasurePolicy = h1.j.f;
            w0.d_2.X(setMeasurePolicy, rowMeasure, composer);
            h1.h_2 setLocals = h1.j.e;
            w0.d_2.X(setLocals, rowLocals, composer);
            h1.h_2 setHash = h1.j.g;
            if (composer.O || !V5.k_2.a(composer.N(), rowHash)) {
                A.m_2.u(rowHash, composer, rowHash, setHash);
            }
            h1.h_2 setModifier = h1.j.d;
            w0.d_2.X(setModifier, rowModifier, composer);
            i0.d_2 shape = i0.e_2.b(4);
            // When checked, fill and border both use theme.brand.ink. When unchecked, the fill is
            // P0.w_2.f and the border theme.colors.border. The box is 16 with corner 4 and border width 1.5.
            I0.q_2 boxModifier = Z2.V_2.t(androidx.compose.foundation.a_2.b(I6.a_2.H(
                    androidx.compose.foundation.layout.c_2.j(base, 16), shape), checked ? theme.brand.ink : P0.w_2.f,
                    P0.L_2.a), (float) 1.5, checked ? theme.brand.ink : theme.colors.border, shape);
            // The box node is emitted with the same factory and setters as the row, using its own
            // measure policy, locals and hash.
            f1.G_2 boxMeasure = c0.r_2.e(I0.b_2.e, false);
            int boxHash = composer.P;
            w0.e0_2 boxLocals = composer.m();
            I0.q_2 boxMaterialized = I0.a_2.d(boxModifier, composer);
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            w0.d_2.X(setMeasurePolicy, boxMeasure, composer);
            w0.d_2.X(setLocals, boxLocals, composer);
            if (composer.O || !V5.k_2.a(composer.N(), boxHash)) {
                A.m_2.u(boxHash, composer, boxHash, setHash);
            }
            w0.d_2.X(setModifier, boxMaterialized, composer);
            // This X is paired with the p(false) below on both paths, so the group stays balanced
            // whether or not the icon is composed.
            composer.X(1244006229);
            // The check icon is composed only when checked.
            if (checked) {
                U0.b_2 checkIcon = k3.o_2.Y(2131165349, composer, 0);
                long checkColor = P0.w_2.c;
                s0.z_2.a(checkIcon, null, androidx.compose.foundation.layout.c_2.j(base, 10), checkColor, composer,
                        3504);
            }
            composer.p(false);
            // This p(true) closes the box node opened by its b0. The p(true) after content closes
            // the row.
            composer.p(true);
            c0.f_2.b(androidx.compose.foundation.layout.c_2.m(base, 8), composer);
            // dirty >> 6 & 0xe moves the content slot (bits 7–9) down to slot 0, so content sees
            // its own flags. For example, 256 (different) becomes 4.
            content.f(composer, dirty >> 6 & 0xe);
            composer.p(true);
        }
        // changed, not dirty, is captured, so a restart recomputes the flags from the caller's
        // original bits.
        w0.i0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new DeferredChipLambda(checked, onClick, content, changed, 1);
        }
    }
}
