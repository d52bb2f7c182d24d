/*
 * Builds the content of a bottom sheet inside a column scope. It draws a handle, then a header box
 * with a centered title and a clickable close icon, then a weighted body. The body holds an icon,
 * texts, a fixed network field, a clickable checkbox row and a copy button. Each container is
 * emitted by hand in the same order: start the node, create it through nodeFactory when composer.O
 * is set or reuse it otherwise, then set the measure policy, local map, key hash and modifier. The
 * three mutable states come from the caller and are handed to click callbacks kept in the
 * composer's slots. Reading toggleState during composition ties the checkbox color to its value.
 */
package app.wallet4;

import android.content.Context;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.wallet.ui5.UiHelpers;
import app.wallet.ui5.CursorUtil;
import app.ui.status.ChainRamp;
import app.ui.status.SolleviaColorTokens;
import app.ui.status.SolleviaTokens;
import app.ui.status.TextStyles;

public final class ModalBottomSheetContent implements U5.f_2 {
    public final Context context;
    public final ChainRamp colors;
    public final float sheetHeight;
    /**
     * copiedState is not read here; it is only passed on to the copy action.
     */
    public final w0.U_2 copiedState;
    public final w0.U_2 dismissState;
    public final SolleviaTokens theme;
    public final w0.U_2 toggleState;

