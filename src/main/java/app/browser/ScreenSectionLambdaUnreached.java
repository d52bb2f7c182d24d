/*
 * Draws one of two composable bodies, picked by kind. Kind 3 draws a clickable title in the accent
 * colour, and its click action holds the state. Kind 4 draws chips, one for each word of the
 * WordListState held in the state, with each word's 1-based number in front of it. Any other kind
 * draws nothing. Both bodies take the composer from the second argument and the changed flags from
 * the third.
 */
package app.browser;

import java.util.Iterator;
import java.util.List;

import app.actions.StateActionLambda;
import app.ui.status.AccentColors;
import app.ui.status.SolleviaTokens;
import app.wordlist.WordListState;

/**
 * ScreenSectionLambda's kinds 3 (a clickable title) and 4 (numbered word chips), moved here verbatim:
 * nothing in the first commit builds a ScreenSectionLambda of these kinds (the callers build 2 and 5),
 * and they read classes that exist nowhere (StateActionLambda, WordListState, AccentColors). Left out
 * of the build (README).
 */
public final class ScreenSectionLambdaUnreached implements U5.f_2 {
    /**
     * Picks the branch of e. Only 3 and 4 produce output.
     */
    public final int kind;
    /**
     * Kind 3 passes this state to the click action it builds. Kind 4 reads its value as a
     * WordListState.
     */
    public final w0.U_2 state;

