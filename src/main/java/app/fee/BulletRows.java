/*
 * Draws one bullet line as a row node with two children: a dot coloured with the theme's
 * mutedForeground, then the text in the theme's foreground with font size p_2.d0(12) and line
 * height p_2.d0(18). BulletRow first compares text and may skip the body. Otherwise it reads the
 * theme and emits the row, and at the end it leaves a TextRowRestartLambda on the scope from u().
 */
package app.fee;

import I0.n_2;
import I0.q_2;
import app.ui2.l0_2;
import app.ui2.m_2;
import app.ui2.n0_2;
import app.ui2.o0_2;
import app.ui2.r_2;
import q1.J_2;
import s0.Q0_2;
import w0.e0_2;
import w0.i0_2;
import w0.o_2;
import I5.p_2;
import P0.L_2;
import dialogs.TextRowRestartLambda;
import app.ui.status.TextStyles;
import app.ui.status.SolleviaTokens;
import app.ui.status.SolleviaColorTokens;
import app.ui.status.SolleviaThemeKt;

/**
 * The bullet row of the wallet-setup notes (PaddedContent variant 2), moved verbatim out of
 * ComposeDialogScreens (whose other members wait on classes the build lacks) so that its one caller
 * compiles without them.
 */
public final class BulletRows {
    private BulletRows() {
    }

    // A row with a small rounded dot followed by the text.
    public static final void BulletRow(String text, o_2 composer, int changed) {
        composer.Z(-1655584099);
        int dirty;
        if ((changed & 6) == 0) {
            // A text slot the caller left undecided becomes 4 when f(text) reports a difference
            // and 2 otherwise. With changed 0 and the same text, dirty is 2.
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Skipped only when text's slot holds 2 and bit 0 is clear.
        if ((dirty & 3) == 2 && composer.E()) {
            composer.R();
        } else {
            SolleviaTokens theme = (SolleviaTokens) composer.k(SolleviaThemeKt.cache);
            I0.h_2 verticalAlignment = I0.b_2.l;
            n_2 modifier = n_2.a;
            n0_2 rowPolicy = l0_2.b(m_2.a, verticalAlignment, composer, 48);
            int keyHash = composer.P;
            e0_2 locals = composer.m();
            q_2 materialized = I0.a_2.d(modifier, composer);
            h1.k_2.z0.getClass();
            h1.i_2 nodeFactory = h1.j.b;
            composer.b0();
            // When composer.O is true the row node is built from nodeFactory through l();
            // otherwise k0() is called. The policy, locals and modifier setters run on both paths,
            // and the key hash is written only when O is true or the stored value differs from
            // keyHash.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            w0.d_2.X(h1.j.f, rowPolicy, composer);
            w0.d_2.X(h1.j.e, locals, composer);
            h1.h_2 setKeyHash = h1.j.g;
            if (composer.O || !V5.k_2.a(composer.N(), keyHash)) {
                A.m_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            w0.d_2.X(h1.j.d, materialized, composer);
            q_2 dotModifier = I6.a_2.H(androidx.compose.foundation.layout.c_2.j(modifier, 4), i0.e_2.b(2));
            SolleviaColorTokens dotColors = theme.colors;
            A.c_2 shape = L_2.a;
            r_2.a(androidx.compose.foundation.a_2.b(dotModifier, dotColors.mutedForeground, shape), composer, 0);
            c0.f_2.b(androidx.compose.foundation.layout.c_2.m(modifier, 8), composer);
            J_2 baseStyle = TextStyles.body;
            SolleviaColorTokens textColors = theme.colors;
            long fontSize = p_2.d0(12);
            long lineHeight = p_2.d0(18);
            // The body style is copied with the foreground colour, fontSize and lineHeight. The
            // dot takes mutedForeground from the same single theme read.
            J_2 style = J_2.a(baseStyle, textColors.foreground, fontSize, null, null, 0L, lineHeight, null, null, 16646140);
            // dirty & 0xe passes on only text's slot, matching text as the first parameter of
            // Q0_2.b.
            Q0_2.b(text, o0_2.a(1.0F), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer,
                    dirty & 0xe, 0, 65532);
            composer.p(true);
        }

        i0_2 scope = composer.u();
        if (scope != null) {
            // The restart object, kind 8, gets the original changed rather than dirty.
            scope.d = new TextRowRestartLambda(text, changed, 8);
        }
    }
}
