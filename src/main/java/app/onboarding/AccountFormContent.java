/*
 * Draws an onboarding form from the padding it is given: an intro block, an icon card, a caption,
 * a text field bound to a name, a tappable checkbox row and a row of one or two buttons. Six
 * captured values drive the form. The compact flag hides the caption suffix, the hint line and the
 * secondary button. The name and selected holders feed the field and the checkbox, and the loading
 * holder gates the primary button and swaps its label. The onContinue action and the controller
 * are wrapped in remembered click handlers, and nested layout nodes are opened and closed in a
 * fixed order the composer depends on.
 */
package app.onboarding;

import app.wallet4.DelegatingAction;

import android.os.Build;


import app.core.data.CameraUtil;


import app.navigation.StateActionRunner;

import app.ui.status.BrandRamp;
import app.ui.status.TextStyles;


import app.wallet.ui.BrowserScreenKt;

import app.wallet.ui5.WalletScreens;



import checks.Intrinsics;

import core.Unit;



import app.wallet.ui3.TransactionFormatting;

import functions.Function3;






import node.ComposeNodeCompanion;
import node.ComposeNodeFactories;
import node.ComposeNodeFactory;
import node.NodeSetter;




import runtime.ComposerDefaults;
import runtime.ComposerKt;
import runtime.CompositionLocalMap;
import runtime.EmptyState;


import strings.LabelledConcat;


import textutil.StringChecks;


import java.util.List;
import app.ui.status.SolleviaTokens;
import app.ui.status.SolleviaColorTokens;
import app.ui.status.SolleviaThemeKt;

/**
 * Keeps the screen's holders and callbacks in fields so every call to invoke reads the same
 * instances. All six are final and are set only by the constructor.
 */
public final class AccountFormContent implements Function3 {
    /**
     * When true, leaves out three things: the second half of the caption, the hint line under the
     * checkbox and the secondary button. The primary button then has the button row to itself.
     */
    public final boolean $isCompact;
    /**
     * Holds the entered name as a String. It supplies the field's value, the blank check that
     * enables the primary button and one input to the submit action.
     */
    public final w0.U_2 $name$delegate;
    /**
     * Holds a Boolean for the checkbox. The remembered row action flips it, it picks the checkbox
     * colours and the check icon, and it is passed with the name to the submit action.
     */
    public final w0.U_2 $selected$delegate;
    /**
     * Run only by the secondary button, through a wrapper that is kept until a different reference
     * arrives.
     */
    public final U5.a_2 $onContinue;
    /**
     * Handed to the submit action. The wrapper is rebuilt whenever changedInstance reports a
     * different controller.
     */
    public final SetupStatusViewModel $controller;
    /**
     * While its Boolean value is true, the primary button is disabled, loses its shadow and
     * gradient, and shows a different label.
     */
    public final w0.U_2 $loading$delegate;