    public ScreenSectionLambdaUnreached(int kind, w0.U_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object e(Object first, Object second, Object third) {
        int unchangedFlag = 2;
        I0.n_2 modifier = I0.n_2.a;
        H5.p_2 unit = H5.p_2.a;
        w0.U_2 state = this.state;
        switch (this.kind) {
            case 3:
                {
                    c0.o0_2 topBarScope = (c0.o0_2) first;
                    w0.o_2 composer = (w0.o_2) second;
                    int changed = ((Number) third).intValue();
                    V5.k_2.f(topBarScope, "$this$TopBar");
                    // Drawing is skipped through composer.R() only when changed masked by 0x11
                    // gives exactly 16 and composer.E() is true. For example, 0x10 with E() true
                    // skips, while 0x11 masks to 17 and always draws.
                    if ((changed & 0x11) == 16 && composer.E()) {
                        composer.R();
                    } else {
                        String title = I5.p_2.o0(2131625216, composer);
                        q1.J_2 baseStyle = ((s0.R0_2) composer.k(s0.S0_2.a)).k;
                        AccentColors accent = ((SolleviaTokens) composer.k(app.ui.status.SolleviaThemeKt.cache)).accent;
                        v1.k_2 fontWeight = v1.k_2.d;
                        // The title style is built from baseStyle, with the accent's primary
                        // colour and fontWeight passed in.
                        q1.J_2 titleStyle = q1.J_2.a(baseStyle, accent.primary, 0L, fontWeight, null, 0L, 0L, null,
                                null, 16777210);
                        I0.n_2 baseModifier = I0.n_2.a;
                        composer.X(385138961);
                        Object remembered = composer.N();
                        w0.O_2 empty = w0.l_2.a;
                        // The interaction source returned by composer.N() is reused. A new one
                        // comes from V.X_2.h only when that value is the empty marker.
                        b0.j interactionSource = (b0.j) (remembered == empty ? V.X_2.h(composer) : remembered);
                        Object onClick = A.m_2.j(385142822, composer, false);
                        // A new StateActionLambda is made only when the returned slot value is the
                        // empty marker. Otherwise the earlier object is reused as the click
                        // action.
                        if (onClick == empty) {
                            onClick = new StateActionLambda(16, state);
                            composer.h0(onClick);
                        }
                        U5.a_2 clickAction = (U5.a_2) onClick;
                        composer.p(false);
                        // The title text is given the clickable modifier built from
                        // interactionSource and clickAction, and titleStyle as its style.
                        s0.Q0_2.b(title,
                                androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.e(baseModifier,
                                interactionSource, null, false, null, clickAction, 28), 0.0F, 0.0F, 4, 0.0F, 11), 0L,
                                0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0,
                                0, 65532);
                    }
                    return unit;
                }
            case 4:
                {
                    app.ui2.U_2 flowRowScope = (app.ui2.U_2) first;
                    w0.o_2 composer = (w0.o_2) second;
                    int changed = ((Number) third).intValue();
                    V5.k_2.f(flowRowScope, "$this$FlowRow");
                    // This uses the same skip rule as the title branch: a masked value of 16 with
                    // E() true draws no chips.
                    if ((changed & 0x11) == 16 && composer.E()) {
                        composer.R();
                    } else {
                        // The words are read from the state's current value on every run. An empty
                        // list draws no chips.
                        Iterator iterator = ((WordListState) state.getValue()).words.iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object item = iterator.next();
                            int position = index + 1;
                            // index only turns negative if the counter wraps past
                            // Integer.MAX_VALUE. In that case I5.p_2.t0() is called, and throw
                            // null raises a NullPointerException.
                            if (index < 0) {
                                I5.p_2.t0();
                                throw null;
                            }
                            String word = (String) item;
                            w0.O0_2 tokensLocal = app.ui.status.SolleviaThemeKt.cache;
                            app.ui.status.SolleviaColorTokens colors = ((SolleviaTokens) composer.k(tokensLocal)).colors;
                            i0.d_2 chipShape = i0.e_2.b(((SolleviaTokens) composer.k(tokensLocal)).corners.small);
                            // Each chip gets the muted surface colour as its background on the
                            // tokens' small corner shape, then 12 and 8 of padding.
                            I0.q_2 chipModifier = androidx.compose.foundation.layout.a_2.l(
                                    androidx.compose.foundation.a_2.b(modifier, colors.surfaceMuted, chipShape), 12, 8);
                            I0.h_2 alignment = I0.b_2.l;
                            c0.n0_2 rowPolicy = c0.l0_2.b(c0.m_2.a, alignment, composer, 48);
                            int compoundKey = composer.P;
                            w0.e0_2 localMap = composer.m();
                            I0.q_2 materialized = I0.a_2.d(chipModifier, composer);
                            h1.k_2.z0.getClass();
                            h1.i_2 constructor = h1.j.b;
                            composer.b0();
                            if (composer.O) {
                                composer.l(constructor);
                            } else {
                                composer.k0();
                            }
                            w0.d_2.X(h1.j.f, rowPolicy, composer);
                            w0.d_2.X(h1.j.e, localMap, composer);
                            h1.h_2 setKeyHash = h1.j.g;
                            // compoundKey is written only when composer.O is set or the stored
                            // value differs from it.
                            if (composer.O || !V5.k_2.a(composer.N(), compoundKey)) {
                                A.m_2.u(compoundKey, composer, compoundKey, setKeyHash);
                            }
                            w0.d_2.X(h1.j.d, materialized, composer);
                            // 1-based position in front of each word
                            String number = String.valueOf(position);
                            w0.O0_2 textStylesLocal = s0.S0_2.a;
                            q1.J_2 numberStyle = ((s0.R0_2) composer.k(textStylesLocal)).l;
                            s0.Q0_2.b(number, null, ((SolleviaTokens) composer.k(tokensLocal)).colors.mutedForeground, 0L,
                                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, numberStyle, composer,
                                    0, 0, 65530);
                            // Puts 6 of space between the number and the word.
                            c0.f_2.b(androidx.compose.foundation.layout.c_2.m(modifier, 6), composer);
                            q1.J_2 wordStyle = ((s0.R0_2) composer.k(textStylesLocal)).k;
                            s0.Q0_2.b(word, null, ((SolleviaTokens) composer.k(tokensLocal)).colors.foreground, 0L, null,
                                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, wordStyle, composer, 0, 0,
                                    65530);
                            composer.p(true);
                            // position becomes the next index, so the third word is shown with 3.
                            index = position;
                        }
                    }
                    return unit;
                }
        }
        // Kinds other than 3 and 4 fall through to here and draw nothing.
        return unit;
    }
}
