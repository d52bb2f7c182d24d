/*
 * Builds a card about chain transactions: a header row with a server icon and a title, several
 * description lines, a three-part sentence whose middle part takes the chain color, a line with
 * the wallet address, a checkbox row and a copy button. Everything is emitted through the composer
 * passed to f, and each nested container repeats the same open, configure and close sequence. The
 * shared $expanded state sets the checkbox look and goes to both the toggle action and the copy
 * action, so the checkbox row and the button act on the same value.
 */
package app.selvero;

import io.sollevia.dex.R;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.browser.StateChangeAction;
import app.actions.ToggleAction;
import app.wallet.ui5.UiHelpers;
import app.ui.status.SolleviaThemeKt;
import app.ui.status.SolleviaTokens;
import app.ui.status.ChainRamp;

/**
 * Holds what one rendering needs: the copy callback, the ChainRamp palette for the header, the
 * address inserted into a description line, the chain color and the state behind the checkbox.
 */
public final class WalletDetailsContent implements U5.e_2 {
    public final U5.c_2 $onCopy;
    public final ChainRamp $uiState;
    public final String $address;
    /**
     * Copied into the local chainColor, which colors the highlighted sentence segment and, while
     * checked, the checkbox fill and border.
     */
    public final long $color;
    public final w0.U_2 $expanded;