    public AccountFormContent(boolean isCompact1, w0.U_2 textState, w0.U_2 selectedState, U5.a_2 onClick, SetupStatusViewModel controller2, w0.U_2 loading) {
        $isCompact = isCompact1;
        $name$delegate = textState;
        $selected$delegate = selectedState;
        $onContinue = onClick;
        $controller = controller2;
        $loading$delegate = loading;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        c0.h0_2 padding = (c0.h0_2) obj;
        w0.o_2 composer = (w0.o_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(padding, "padding");
        // If the caller left bits 1 and 2 clear, the padding's state is worked out here: changed
        // gives 4, unchanged gives 2. Skipping then needs the masked value to be exactly 18. For
        // example, an incoming 16 with unchanged padding gives 18, and 18 & 0x13 is 18, so the
        // group is skipped if the composer allows it. An incoming 0 gives 2, which fails the test,
        // so the form is composed.
        if ((((iIntValue & 6) == 0 ? iIntValue | (composer.changed(padding) ? 4 : 2) : iIntValue) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            I0.q_2 modifierCompanion = I0.n_2.a;
            // Builds the outer column's modifier from the incoming padding with an inset of 20.
            // Every later node nests under this column.
            I0.q_2 modifierQ0 = androidx.compose.foundation.layout.a_2.m(c0.f_2.l(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c,
                    padding)), 20, 0.0F, 2);
            c0.g_2 verticalArrangement = c0.m_2.c;
            I0.g_2 startAlignment = I0.b_2.n;
            c0.z_2 columnC1 = c0.y_2.a(verticalArrangement, startAlignment, composer, 0);
            // Each container below follows the same steps: capture the key hash and local map,
            // resolve the modifier, then start a node. The node is created on first insertion and
            // reused afterwards. The measure policy, locals, key hash and modifier are then
            // applied in that order.
            int i2 = composer.compoundKeyHash;
            CompositionLocalMap compositionLocalMapM = composer.currentLocalMap();
            I0.q_2 modifierD = I0.a_2.d(modifierQ0, composer);
            ComposeNodeCompanion.instance.getClass();
            ComposeNodeFactory constructor = ComposeNodeFactories.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter updater$iv = ComposeNodeFactories.setMeasurePolicy;
            ComposerKt.applySetter(updater$iv, columnC1, composer);
            NodeSetter updater$iv2 = ComposeNodeFactories.setLocalMap;
            ComposerKt.applySetter(updater$iv2, compositionLocalMapM, composer);
            NodeSetter updater$iv3 = ComposeNodeFactories.setCompositeKeyHash;
            // The key hash is written only on first insertion or when the remembered hash differs
            // from the current one. This avoids a write on every recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i2))) {
                CameraUtil.writeOptionalTag(i2, composer, i2, updater$iv3);
            }
            NodeSetter updater$iv4 = ComposeNodeFactories.setModifier;
            ComposerKt.applySetter(updater$iv4, modifierD, composer);
            float fR = 16;
            I0.q_2 modifierD2 = TransactionFormatting.boxThenSpacerValue(modifierCompanion, fR, composer, modifierCompanion, 1.0F);
            f1.G_2 boxMeasurePolicy = c0.r_2.e(I0.i_2.TopStart, false);
            int i3 = composer.compoundKeyHash;
            CompositionLocalMap compositionLocalMapM2 = composer.currentLocalMap();
            I0.q_2 modifierD3 = I0.a_2.d(modifierD2, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.applySetter(updater$iv, boxMeasurePolicy, composer);
            ComposerKt.applySetter(updater$iv2, compositionLocalMapM2, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i3))) {
                CameraUtil.writeOptionalTag(i3, composer, i3, updater$iv3);
            }
            ComposerKt.applySetter(updater$iv4, modifierD3, composer);
            I0.q_2 modifierQ0$default = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F),
                    0.0F, 40, 0.0F, 0.0F, 13);
            c0.z_2 columnC12 = c0.y_2.a(verticalArrangement, startAlignment, composer, 0);
            int i4 = composer.compoundKeyHash;
            CompositionLocalMap compositionLocalMapM3 = composer.currentLocalMap();
            I0.q_2 modifierD4 = I0.a_2.d(modifierQ0$default, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.applySetter(updater$iv, columnC12, composer);
            ComposerKt.applySetter(updater$iv2, compositionLocalMapM3, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i4))) {
                CameraUtil.writeOptionalTag(i4, composer, i4, updater$iv3);
            }
            ComposerKt.applySetter(updater$iv4, modifierD4, composer);
            // The intro block is emitted through the shared container with the onboarding intro
            // content, inside the column opened just above.
            WalletScreens.ContentContainer(null, OnboardingLambdas.introContent, composer, 48, 1);
            // Closes the inner column. The icon card that follows is added to the enclosing box.
            composer.endGroup(true);
            // Reads the theme tokens once here; they are used for the card background and border.
            // Later sections read the composition local again where they need it.
            SolleviaTokens themeTokens = ((SolleviaTokens) composer.k(SolleviaThemeKt.cache));
            // On API 31+ a separate glow box is drawn behind the icon card; older versions shadow the card itself.
            boolean isApi31;
            if (Build.VERSION.SDK_INT >= 31) {
                isApi31 = true;
            } else {
                isApi31 = false;
            }
            // The replace group wraps the optional glow box, so the composer's slots keep the same
            // shape whether or not the box is emitted.
            composer.startReplaceGroup(-2142236360);
            A.c_2 rectangleShape = P0.L_2.a;
            if (isApi31) {
                c0.r_2.a(androidx.compose.foundation.a_2.b(I6.a_2.H(D.k_2.H(androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.a_2.o(modifierCompanion,
                        0.0F, 10, 0.0F, 0.0F, 13), 80), fR, null), i0.e_2.a), P0.L_2.c(1497071615), rectangleShape), composer, 0);
            }
            composer.endGroup(false);
            I0.q_2 modifierJ = androidx.compose.foundation.layout.c_2.j(modifierCompanion, 80);
            // Below API 31 the card itself gets the extra modifier, with 24 and the same colour
            // passed twice. From API 31 on it gets only the size of 80, because the glow box is
            // already drawn behind it.
            I0.q_2 modifierB = !isApi31 ? O4.l_2.L(modifierJ, 24, i0.e_2.a, false, P0.L_2.c(1497071615), P0.L_2.c(1497071615)) : modifierJ;
            i0.d_2 pillShape = i0.e_2.a;
            I0.q_2 modifierE = androidx.compose.foundation.a_2.b(I6.a_2.H(modifierB, pillShape), themeTokens.colors.card, rectangleShape);
            float fR2 = 1;
            // Adds a border of width 1 in the theme border colour on the pill shape, over the
            // card-coloured background.
            I0.q_2 modifierT = Z2.V_2.t(modifierE, fR2, themeTokens.colors.border, pillShape);
            I0.i_2 centerAlignment = I0.i_2.Center;
            f1.G_2 boxMeasurePolicy3 = c0.r_2.e(centerAlignment, false);
            int i6 = composer.compoundKeyHash;
            CompositionLocalMap compositionLocalMapM5 = composer.currentLocalMap();
            I0.q_2 modifierD7 = I0.a_2.d(modifierT, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.applySetter(updater$iv, boxMeasurePolicy3, composer);
            ComposerKt.applySetter(updater$iv2, compositionLocalMapM5, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i6))) {
                CameraUtil.writeOptionalTag(i6, composer, i6, updater$iv3);
            }
            ComposerKt.applySetter(updater$iv4, modifierD7, composer);
            // The icon is drawn at size 44 inside the centred 80-sized card and tinted with
            // lightColor. The primary button's label later reuses the same colour.
            U0.b_2 iconPainter = k3.o_2.Y(2131165451, composer, 0);
            long lightColor = P0.w_2.c;
            s0.z_2.a(iconPainter, null, androidx.compose.foundation.layout.c_2.j(modifierCompanion, 44), lightColor, composer, 3504);
            composer.endGroup(true);
            // Closes the box opened right after the outer column. The caption and the field that
            // follow are children of the outer column.
            composer.endGroup(true);
            float fR3 = 24;
            String strK = TransactionFormatting.spacerThenString(modifierCompanion, fR3, composer, 2131625030, composer);
            composer.startReplaceGroup(1047353621);
            boolean isCompact = $isCompact;
            // When the layout is not compact, a space and a second string are appended to the
            // caption. For example, base text B becomes "B " plus the second string. When compact,
            // the empty string is appended, so only B is shown.
            String strD = !isCompact ? LabelledConcat.concat(" ", BrowserScreenKt.getStringRes(2131624694, composer)) : "";
            composer.endGroup(false);
            s0.Q0_2.b(strK + strD, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    q1.J_2.a(TextStyles.bodySmall, ((SolleviaTokens) composer.k(SolleviaThemeKt.cache)).colors.mutedForeground, 0L, null, null, 0L, 0L, null, null, 16777214), composer, 0, 0, 65534);
            c0.f_2.b(androidx.compose.foundation.layout.c_2.f(modifierCompanion, 6), composer);
            SolleviaColorTokens colorTokens = ((SolleviaTokens) composer.k(SolleviaThemeKt.cache)).colors;
            BrandRamp brandRamp = ((SolleviaTokens) composer.k(SolleviaThemeKt.cache)).brand;
            SolleviaColorTokens colorTokens2 = ((SolleviaTokens) composer.k(SolleviaThemeKt.cache)).colors;
            composer.startReplaceGroup(1047373654);
            Object objN = composer.rememberedValue();
            EmptyState empty = ComposerDefaults.EMPTY;
            // The interaction source is remembered: it is created when the slot still holds the
            // empty marker and reused on every later recomposition. The same instance goes to both
            // the field modifier and the field.
            b0.j interactionSource = (b0.j) (objN == empty ? V.X_2.h(composer) : objN);
            composer.endGroup(false);
            w0.U_2 nameState = $name$delegate;
            String strR = (String) nameState.getValue();
            long textSize = BrowserScreenKt.sp(15);
            q1.J_2 textStyle = new q1.J_2(colorTokens.foreground, textSize, null, null, 0L, null, 0, 0L, null, null, 16777212);
            long accent;
            // The brand ink is kept in accent because the decoration lambda below needs it as well
            // as this brush.
            P0.U_2 smartBrush = new P0.U_2(accent = brandRamp.ink);
            j0.c0_2 textStyleConfig = new j0.c0_2(6, 0, 123);
            I0.q_2 modifierF2 = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
            float fieldHeight = 48;
            // The field fills the width at height 48. The same fieldHeight is reused for both
            // buttons, so the three controls line up.
            I0.q_2 modifierU$default = WalletScreens.solleviaInputField(androidx.compose.foundation.layout.c_2.f(modifierF2, fieldHeight), 0.0F, false, interactionSource, composer, 3078, 3);
            composer.startReplaceGroup(1047377821);
            Object objN2 = composer.rememberedValue();
            // The change callback is created only on first composition and bound to the name
            // holder. Later passes reuse it without checking whether the holder is still the same.
            if (objN2 == empty) {
                objN2 = new LoadDiscoverJob(0, nameState);
                composer.updateRememberedValue(objN2);
            }
            U5.c_2 callback = (U5.c_2) objN2;
            composer.endGroup(false);
            // The decoration content gets the placeholder colour, the accent and the name holder.
            E0.e_2 callbackC = E0.f_2.c(-947489841, new LoadCategoryAction(colorTokens2.placeholder, accent, nameState), composer);
            w0.U_2 textState = nameState;
            j0.k_2.a(strR, callback, modifierU$default, false, false, textStyle, textStyleConfig, null, true, 0, 0, null, null, interactionSource, smartBrush, callbackC, composer, 102236208,
                    199680, 7832);
            float fR4 = 10;
            c0.f_2.b(androidx.compose.foundation.layout.c_2.f(modifierCompanion, fR4), composer);
            I0.h_2 middleAlignment = I0.b_2.l;
            I0.q_2 modifierD8 = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
            composer.startReplaceGroup(1047460790);
            Object objN3 = composer.rememberedValue();
            b0.j interactionSource2 = (b0.j) (objN3 == empty ? V.X_2.h(composer) : objN3);
            Object objJ = CameraUtil.rememberedAfterRegroup(1047464159, composer, false);
            w0.U_2 selectedState = $selected$delegate;
            // The toggle action is created once and bound to the selected holder. Like the field
            // callback, it is not rebuilt if the holder changes.
            if (objJ == empty) {
                objJ = new app.chain2.ToggleAction(2, selectedState);
                composer.updateRememberedValue(objJ);
            }
            U5.a_2 toggleAction = (U5.a_2) objJ;
            composer.endGroup(false);
            // The clickable modifier covers the whole full-width row, so tapping the text toggles
            // the selection just as tapping the box does.
            I0.q_2 modifierClickable = androidx.compose.foundation.a_2.e(modifierD8, interactionSource2, null, false, null, toggleAction, 28);
            float fR5 = 4;
            I0.q_2 modifierL = androidx.compose.foundation.layout.a_2.l(modifierClickable, fR5, 2);
            c0.n0_2 rowMeasurePolicy = c0.l0_2.b(c0.m_2.a, middleAlignment, composer, 48);
            int i7 = composer.compoundKeyHash;
            CompositionLocalMap compositionLocalMapM6 = composer.currentLocalMap();
            I0.q_2 modifierD9 = I0.a_2.d(modifierL, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.applySetter(updater$iv, rowMeasurePolicy, composer);
            ComposerKt.applySetter(updater$iv2, compositionLocalMapM6, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i7))) {
                CameraUtil.writeOptionalTag(i7, composer, i7, updater$iv3);
            }
            ComposerKt.applySetter(updater$iv4, modifierD9, composer);
            SolleviaTokens themeTokens2 = ((SolleviaTokens) composer.k(SolleviaThemeKt.cache));
            I0.q_2 modifierCheckbox = I6.a_2.H(androidx.compose.foundation.layout.c_2.j(modifierCompanion, 18), pillShape);
            long checkboxFill;
            // The fill is the brand ink when selected and P0.w_2.f otherwise. The border below
            // follows the same rule: width 1.5, ink when selected, the theme border colour when
            // not.
            if ((Boolean) selectedState.getValue()) {
                checkboxFill = themeTokens2.brand.ink;
            } else {
                checkboxFill = P0.w_2.f;
            }
            I0.q_2 modifierT2 = Z2.V_2.t(androidx.compose.foundation.a_2.b(modifierCheckbox, checkboxFill, rectangleShape), (float) 1.5,
                    ((Boolean) selectedState.getValue()).booleanValue() ? themeTokens2.brand.ink : themeTokens2.colors.border, pillShape);
            f1.G_2 boxMeasurePolicy4 = c0.r_2.e(centerAlignment, false);
            int i8 = composer.compoundKeyHash;
            CompositionLocalMap compositionLocalMapM7 = composer.currentLocalMap();
            I0.q_2 modifierD10 = I0.a_2.d(modifierT2, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.applySetter(updater$iv, boxMeasurePolicy4, composer);
            ComposerKt.applySetter(updater$iv2, compositionLocalMapM7, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i8))) {
                CameraUtil.writeOptionalTag(i8, composer, i8, updater$iv3);
            }
            ComposerKt.applySetter(updater$iv4, modifierD10, composer);
            composer.startReplaceGroup(648720293);
            // The check icon, size 11, is emitted only while selected. Its replace group keeps the
            // slot layout stable as the box toggles.
            if ((Boolean) selectedState.getValue()) {
                U0.b_2 checkPainter = k3.o_2.Y(2131165349, composer, 0);
                long contrastColor = P0.w_2.c;
                s0.z_2.a(checkPainter, null, androidx.compose.foundation.layout.c_2.j(modifierCompanion, 11), contrastColor, composer, 3504);
            }
            composer.endGroup(false);
            // Closes the checkbox box. The spacer and the texts that follow sit beside it in the
            // row.
            composer.endGroup(true);
            c0.f_2.b(androidx.compose.foundation.layout.c_2.m(modifierCompanion, fR4), composer);
            String stringRes3 = BrowserScreenKt.getStringRes(2131625028, composer);
            long textSize2 = BrowserScreenKt.sp(13);
            s0.Q0_2.b(stringRes3, null, ((SolleviaTokens) composer.k(SolleviaThemeKt.cache)).colors.foreground, textSize2, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 3072, 0, 131058);
            composer.startReplaceGroup(-2142010061);
            // The smaller hint text, size 12, appears only when not compact, which matches the
            // caption suffix built earlier from the same string id.
            if (!isCompact) {
                String stringRes4 = TransactionFormatting.spacerThenString(modifierCompanion, fR5, composer, 2131624694, composer);
                long textSize3 = BrowserScreenKt.sp(12);
                s0.Q0_2.b(stringRes4, null, ((SolleviaTokens) composer.k(SolleviaThemeKt.cache)).colors.mutedForeground, textSize3, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 3072, 0, 131058);
            }
            composer.endGroup(false);
            // Closes the checkbox row.
            composer.endGroup(true);
            c0.f_2.b(c0.o0_2.a(1.0F), composer);
            I0.q_2 modifierD11 = TransactionFormatting.boxThenSpacerValue(modifierCompanion, fR3, composer, modifierCompanion, 1.0F);
            c0.n0_2 rowMeasurePolicy2 = c0.l0_2.b(c0.m_2.i(12), I0.i_2.CenterVertically, composer, 6);
            int i9 = composer.compoundKeyHash;
            CompositionLocalMap compositionLocalMapM8 = composer.currentLocalMap();
            I0.q_2 modifierD12 = I0.a_2.d(modifierD11, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.applySetter(updater$iv, rowMeasurePolicy2, composer);
            ComposerKt.applySetter(updater$iv2, compositionLocalMapM8, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i9))) {
                CameraUtil.writeOptionalTag(i9, composer, i9, updater$iv3);
            }
            ComposerKt.applySetter(updater$iv4, modifierD12, composer);
            composer.startReplaceGroup(-2141984696);
            // The secondary button is emitted only when not compact. It has a border and no fill,
            // and its label uses the muted colour.
            if (!isCompact) {
                I0.q_2 modifierB2 = I6.a_2.H(androidx.compose.foundation.layout.c_2.f(c0.o0_2.a(1.0F), fieldHeight),
                        i0.e_2.b(((SolleviaTokens) composer.k(SolleviaThemeKt.cache)).radii.lg));
                SolleviaColorTokens colorTokens3 = ((SolleviaTokens) composer.k(SolleviaThemeKt.cache)).colors;
                i0.d_2 roundedShape = i0.e_2.b(((SolleviaTokens) composer.k(SolleviaThemeKt.cache)).radii.lg);
                I0.q_2 modifierT3 = Z2.V_2.t(modifierB2, fR2, colorTokens3.border, roundedShape);
                composer.startReplaceGroup(-2141959787);
                Object objN4 = composer.rememberedValue();
                b0.j interactionSource3 = (b0.j) (objN4 == empty ? V.X_2.h(composer) : objN4);
                composer.endGroup(false);
                composer.startReplaceGroup(-2141955910);
                U5.a_2 onContinue = $onContinue;
                boolean onContinueChanged = composer.changed(onContinue);
                Object objN5 = composer.rememberedValue();
                // The wrapper is rebuilt when changed reports a new onContinue or when the slot is
                // empty. Otherwise the remembered wrapper is reused, so a click always reaches the
                // current callback.
                if (onContinueChanged || objN5 == empty) {
                    objN5 = new DelegatingAction(19, onContinue);
                    composer.updateRememberedValue(objN5);
                }
                U5.a_2 continueAction = (U5.a_2) objN5;
                composer.endGroup(false);
                I0.q_2 modifierE2 = androidx.compose.foundation.a_2.e(modifierT3, interactionSource3, null, false, null, continueAction, 28);
                f1.G_2 boxMeasurePolicy5 = c0.r_2.e(centerAlignment, false);
                int i10 = composer.compoundKeyHash;
                CompositionLocalMap compositionLocalMapM9 = composer.currentLocalMap();
                I0.q_2 modifierD13 = I0.a_2.d(modifierE2, composer);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerKt.applySetter(updater$iv, boxMeasurePolicy5, composer);
                ComposerKt.applySetter(updater$iv2, compositionLocalMapM9, composer);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i10))) {
                    CameraUtil.writeOptionalTag(i10, composer, i10, updater$iv3);
                }
                ComposerKt.applySetter(updater$iv4, modifierD13, composer);
                String stringRes5 = BrowserScreenKt.getStringRes(2131625033, composer);
                long textSize4 = BrowserScreenKt.sp(15);
                v1.k_2 mediumWeight = v1.k_2.c;
                s0.Q0_2.b(stringRes5, null, ((SolleviaTokens) composer.k(SolleviaThemeKt.cache)).colors.mutedForeground, textSize4, null, mediumWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 199680, 0, 131026);
                // Closes the secondary button's box before the group around the optional button
                // ends.
                composer.endGroup(true);
            }
            composer.endGroup(false);
            // The blank check covers whitespace-only names too: with "   " the primary button
            // stays disabled.
            boolean isBlank = StringChecks.isBlank((String) textState.getValue());
            w0.U_2 loadingState = $loading$delegate;
            // The primary button is enabled once a name is entered and nothing is loading.
            boolean z;
            // For example, "Ana" with loading false enables the button. "Ana" with loading true
            // disables it, and so does a blank name while not loading.
            if (!isBlank && !(Boolean) loadingState.getValue()) {
                z = true;
            } else {
                z = false;
            }
            // The primary button's modifier uses 1.5 where the secondary button's uses 1.0, and
            // both share the height of 48.
            I0.q_2 modifierF3 = androidx.compose.foundation.layout.c_2.f(c0.o0_2.a(1.5F), fieldHeight);
            composer.startReplaceGroup(-2141930103);
            // The extra modifier, with 8, the large radius and a fixed colour, is added only when
            // the button is enabled. When disabled, the plain companion is used.
            I0.q_2 modifierShadow = z ? O4.l_2.M(modifierCompanion, 8, i0.e_2.b(((SolleviaTokens) composer.k(SolleviaThemeKt.cache)).radii.lg), P0.L_2.d(2151383039L), P0.L_2.d(2151383039L), 4)
                    : modifierCompanion;
            composer.endGroup(false);
            I0.q_2 modifierT4 = I6.a_2.H(modifierF3.then(modifierShadow), i0.e_2.b(((SolleviaTokens) composer.k(SolleviaThemeKt.cache)).radii.lg));
            P0.r_2 brush;
            // Each branch opens its own replace group with a distinct key, and both are closed by
            // the single endGroup after the if.
            if (z) {
                composer.startReplaceGroup(-2141913418);
                brush = ((SolleviaTokens) composer.k(SolleviaThemeKt.cache)).brand.gradient;
            } else {
                composer.startReplaceGroup(-2141911768);
                P0.w_2[] colorValues = new P0.w_2[2];
                BrandRamp brandRamp2 = ((SolleviaTokens) composer.k(SolleviaThemeKt.cache)).brand;
                colorValues[0] = new P0.w_2(brandRamp2.disabled);
                BrandRamp brandRamp3 = ((SolleviaTokens) composer.k(SolleviaThemeKt.cache)).brand;
                colorValues[1] = new P0.w_2(brandRamp3.disabled);
                List listH0 = BrowserScreenKt.listOf(colorValues);
                // When disabled, the brush gets two stops of the same disabled colour, which gives
                // a flat fill shaped like the enabled gradient brush.
                brush = new P0.E_2(listH0, null, 0L, 9187343241974906880L, 0);
            }
            composer.endGroup(false);
            I0.q_2 modifierA = androidx.compose.foundation.a_2.a(modifierT4, brush, null, 6);
            composer.startReplaceGroup(-2141906187);
            Object objN6 = composer.rememberedValue();
            b0.j interactionSource4 = (b0.j) (objN6 == empty ? V.X_2.h(composer) : objN6);
            composer.endGroup(false);
            composer.startReplaceGroup(-2141900776);
            SetupStatusViewModel controller = $controller;
            boolean controllerChanged = composer.changedInstance(controller);
            Object objN7 = composer.rememberedValue();
            // The submit action is rebuilt only when the controller instance changes or the slot
            // is empty. The name and selected holders it captures are not compared.
            if (controllerChanged || objN7 == empty) {
                objN7 = new StateActionRunner(controller, textState, selectedState, 12);
                composer.updateRememberedValue(objN7);
            }
            U5.a_2 action = (U5.a_2) objN7;
            composer.endGroup(false);
            // The clickable's enabled flag is z, so taps do nothing while the name is blank or
            // loading is true.
            I0.q_2 modifierE3 = androidx.compose.foundation.a_2.e(modifierA, interactionSource4, null, z, null, action, 24);
            f1.G_2 boxMeasurePolicy6 = c0.r_2.e(centerAlignment, false);
            int i11 = composer.compoundKeyHash;
            CompositionLocalMap cLMap1 = composer.currentLocalMap();
            I0.q_2 cModifier1 = I0.a_2.d(modifierE3, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.applySetter(updater$iv, boxMeasurePolicy6, composer);
            ComposerKt.applySetter(updater$iv2, cLMap1, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i11))) {
                CameraUtil.writeOptionalTag(i11, composer, i11, updater$iv3);
            }
            ComposerKt.applySetter(updater$iv4, cModifier1, composer);
            // The loading label and the normal label are each read inside their own group key, so
            // switching between them replaces the group instead of reusing the other one's slots.
            String strC = ((Boolean) loadingState.getValue()).booleanValue() ? CameraUtil.groupedStringResource(composer, 648858941, 2131625035, composer, false)
                    : CameraUtil.groupedStringResource(composer, 648861658, 2131625029, composer, false);
            long textSize5 = BrowserScreenKt.sp(15);
            v1.k_2 fontWeight = v1.k_2.c;
            // The label is drawn in the same colour as the icon tint, at size 15, with the same
            // weight as the secondary label.
            s0.Q0_2.b(strC, null, P0.w_2.c, textSize5, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064,
                    0, 131026);
            // The closing helper gets the composer, two true flags, the companion modifier and 24.
            // This is the last emission before the outermost node is closed.
            c0.f_2.b(TransactionFormatting.closingSpacer(composer, true, true, modifierCompanion, fR3), composer);
            // Ends the outermost node. Node starts and ends must stay balanced in this order, or
            // the composer's groups no longer match.
            composer.endGroup(true);
        }
        // Unit is returned on both the skip path and the compose path.
        return Unit.INSTANCE;
    }
}
