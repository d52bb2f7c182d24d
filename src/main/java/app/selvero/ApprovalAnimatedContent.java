/*
 * Draws a bordered card holding a row of two option labels, a border-coloured line under them and
 * a text block. selectedIndex decides which label is marked. Each label is handed a
 * ConstantInvoker built from its index, 0 or 1, and onSelect. The text block also depends on
 * selectedIndex: index 0 shows the optional note, a caption and the label or a shortened address,
 * and any other index shows only the full address. Colors come from the theme field, except the
 * caption color, which is read from a composer local.
 */
package app.selvero;

import app.core.data.CameraUtil;
import app.ui.status.SolleviaThemeKt;
import app.ui.status.SolleviaColorTokens;
import app.ui.status.SolleviaTokens;
import app.util.AppComposables;
import app.wallet.ui.BrowserScreenKt;

public final class ApprovalAnimatedContent implements U5.f_2 {

    public final int selectedIndex;
    public final String note;
    public final String label;
    public final String address;
    public final SolleviaTokens theme;
    public final U5.c_2 onSelect;

    public ApprovalAnimatedContent(SolleviaTokens theme, final int selectedIndex, final String note, final String label, final String address, final U5.c_2 onSelect) {
        this.theme = theme;
        this.selectedIndex = selectedIndex;
        this.note = note;
        this.label = label;
        this.address = address;
        this.onSelect = onSelect;
    }