    public ModalBottomSheetContent(float f, Context context, ChainRamp chainRamp, SolleviaTokens solleviaTokens, w0.U_2 mutableState, w0.U_2 mutableState2, w0.U_2 mutableState3) {
        this.sheetHeight = f;
        this.context = context;
        this.colors = chainRamp;
        this.theme = solleviaTokens;
        this.dismissState = mutableState;
        this.toggleState = mutableState2;
        this.copiedState = mutableState3;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        app.ui2.A_2 columnScope = (app.ui2.A_2) obj;
        w0.o_2 composer = (w0.o_2) obj2;
        int changed = ((Number) obj3).intValue();
        // The body is skipped through R() only when the changed flags masked with 0x11 equal 16
        // and composer.E() returns true. Every other case emits the full tree, and both paths
        // return the unit value.
        if ((changed & 0x11) == 16 && composer.E()) {
            composer.R();
        } else {
            // The handle is emitted before the inner column, directly in the caller's column
            // scope.
            CursorUtil.sheetHandle(composer, 0);
            I0.n_2 modifier = I0.n_2.a;
            // The sheet fills the full width and receives three quarters of sheetHeight as its
            // height bound; a sheetHeight of 800 gives 600.
            I0.q_2 sheetModifier = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F),
                    0.0F, this.sheetHeight * 0.75F, 1);
            float largeSpace = 20;
            I0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.m(sheetModifier,
                    largeSpace, 0.0F, 2), 0.0F, largeSpace, 0.0F, 32, 5);
            I0.g_2 start = I0.b_2.p;
            c0.g_2 top = c0.m_2.c;
            c0.z_2 columnPolicy = c0.y_2.a(top, start, composer, 48);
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
            h1.h_2 setMeasurePolicy = h1.j.f;
            w0.d_2.X(setMeasurePolicy, columnPolicy, composer);
            h1.h_2 setLocalMap = h1.j.e;
            w0.d_2.X(setLocalMap, localMap, composer);
            h1.h_2 setKeyHash = h1.j.g;
            // The key hash is written only on insertion or when the value in the slot differs, so
            // unchanged nodes skip the update.
            if (composer.O || !V5.k_2.a(composer.N(), keyHash)) {
                A.m_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            h1.h_2 setModifier = h1.j.d;
            w0.d_2.X(setModifier, materialized, composer);

            // header: title with a close icon
            I0.q_2 headerModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            I0.i_2 topStart = I0.b_2.a;
            // The header is a box, so the title and the close icon share one area and each is
            // placed by its own alignment.
            f1.G_2 headerPolicy = c0.r_2.e(topStart, false);
            int headerKeyHash = composer.P;
            w0.e0_2 headerLocalMap = composer.m();
            I0.q_2 headerMaterialized = I0.a_2.d(headerModifier, composer);
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            w0.d_2.X(setMeasurePolicy, headerPolicy, composer);
            w0.d_2.X(setLocalMap, headerLocalMap, composer);
            if (composer.O || !V5.k_2.a(composer.N(), headerKeyHash)) {
                A.m_2.u(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            w0.d_2.X(setModifier, headerMaterialized, composer);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            String title = I5.p_2.o0(2131625102, composer);
            q1.J_2 bodyLarge = ((s0.R0_2) composer.k(s0.S0_2.a)).j;
            SolleviaTokens tokens = this.theme;
            SolleviaColorTokens colorTokens = tokens.colors;
            // The title keeps the theme's bodyLarge style and only swaps in the foreground color.
            q1.J_2 titleStyle = q1.J_2.a(bodyLarge, colorTokens.foreground, 0L, null, null, 0L, 0L, null, null, 16777214);
            I0.i_2 center = I0.b_2.e;
            s0.Q0_2.b(title, boxScope.a(modifier, center), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    titleStyle, composer, 0, 0, 65532);
            U0.b_2 closePainter = k3.o_2.Y(2131165358, composer, 0);
            // The close icon takes a size of 20 and the I0.b_2.f alignment, separate from the
            // centered title.
            I0.q_2 closeModifier = boxScope.a(androidx.compose.foundation.layout.c_2.j(modifier, largeSpace), I0.b_2.f);
            // The callback is remembered. The slot is read, and only when it holds the empty
            // marker is a StateResetAction of kind 12 over dismissState created and stored, so
            // recomposition reuses the same instance.
            composer.X(-1367945483);
            Object onDismissValue = composer.N();
            w0.O_2 empty = w0.l_2.a;
            w0.U_2 dismissState = this.dismissState;
            if (onDismissValue == empty) {
                onDismissValue = new StateResetAction(12, dismissState);
                composer.h0(onDismissValue);
            }
            U5.a_2 onDismiss = (U5.a_2) onDismissValue;
            composer.p(false);
            // Clicking the close icon runs onDismiss; the icon is tinted mutedForeground.
            s0.z_2.a(closePainter, null, androidx.compose.foundation.a_2.f(7, closeModifier, onDismiss, null, false),
                    colorTokens.mutedForeground, composer, 48);
            composer.p(true);
            // A 24 spacer separates the header from the body.
            c0.f_2.b(androidx.compose.foundation.layout.c_2.f(modifier, 24), composer);
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }

            // scrollable body
            I0.q_2 weightModifier = k3.o_2.e0(new LayoutWeightElement(k3.o_2.H(1.0F, Float.MAX_VALUE), false), k3.o_2.Z(composer));
            c0.z_2 contentPolicy = c0.y_2.a(top, start, composer, 48);
            int contentKeyHash = composer.P;
            w0.e0_2 contentLocalMap = composer.m();
            I0.q_2 contentMaterialized = I0.a_2.d(weightModifier, composer);
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            w0.d_2.X(setMeasurePolicy, contentPolicy, composer);
            w0.d_2.X(setLocalMap, contentLocalMap, composer);
            if (composer.O || !V5.k_2.a(composer.N(), contentKeyHash)) {
                A.m_2.u(contentKeyHash, composer, contentKeyHash, setKeyHash);
            }
            w0.d_2.X(setModifier, contentMaterialized, composer);
            // The lead icon has size 48 and is tinted with P0.w_2.g.
            s0.z_2.a(k3.o_2.Y(2131165541, composer, 0), null, androidx.compose.foundation.layout.c_2.j(modifier, 48), P0.w_2.g,
                    composer, 3504);
            float smallSpace = 8;
            // Each V.X_2.n call receives a spacing (8 here, 8 for the description, 20 for the
            // contact label) together with a string resource id, and yields the text shown next.
            s0.Q0_2.b(V.X_2.n(modifier, smallSpace, composer, 2131625100, composer), null, 0L, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null,
                    q1.J_2.a(bodyLarge, colorTokens.foreground, 0L, null, null, 0L, 0L, null, null, 16777214), composer, 0, 0,
                    65534);
            String description = V.X_2.n(modifier, smallSpace, composer, 2131625101, composer);
            q1.J_2 descriptionStyle = q1.J_2.a(TextStyles.bodySmall, colorTokens.mutedForeground, 0L, null, null, 0L, 0L, null,
                    null, 16777214);
            long lineHeight = I5.p_2.d0(18);
            // The description sets a line height of 18 through d0 and passes B1.g_2(5), unlike the
            // other texts.
            s0.Q0_2.b(description, null, 0L, 0L, null, null, null, 0L, null, new B1.g_2(5), lineHeight, 0, false, 0, 0, null,
                    descriptionStyle, composer, 0, 6, 63998);
            String contactTitle = V.X_2.n(modifier, largeSpace, composer, 2131624277, composer);
            q1.J_2 labelSmall = ((s0.R0_2) composer.k(s0.S0_2.a)).o;
            q1.J_2 contactStyle = q1.J_2.a(labelSmall, colorTokens.mutedForeground, 0L, null, null, 0L, 0L, null, null, 16777214);
            I0.g_2 centerHorizontally = I0.b_2.n;
            // The contact label is centered horizontally within the body column.
            s0.Q0_2.b(contactTitle, new HorizontalAlignElement(centerHorizontally), 0L, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, contactStyle, composer, 0, 0, 65532);
            c0.f_2.b(androidx.compose.foundation.layout.c_2.f(modifier, smallSpace), composer);

            // network field
            I0.q_2 fieldModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            // The field box uses the theme's medium radius for its background shape, surfaceMuted
            // as its fill, and padding of 16 and 12.
            i0.d_2 fieldShape = i0.e_2.b(tokens.radii.md);
            I0.q_2 fieldBackground = androidx.compose.foundation.a_2.b(fieldModifier, colorTokens.surfaceMuted, fieldShape);
            float mediumSpace = 16;
            float compactSpace = 12;
            I0.q_2 fieldPadding = androidx.compose.foundation.layout.a_2.l(fieldBackground, mediumSpace, compactSpace);
            f1.G_2 fieldPolicy = c0.r_2.e(topStart, false);
            int fieldKeyHash = composer.P;
            w0.e0_2 fieldLocalMap = composer.m();
            I0.q_2 fieldMaterialized = I0.a_2.d(fieldPadding, composer);
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            w0.d_2.X(setMeasurePolicy, fieldPolicy, composer);
            w0.d_2.X(setLocalMap, fieldLocalMap, composer);
            if (composer.O || !V5.k_2.a(composer.N(), fieldKeyHash)) {
                A.m_2.u(fieldKeyHash, composer, fieldKeyHash, setKeyHash);
            }
            w0.d_2.X(setModifier, fieldMaterialized, composer);
            // The network name is a fixed literal rather than a string resource, so it is not
            // localized.
            s0.Q0_2.b("Bitcoin", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    q1.J_2.a(((s0.R0_2) composer.k(s0.S0_2.a)).k, colorTokens.foreground, 0L, null, null, 0L, 0L, null, null, 16777214),
                    composer, 6, 0, 65534);
            app.wallet.ui3.T_2.t(composer, true, modifier, mediumSpace, composer);

            // checkbox row
            I0.h_2 centerVertically = I0.b_2.l;
            // The whole row, not only the box, is the click target, and it is centered
            // horizontally.
            HorizontalAlignElement element = new HorizontalAlignElement(centerHorizontally);
            // This uses the same remember pattern as the close icon, with a StateResetAction of
            // kind 13 over toggleState.
            composer.X(-1367889274);
            Object onToggleValue = composer.N();
            w0.U_2 toggleState = this.toggleState;
            if (onToggleValue == empty) {
                onToggleValue = new StateResetAction(13, toggleState);
                composer.h0(onToggleValue);
            }
            U5.a_2 onToggle = (U5.a_2) onToggleValue;
            composer.p(false);
            I0.q_2 rowModifier = androidx.compose.foundation.a_2.f(7, element, onToggle, null, false);
            c0.n0_2 rowPolicy = c0.l0_2.b(c0.m_2.a, centerVertically, composer, 48);
            int rowKeyHash = composer.P;
            w0.e0_2 rowLocalMap = composer.m();
            I0.q_2 rowMaterialized = I0.a_2.d(rowModifier, composer);
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            w0.d_2.X(setMeasurePolicy, rowPolicy, composer);
            w0.d_2.X(setLocalMap, rowLocalMap, composer);
            if (composer.O || !V5.k_2.a(composer.N(), rowKeyHash)) {
                A.m_2.u(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            w0.d_2.X(setModifier, rowMaterialized, composer);
            I0.q_2 checkboxSize = androidx.compose.foundation.layout.c_2.j(modifier, 18);
            // Reading toggleState here makes this part recompose when it changes. A true value
            // fills the 18 box with colors.ink, and false fills it with mutedForeground.
            boolean checked = (Boolean) toggleState.getValue();
            ChainRamp colors = this.colors;
            I0.q_2 checkboxModifier = androidx.compose.foundation.a_2.b(checkboxSize, checked ? colors.ink : colorTokens.mutedForeground,
                    i0.e_2.a);
            f1.G_2 checkboxPolicy = c0.r_2.e(center, false);
            int checkboxKeyHash = composer.P;
            w0.e0_2 checkboxLocalMap = composer.m();
            I0.q_2 checkboxMaterialized = I0.a_2.d(checkboxModifier, composer);
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            w0.d_2.X(setMeasurePolicy, checkboxPolicy, composer);
            w0.d_2.X(setLocalMap, checkboxLocalMap, composer);
            if (composer.O || !V5.k_2.a(composer.N(), checkboxKeyHash)) {
                A.m_2.u(checkboxKeyHash, composer, checkboxKeyHash, setKeyHash);
            }
            w0.d_2.X(setModifier, checkboxMaterialized, composer);
            U0.b_2 checkPainter = k3.o_2.Y(2131165349, composer, 0);
            long checkTint = P0.w_2.c;
            // The 12 check icon is drawn in both states; only the box fill shows whether the row
            // is checked.
            s0.z_2.a(checkPainter, null, androidx.compose.foundation.layout.c_2.j(modifier, compactSpace), checkTint, composer, 3504);
            composer.p(true);
            c0.f_2.b(androidx.compose.foundation.layout.c_2.m(modifier, smallSpace), composer);
            // The label sits after an 8 horizontal spacer and uses labelSmall with
            // mutedForeground.
            s0.Q0_2.b(I5.p_2.o0(2131624405, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, q1.J_2.a(labelSmall, colorTokens.mutedForeground, 0L, null, null, 0L, 0L, null, null, 16777214),
                    composer, 0, 0, 65534);
            c0.f_2.b(app.wallet.ui3.T_2.f(composer, true, true, modifier, largeSpace), composer);

            // copy address button
            String copyLabel = I5.p_2.o0(2131624254, composer);
            // Unlike the other callbacks, this one is rebuilt when composer.h(context) returns
            // true as well as when the slot is empty. The CopyAddressAction gets the context and
            // all three states, with kind 1.
            composer.X(304910958);
            Context context = this.context;
            boolean contextChanged = composer.h(context);
            Object onCopyValue = composer.N();
            if (contextChanged || onCopyValue == empty) {
                composer.h0(onCopyValue = new CopyAddressAction(context, toggleState, dismissState, this.copiedState, 1));
            }
            U5.a_2 onCopy = (U5.a_2) onCopyValue;
            composer.p(false);
            // The copy button uses colors.cta from the chain ramp rather than a theme token.
            UiHelpers.styledTextButton(copyLabel, onCopy, null, false, null, colors.cta, null, composer, 0, 92);
            composer.p(true);
        }
        return H5.p_2.a;
    }
}