    public WalletDetailsContent(U5.c_2 onCopy, ChainRamp uiState, String address, long color, w0.U_2 expanded) {
        this.$onCopy = onCopy;
        this.$uiState = uiState;
        this.$address = address;
        this.$color = color;
        this.$expanded = expanded;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        w0.o_2 composer = (w0.o_2) obj;
        // Only when the low two bits of the flags equal 2 and composer.E() is true does it run
        // composer.R() alone and build nothing. Example: flags 6 give 6 & 3 = 2 and can take the
        // short path; flags 7 or 0 give 3 or 0 and always build the full card.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.E()) {
            composer.R();
        } else {
            I0.n_2 companion = I0.n_2.a;
            I0.q_2 outerModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.d(companion, 1.0f), 18, 0.0f, 18, 20, 2), 0.0f, 18, 0.0f, 0.0f, 13);
            c0.g_2 verticalArrangement = c0.m_2.c;
            I0.g_2 startAlignment = I0.b_2.n;
            c0.z_2 outerPolicy = c0.y_2.a(verticalArrangement, startAlignment, composer, 0);
            int outerKey = composer.P;
            w0.e0_2 outerLocals = composer.m();
            I0.q_2 outerMaterialized = I0.a_2.d(outerModifier, composer);
            h1.k_2.z0.getClass();
            h1.i_2 nodeFactory = h1.j.b;
            // Every container below repeats this order: b0, then l(nodeFactory) when composer.O is
            // true or k0 otherwise, then the policy, locals, key and modifier set through
            // w0.d_2.X. A new container should copy this sequence rather than reorder it.
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            w0.d_2.X(h1.j.f, outerPolicy, composer);
            w0.d_2.X(h1.j.e, outerLocals, composer);
            h1.h_2 keySetter = h1.j.g;
            // The key setter runs when composer.O is true or when V5.k_2.a rejects the stored
            // composer.N() against outerKey, so an unchanged key is not set again.
            if (composer.O || !V5.k_2.a(composer.N(), Integer.valueOf(outerKey))) {
                A.m_2.u(outerKey, composer, outerKey, keySetter);
            }
            w0.d_2.X(h1.j.d, outerMaterialized, composer);
            I0.q_2 contentWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0f);
            if (!(1.0f > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            float weight = k3.o_2.H(1.0f, Float.MAX_VALUE);
            // The content column gets a LayoutWeightElement built from the weight 1.0 after
            // k3.o_2.H, plus the modifier from k3.o_2.Z(composer).
            I0.q_2 contentModifier = k3.o_2.e0(contentWidth.j(new LayoutWeightElement(weight, false)), k3.o_2.Z(composer));
            c0.z_2 contentPolicy = c0.y_2.a(c0.m_2.i(14), startAlignment, composer, 6);
            int contentKey = composer.P;
            w0.e0_2 contentLocals = composer.m();
            I0.q_2 contentMaterialized = I0.a_2.d(contentModifier, composer);
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            w0.d_2.X(h1.j.f, contentPolicy, composer);
            w0.d_2.X(h1.j.e, contentLocals, composer);
            if (composer.O || !V5.k_2.a(composer.N(), Integer.valueOf(contentKey))) {
                A.m_2.u(contentKey, composer, contentKey, keySetter);
            }
            w0.d_2.X(h1.j.d, contentMaterialized, composer);
            I0.q_2 headerWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0f);
            // chainRamp supplies surface for the header background, border for its outline and ink
            // for both the icon and the title, so passing a different ChainRamp restyles the whole
            // header.
            ChainRamp chainRamp = this.$uiState;
            I0.q_2 headerModifier = androidx.compose.foundation.layout.a_2.l(Z2.V_2.t(androidx.compose.foundation.a_2.b(headerWidth, chainRamp.surface, i0.e_2.b(12)), 1, chainRamp.border, i0.e_2.b(12)), 14, 12);
            I0.h_2 centerAlignment = I0.b_2.k;
            c0.e_2 horizontalArrangement = c0.m_2.a;
            c0.n0_2 headerPolicy = c0.l0_2.b(horizontalArrangement, centerAlignment, composer, 48);
            int headerKey = composer.P;
            w0.e0_2 headerLocals = composer.m();
            I0.q_2 headerMaterialized = I0.a_2.d(headerModifier, composer);
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            w0.d_2.X(h1.j.f, headerPolicy, composer);
            w0.d_2.X(h1.j.e, headerLocals, composer);
            if (composer.O || !V5.k_2.a(composer.N(), Integer.valueOf(headerKey))) {
                A.m_2.u(headerKey, composer, headerKey, keySetter);
            }
            w0.d_2.X(h1.j.d, headerMaterialized, composer);
            // The server icon has a null content description and is tinted with chainRamp.ink.
            s0.z_2.a(k3.o_2.Y(R.drawable.ic_server, composer, 0), null, androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.j(companion, 16), 0.0f, 2, 0.0f, 0.0f, 13), chainRamp.ink, composer, 432);
            c0.f_2.b(androidx.compose.foundation.layout.c_2.m(companion, 10), composer);
            String title = I5.p_2.o0(R.string.chain_transactions, composer);
            w0.O0_2 typographyKey = s0.S0_2.a;
            q1.J_2 textStyle = ((s0.R0_2) composer.k(typographyKey)).l;
            s0.Q0_2.b(title, null, chainRamp.ink, 0L, null, v1.k_2.e, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 196608, 0, 65498);
            // Closes the header row, so the text column opened next sits beside it inside the
            // content column.
            composer.p(true);
            c0.z_2 textPolicy = c0.y_2.a(c0.m_2.i(12), startAlignment, composer, 6);
            int textKey = composer.P;
            w0.e0_2 textLocals = composer.m();
            I0.q_2 textMaterialized = I0.a_2.d(companion, composer);
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            w0.d_2.X(h1.j.f, textPolicy, composer);
            w0.d_2.X(h1.j.e, textLocals, composer);
            if (composer.O || !V5.k_2.a(composer.N(), Integer.valueOf(textKey))) {
                A.m_2.u(textKey, composer, textKey, keySetter);
            }
            w0.d_2.X(h1.j.d, textMaterialized, composer);
            // The first two description strings are drawn as separate SectionTitle lines before
            // the styled sentence.
            DialogComposablesKt.SectionTitle(I5.p_2.o0(R.string.chain_transactions_desc_1, composer), composer, 0);
            DialogComposablesKt.SectionTitle(I5.p_2.o0(R.string.chain_transactions_desc_2, composer), composer, 0);
            String leadingText = I5.p_2.o0(R.string.chain_transactions_desc_3, composer);
            String highlightedText = I5.p_2.o0(R.string.chain_transactions_desc_4, composer);
            String trailingText = I5.p_2.o0(R.string.chain_transactions_desc_5, composer);
            // The group opened here closes with the composer.p(false) that comes right after
            // longCoder.g(); the styled sentence is assembled between the two calls.
            composer.X(2046666912);
            q1.c_2 longCoder = new q1.c_2();
            w0.O0_2 themeKey = SolleviaThemeKt.cache;
            // Each segment is pushed with a style, appended and then popped in a finally block, so
            // the index returned by f always goes back to e, even if b throws. Without the
            // finally, a style could stay open over later text.
            int leadingStyle = longCoder.f(new q1.A_2(((SolleviaTokens) composer.k(themeKey)).colors.foreground, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
            try {
                longCoder.b(leadingText);
            } finally {
                longCoder.e(leadingStyle);
            }
            long chainColor = this.$color;
            // The middle segment is drawn in the chain color.
            int highlightedStyle = longCoder.f(new q1.A_2(chainColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, B1.h_2.c, null, 61438));
            try {
                longCoder.b(highlightedText);
            } finally {
                longCoder.e(highlightedStyle);
            }
            // The leading and trailing segments both use the theme's colors.foreground, so only
            // the middle one differs. For a sentence split A|B|C, only B is drawn in chainColor.
            int trailingStyle = longCoder.f(new q1.A_2(((SolleviaTokens) composer.k(themeKey)).colors.foreground, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
            try {
                longCoder.b(trailingText);
            } finally {
                longCoder.e(trailingStyle);
            }
            q1.f_2 annotatedText = longCoder.g();
            composer.p(false);
            I0.q_2 bulletRowModifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0f);
            c0.n0_2 bulletPolicy = c0.l0_2.b(horizontalArrangement, centerAlignment, composer, 0);
            int bulletKey = composer.P;
            w0.e0_2 bulletLocals = composer.m();
            I0.q_2 bulletMaterialized = I0.a_2.d(bulletRowModifier, composer);
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            w0.d_2.X(h1.j.f, bulletPolicy, composer);
            w0.d_2.X(h1.j.e, bulletLocals, composer);
            if (composer.O || !V5.k_2.a(composer.N(), Integer.valueOf(bulletKey))) {
                A.m_2.u(bulletKey, composer, bulletKey, keySetter);
            }
            w0.d_2.X(h1.j.d, bulletMaterialized, composer);
            // A small box filled with the theme's mutedForeground sits before the sentence in the
            // same full-width row.
            c0.r_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.a_2.o(companion, 0.0f, 7, 10, 0.0f, 9), 4), ((SolleviaTokens) composer.k(themeKey)).colors.mutedForeground, i0.e_2.a), composer, 0);
            // The sentence reuses typography entry l, copied through q1.J_2.a with one field
            // replaced by I5.p_2.d0(20).
            s0.Q0_2.c(annotatedText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, q1.J_2.a(((s0.R0_2) composer.k(typographyKey)).l, 0L, 0L, null, null, 0L, I5.p_2.d0(20), null, null, 16646143), composer, 0, 0, 131070);
            // Closes the bullet row; the p(true) after the address line closes the text column.
            composer.p(true);
            // The address is passed as the format argument of the desc_6 string, so it appears
            // inside that translated line.
            DialogComposablesKt.SectionTitle(I5.p_2.p0(R.string.chain_transactions_desc_6, new Object[]{this.$address}, composer), composer, 0);
            composer.p(true);
            I0.h_2 rowCenterAlignment = I0.b_2.l;
            I0.q_2 checkRowModifier = androidx.compose.foundation.layout.a_2.o(companion, 0.0f, 4, 0.0f, 0.0f, 13);
            composer.X(1368271895);
            Object rememberedSource = composer.N();
            w0.O_2 emptyState = w0.l_2.a;
            // Reuses the interaction source stored in the composer, unless the slot still holds
            // the w0.l_2.a sentinel; in that case V.X_2.h(composer) supplies one.
            b0.j interactionSource = (b0.j) (rememberedSource == emptyState ? V.X_2.h(composer) : rememberedSource);
            Object rememberedToggle = A.m_2.j(1368274030, composer, false);
            w0.U_2 expanded = this.$expanded;
            // The ToggleAction is built only when the slot is empty and is then stored with h0.
            // Unlike the copy action below, it has no change check, so later calls keep the first
            // one built.
            if (rememberedToggle == emptyState) {
                rememberedToggle = new ToggleAction(9, expanded);
                composer.h0(rememberedToggle);
            }
            U5.a_2 toggleAction = (U5.a_2) rememberedToggle;
            composer.p(false);
            // The toggle is attached to the row's modifier, so a tap on the label toggles
            // $expanded just as a tap on the box does.
            I0.q_2 clickableRow = androidx.compose.foundation.a_2.e(checkRowModifier, interactionSource, null, false, null, toggleAction, 28);
            c0.n0_2 checkRowPolicy = c0.l0_2.b(horizontalArrangement, rowCenterAlignment, composer, 48);
            int checkRowKey = composer.P;
            w0.e0_2 checkRowLocals = composer.m();
            I0.q_2 checkRowMaterialized = I0.a_2.d(clickableRow, composer);
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            w0.d_2.X(h1.j.f, checkRowPolicy, composer);
            w0.d_2.X(h1.j.e, checkRowLocals, composer);
            if (composer.O || !V5.k_2.a(composer.N(), Integer.valueOf(checkRowKey))) {
                A.m_2.u(checkRowKey, composer, checkRowKey, keySetter);
            }
            w0.d_2.X(h1.j.d, checkRowMaterialized, composer);
            // The fill depends on $expanded: chainColor when checked, P0.w_2.f when not.
            I0.q_2 checkboxBackground = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.j(companion, 16), ((Boolean) expanded.getValue()).booleanValue() ? chainColor : P0.w_2.f, i0.e_2.b(4));
            composer.X(2046741206);
            // The checkbox border keeps the chain color only while checked.
            if (!((Boolean) expanded.getValue()).booleanValue()) {
                // Overwrites the local chainColor, so from here on it holds mutedForeground when
                // unchecked; only the border below reads it. Trace: unchecked gives fill P0.w_2.f,
                // border mutedForeground and no icon; checked gives chainColor for both and the
                // check icon.
                chainColor = ((SolleviaTokens) composer.k(themeKey)).colors.mutedForeground;
            }
            composer.p(false);
            I0.q_2 checkboxModifier = Z2.V_2.t(checkboxBackground, 1.5f, chainColor, i0.e_2.b(4));
            f1.G_2 boxPolicy = c0.r_2.e(I0.b_2.e, false);
            int boxKey = composer.P;
            w0.e0_2 boxLocals = composer.m();
            I0.q_2 boxMaterialized = I0.a_2.d(checkboxModifier, composer);
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            w0.d_2.X(h1.j.f, boxPolicy, composer);
            w0.d_2.X(h1.j.e, boxLocals, composer);
            if (composer.O || !V5.k_2.a(composer.N(), Integer.valueOf(boxKey))) {
                A.m_2.u(boxKey, composer, boxKey, keySetter);
            }
            w0.d_2.X(h1.j.d, boxMaterialized, composer);
            composer.X(-1674231462);
            // The check icon, tinted P0.w_2.c, is emitted only while $expanded is true.
            if (((Boolean) expanded.getValue()).booleanValue()) {
                s0.z_2.a(k3.o_2.Y(R.drawable.ic_check, composer, 0), null, androidx.compose.foundation.layout.c_2.j(companion, 10), P0.w_2.c, composer, 3504);
            }
            composer.p(false);
            composer.p(true);
            c0.f_2.b(androidx.compose.foundation.layout.c_2.m(companion, 8), composer);
            String checkLabel = I5.p_2.o0(R.string.chain_transactions_desc_7, composer);
            q1.J_2 checkLabelStyle = ((s0.R0_2) composer.k(typographyKey)).l;
            // The checkbox label uses mutedForeground and does not depend on the checked state.
            s0.Q0_2.b(checkLabel, null, ((SolleviaTokens) composer.k(themeKey)).colors.mutedForeground, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, checkLabelStyle, composer, 0, 0, 65530);
            c0.f_2.b(app.wallet.ui3.T_2.f(composer, true, true, companion, 14), composer);
            String buttonLabel = I5.p_2.o0(R.string.chain_transactions_desc_8, composer);
            composer.X(-319888408);
            U5.c_2 onCopy = this.$onCopy;
            boolean onCopyChanged = composer.f(onCopy);
            Object rememberedCopy = composer.N();
            // The copy action is rebuilt when composer.f reports a new onCopy or when nothing is
            // stored, so a callback replaced by the caller is never kept stale.
            if (onCopyChanged || rememberedCopy == emptyState) {
                rememberedCopy = new StateChangeAction(onCopy, expanded, 3);
                composer.h0(rememberedCopy);
            }
            U5.a_2 copyAction = (U5.a_2) rememberedCopy;
            composer.p(false);
            // The button runs copyAction, which was given both onCopy and $expanded.
            UiHelpers.styledTextButton(buttonLabel, copyAction, null, false, null, null, null, composer, 0, 124);
            composer.p(true);
        }
        return H5.p_2.a;
    }
}