    @Override
    public final Object e(final Object obj, final Object obj2, final Object obj3) {
        final V.x scope = (V.x) obj;
        final w0.o_2 composer = (w0.o_2) obj2;
        ((Number) obj3).intValue();
        V5.k_2.f(scope, "$this$AnimatedVisibility");
        final int i = this.selectedIndex;
        final String address = this.address;
        final I0.n_2 modifierBase = I0.n_2.a;
        final I0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.d(modifierBase, 1.0F), 0.0F, 8, 0.0F, 0.0F, 13);
        final SolleviaColorTokens colorTokens = this.theme.colors;
        // The same 12 sets both the background and the border corner radius. Further down it is
        // also the size passed to c_2.f after the s0.J_2.b line, so changing it moves all three.
        final float cornerRadius = 12;
        final i0.d_2 backgroundShape = i0.e_2.b(cornerRadius);
        final I0.q_2 backgroundModifier = androidx.compose.foundation.a_2.b(paddedModifier, colorTokens.inputBackground, backgroundShape);
        // Width 1 is shared by the card border and the s0.J_2.b line under the labels, and both
        // use colorTokens.border.
        final float borderWidth = 1;
        final i0.d_2 borderShape = i0.e_2.b(cornerRadius);
        final I0.q_2 cardModifier = androidx.compose.foundation.layout.a_2.k(AppComposables.withBorderColor(backgroundModifier, borderWidth, colorTokens.border, borderShape), 14);
        // The outer column is set up in a fixed order. The node is created or reused depending on
        // composer.O, then the measure policy, locals, key hash and modifier are written. The
        // label row below repeats the same order with its own key.
        final c0.z_2 columnPolicy = c0.y_2.a(c0.m_2.c, I0.b_2.n, composer, 0);
        final int columnKey = composer.P;
        final w0.e0_2 columnLocals = composer.m();
        final I0.q_2 columnModifier = I0.a_2.d(cardModifier, composer);
        final h1.i_2 nodeFactory = h1.j.b;
        composer.b0();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.k0();
        }
        final h1.h_2 setMeasurePolicy = h1.j.f;
        w0.d_2.X(setMeasurePolicy, columnPolicy, composer);
        final h1.h_2 setLocals = h1.j.e;
        w0.d_2.X(setLocals, columnLocals, composer);
        final h1.h_2 setKeyHash = h1.j.g;
        // The key hash is written only when composer.O is set or N() no longer equals columnKey,
        // so an unchanged key is not rewritten.
        if (composer.O || !V5.k_2.a(composer.N(), columnKey)) {
            CameraUtil.writeOptionalTag(columnKey, composer, columnKey, setKeyHash);
        }
        final h1.h_2 setModifier = h1.j.d;
        w0.d_2.X(setModifier, columnModifier, composer);
        final I0.q_2 rowBase = androidx.compose.foundation.layout.c_2.d(modifierBase, 1.0F);
        final c0.n0_2 rowPolicy = c0.l0_2.b(c0.m_2.i(24), I0.b_2.k, composer, 6);
        final int rowKey = composer.P;
        final w0.e0_2 rowLocals = composer.m();
        final I0.q_2 rowModifier = I0.a_2.d(rowBase, composer);
        composer.b0();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.k0();
        }
        w0.d_2.X(setMeasurePolicy, rowPolicy, composer);
        w0.d_2.X(setLocals, rowLocals, composer);
        if (composer.O || !V5.k_2.a(composer.N(), rowKey)) {
            CameraUtil.writeOptionalTag(rowKey, composer, rowKey, setKeyHash);
        }
        w0.d_2.X(setModifier, rowModifier, composer);
        final String firstOptionText = BrowserScreenKt.stringResource(2131625129, composer);
        // Only an exact 0 marks the first label. For example, selectedIndex 1 marks the second
        // label, and 2 marks neither.
        final boolean isFirstSelected = i == 0;
        composer.X(-710176910);
        final U5.c_2 onSelect = this.onSelect;
        boolean changed = composer.f(onSelect);
        Object objN = composer.N();
        final w0.O_2 emptyMarker = w0.l_2.a;
        // A new ConstantInvoker(0, onSelect) is built only when f reports onSelect as changed or
        // N() returns emptyMarker. Otherwise the object from N() is reused, so an unchanged
        // onSelect keeps the same action across passes.
        if (changed || objN == emptyMarker) {
            objN = new ConstantInvoker(0, onSelect);
            composer.h0(objN);
        }
        final U5.a_2 firstAction = (U5.a_2) objN;
        composer.p(false);
        DialogComposablesKt.StatusLabel(isFirstSelected, firstAction, firstOptionText, composer, 0);
        final String secondOptionText = BrowserScreenKt.stringResource(2131625115, composer);
        final boolean isSecondSelected = i == 1;
        composer.X(-710169678);
        // The second label follows the same reuse rule, with index 1 and its own key -710169678.
        boolean changed2 = composer.f(onSelect);
        Object objN5 = composer.N();
        if (changed2 || objN5 == emptyMarker) {
            objN5 = new ConstantInvoker(1, onSelect);
            composer.h0(objN5);
        }
        final U5.a_2 secondAction = (U5.a_2) objN5;
        composer.p(false);
        DialogComposablesKt.StatusLabel(isSecondSelected, secondAction, secondOptionText, composer, 0);
        composer.p(true);
        s0.J_2.b(null, borderWidth, colorTokens.border, composer, 48);
        c0.f_2.b(androidx.compose.foundation.layout.c_2.f(modifierBase, cornerRadius), composer);
        final v1.m_2 fontFamily = v1.q_2.c;
        // For example, selectedIndex 1 skips the note, the caption and the label, and shows the
        // address untruncated.
        if (i == 0) {
            composer.X(116408601);
            composer.X(973586413);
            final String string = this.note;
            // An empty note draws nothing and also drops the 4-size gap that follows it, so the
            // caption moves up.
            if (string.length() > 0) {
                final long noteSize = BrowserScreenKt.sp(13);
                final v1.k_2 noteWeight = v1.k_2.d;
                s0.Q0_2.b(string, null, colorTokens.mutedForeground, noteSize, null, noteWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                c0.f_2.b(androidx.compose.foundation.layout.c_2.f(modifierBase, 4), composer);
            }
            composer.p(false);
            final String captionText = BrowserScreenKt.stringResource(2131625130, composer);
            // The caption style and color are read from composer locals (s0.S0_2.a and
            // SolleviaThemeKt.cache) instead of the theme field, so they can differ from
            // colorTokens.
            final q1.J_2 captionStyle = ((s0.R0_2) composer.k(s0.S0_2.a)).o;
            s0.Q0_2.b(captionText, null, ((SolleviaTokens) composer.k(SolleviaThemeKt.cache)).colors.mutedForeground, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0, 65530);
            c0.f_2.b(androidx.compose.foundation.layout.c_2.f(modifierBase, 4), composer);
            final String label = this.label;
            // Falls back to the first 200 characters of the address when no label is set.
            final String string2 = label.length() == 0 ? d6.h_2.A1(200, address) : label;
            // The label or shortened address is drawn at 12sp with an 18.5 line height and
            // fontFamily, the same metrics as the address in the other branch.
            final long textSize = BrowserScreenKt.sp(12);
            final long lineHeight = BrowserScreenKt.spDecimal(18.5);
            s0.Q0_2.b(string2, null, colorTokens.mutedForeground, textSize, null, null, fontFamily, 0L, null, null, lineHeight, 0, false, 0, 0, null, null, composer, 3072, 6, 129970);
            composer.p(false);
        } else {
            composer.X(117509287);
            final long textSize = BrowserScreenKt.sp(12);
            final long lineHeight = BrowserScreenKt.spDecimal(18.5);
            s0.Q0_2.b(address, null, colorTokens.mutedForeground, textSize, null, null, fontFamily, 0L, null, null, lineHeight, 0, false, 0, 0, null, null, composer, 3072, 6, 129970);
            composer.p(false);
        }
        composer.p(true);
        return H5.p_2.a;
    }
}
