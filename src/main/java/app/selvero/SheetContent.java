/*
 * Draws one of two composable sheet bodies, picked by $r8$classId, which each constructor fixes:
 * invoke sends 0 to renderSheet and every other value to the inline branch. Variant 0 lays out a
 * row of three fee-speed cards, fee amount rows that appear only while the selected speed is not
 * CUSTOM, the custom-fee editor from FeeComposables, and a notice row. Variant 1 lays out a badge
 * card, a text-field card, two read-only value boxes and a bottom row holding a toggle box and a
 * primary button. Both read the MutableState fields during composition and hand them to remembered
 * lambdas. Every layout node follows one order: read key hash and local map, startReusableNode,
 * createNode or useNode, apply setters, emit children, then close it.
 */
package app.selvero;

import androidx.compose.foundation.layout.FillElement;

import java.util.Iterator;

import app.actions.ToggleLambda;
import app.browser.ChangeLambda;
import app.browser.ResetLambda;
import app.browser.StateSetterLambda;
import app.compose.RememberHelper;
import app.core.data.CameraUtil;
import app.dispatch.TaskRunner;
import app.model.Network2;
import app.ui.screens.ComposablesKt;
import app.ui.status.ChainRamp;
import app.ui.status.SolleviaColorTokens;
import app.ui.status.SolleviaRadii;
import app.ui.status.SolleviaThemeKt;
import app.ui.status.SolleviaTokens;
import app.ui.status.TextStyles;
import app.util.AppComposables;
import app.wallet.ui.BrowserScreenKt;
import app.wallet.ui3.TransactionFormatting;
import app.wallet.ui5.AppButtons;
import app.wallet.ui5.AppUiHelpers;
import app.wallet2.DispatchLambda;
import app.wallet4.ActionRunner;
import app.wallet4.TokenDetailViewModel;
import core.Unit;
import functions.Callback;
import functions.ClickAction;
import functions.Function3;
import intrinsics.Intrinsics;
import node.ComposeNodeFactories;
import node.ComposeNodeFactory;
import node.NodeSetter;
import runtime.ComposerDefaults;
import runtime.ComposerKt;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import strings.StringUtils;

/**
 * Acts as a three-argument composable lambda: invoke receives a scope, the composer and the
 * changed-flag bits, and returns Unit once the body is emitted or skipped.
 */
public final class SheetContent implements Function3 {
    /**
     * 0 from the first constructor and 1 from the second; it is final, so one instance renders the
     * same variant for its whole life.
     */
    public final int $r8$classId;
    /**
     * A String in both variants: variant 0 shows it before the unit in the first fee row and
     * passes it to GasFeeSheetContent, variant 1 appends it after the network name with a
     * middle-dot separator.
     */
    public final String label;
    /**
     * Holds a String in variant 0 and SolleviaTokens in variant 1. The same split applies to hint,
     * onDismiss, colors, summary and input.
     */
    public final Object text;
    /**
     * Variant 0 stores the hint text used by the third fee row and the custom editor; variant 1
     * stores the focus manager captured by the background's ActionRunner.
     */
    public final Object hint;
    /**
     * Forwarded unchanged: to GasFeeSheetContent in variant 0 and to PrimaryButton in variant 1.
     */
    public final boolean enabled;
    /**
     * Variant 0 keeps a Callback that may be null, which decides z9 and is captured by
     * ChangeLambda; variant 1 keeps a MutableState whose String is shown in the second muted box.
     */
    public final Object onDismiss;
    /**
     * Variant 0 keeps the ChainRamp whose surface, ink, inkStrong and border colours style the
     * cards and the notice; variant 1 keeps a MutableState captured by the ToggleLambda of the
     * bottom box.
     */
    public final Object colors;
    /**
     * Variant 0 holds the selected FeeSpeed, compared by identity with each card's speed; variant
     * 1 holds a String shown in the badge and the title, each with its own placeholder when blank.
     */
    public final MutableState selected;
    /**
     * Variant 0 holds the String of the second fee row; variant 1 holds the TokenDetailViewModel
     * captured by both the text-field DispatchLambda and the button TaskRunner.
     */
    public final Object summary;
    /**
     * Variant 0 holds the String of the highlighted third fee row; variant 1 holds the
     * MutableState whose value feeds the text field and which DispatchLambda captures.
     */
    public final Object input;
    /**
     * Read as a String in both variants: variant 0 uses it as the current custom fee text, variant
     * 1 gives it to renderBadge and shows it in monospace.
     */
    public final MutableState value;
    /**
     * Variant 0 only hands it to ChangeLambda; variant 1 expects a Network2 value whose name
     * starts the network line.
     */
    public final MutableState account;

    /**
     * Builds variant 0. Arguments map in order to label, text, hint, enabled, onDismiss, colors,
     * selected, summary, input, value and account; the three w0.U_2 arguments are cast to
     * MutableState, so an argument of another type fails here with ClassCastException rather than
     * later during composition.
     */
    public SheetContent(String str, String str2, String str3, boolean z7, Callback callback, ChainRamp chainRamp, w0.U_2 mutableState, String str4, String str5, w0.U_2 mutableState2, w0.U_2 mutableState3) {
        this.$r8$classId = 0;
        this.label = str;
        this.text = str2;
        this.hint = str3;
        this.enabled = z7;
        this.onDismiss = callback;
        this.colors = chainRamp;
        this.selected = (MutableState) mutableState;
        this.summary = str4;
        this.input = str5;
        this.value = (MutableState) mutableState2;
        this.account = (MutableState) mutableState3;
    }

    /**
     * Builds variant 1. Parameter order differs from field order: the tokens go to text, the focus
     * manager to hint, the view model to summary, and the fifth and sixth states to onDismiss and
     * colors, so the invoke branch must cast each field back to exactly the type stored here.
     */
    public SheetContent(SolleviaTokens solleviaTokens, N0.i_2 focusManager, MutableState mutableState, MutableState mutableState2, String str, MutableState mutableState3, TokenDetailViewModel tokenDetailViewModel, MutableState mutableState4, MutableState mutableState5, boolean z7, MutableState mutableState6) {
        this.$r8$classId = 1;
        this.text = solleviaTokens;
        this.hint = focusManager;
        this.selected = mutableState;
        this.value = mutableState2;
        this.label = str;
        this.account = mutableState3;
        this.summary = tokenDetailViewModel;
        this.input = mutableState4;
        this.onDismiss = mutableState5;
        this.enabled = z7;
        this.colors = mutableState6;
    }

    /**
     * Emits the variant 0 body. obj is the receiver scope, checked for null and not read
     * afterwards; obj2 is the composer; obj3 carries the changed bits that decide whether the body
     * may be skipped.
     */
    private final Object renderSheet(Object obj, Object obj2, Object obj3) {
        app.ui2.A_2 columnScope = (app.ui2.A_2) obj;
        w0.o_2 composer = (w0.o_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$WlSheet");
        // Renders unless bit 0 is clear, bit 4 is set and the composer may skip. For example bits
        // 16 give 16 & 17 = 16, so a skipping composer jumps to the group end at the bottom; bits
        // 0 or 17 give 0 or 17 and the body runs.
        if ((iIntValue & 17) != 16 || !composer.getSkipping()) {
            I0.q_2 modifierCompanion = I0.n_2.a;
            I0.q_2 modifier2Fill = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f);
            // 16 pads the outer column here, and f2 is reused below as the icon size in each card
            // and as the final spacer value.
            float f2 = 16;
            I0.q_2 modifier2Q = androidx.compose.foundation.layout.a_2.o(modifier2Fill, f2, f2, f2, 0.0f, 8);
            c0.g_2 top = c0.m_2.c;
            I0.g_2 horizontalAlignment = I0.b_2.n;
            f1.G_2 measurePolicyA = c0.y_2.a(top, horizontalAlignment, composer, 0);
            // The key hash and local map are read before startReusableNode so they describe the
            // position of the node about to be opened; each later node repeats this step with its
            // own variables.
            int i = composer.compoundKeyHash;
            CompositionLocalMap map = composer.currentLocalMap();
            I0.q_2 modifier2D = I0.a_2.d(modifier2Q, composer);
            ComposeNodeFactory composeNodeFactory = ComposeNodeFactories.Constructor;
            // On first composition the composer is inserting and createNode builds a fresh node;
            // on recomposition useNode reuses the existing one, and the setters below then update
            // it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter nodeSetter = ComposeNodeFactories.SetMeasurePolicy;
            ComposerKt.updateNode(nodeSetter, measurePolicyA, composer);
            NodeSetter nodeSetter2 = ComposeNodeFactories.SetLocalMap;
            ComposerKt.updateNode(nodeSetter2, map, composer);
            NodeSetter nodeSetter3 = ComposeNodeFactories.SetCompositeKeyHash;
            // writeOptionalTag runs only when inserting or when the remembered value is not i, the
            // hash captured just before the node opened.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i)) {
                CameraUtil.writeOptionalTag(i, composer, i, nodeSetter3);
            }
            NodeSetter nodeSetter4 = ComposeNodeFactories.SetModifier;
            ComposerKt.updateNode(nodeSetter4, modifier2D, composer);
            I0.q_2 modifier2WithClickableEnabled = k3.o_2.e0(modifierCompanion, k3.o_2.Z(composer));
            // f = 12 sets the inner column's spacing and is reused as a padding value of each
            // speed card and of the notice row.
            float f = 12;
            f1.G_2 measurePolicyB = c0.y_2.a(c0.m_2.i(f), horizontalAlignment, composer, 6);
            int i6 = composer.compoundKeyHash;
            CompositionLocalMap map2 = composer.currentLocalMap();
            I0.q_2 modifier2D2 = I0.a_2.d(modifier2WithClickableEnabled, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            ComposerKt.updateNode(nodeSetter, measurePolicyB, composer);
            ComposerKt.updateNode(nodeSetter2, map2, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i6)) {
                CameraUtil.writeOptionalTag(i6, composer, i6, nodeSetter3);
            }
            ComposerKt.updateNode(nodeSetter4, modifier2D2, composer);
            I0.q_2 modifier2D3 = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f);
            float f6 = 8;
            // Row of speed cards with 8 between them; horizontalAlignment2 is reused later for the
            // notice row.
            c0.j spacing8 = c0.m_2.i(f6);
            I0.h_2 horizontalAlignment2 = I0.b_2.l;
            c0.n0_2 idleState = c0.l0_2.b(spacing8, horizontalAlignment2, composer, 6);
            int i7 = composer.compoundKeyHash;
            CompositionLocalMap map3 = composer.currentLocalMap();
            I0.q_2 modifier2D4 = I0.a_2.d(modifier2D3, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            ComposerKt.updateNode(nodeSetter, idleState, composer);
            ComposerKt.updateNode(nodeSetter2, map3, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i7)) {
                CameraUtil.writeOptionalTag(i7, composer, i7, nodeSetter3);
            }
            ComposerKt.updateNode(nodeSetter4, modifier2D4, composer);
            // This replace group wraps the whole loop and is closed right after it, so all cards
            // sit under one key whatever their count.
            composer.startReplaceGroup(76876789);
            // The list fixes card order as FAST, RECOMMENDED, SLOW; CUSTOM has no card, so no
            // click in this row can select it.
            Iterator it = BrowserScreenKt.listOf(new FeeSpeed[]{FeeSpeed.FAST, FeeSpeed.RECOMMENDED, FeeSpeed.SLOW}).iterator();
            // Value the composer returns for a slot with nothing remembered yet; every remember
            // block below compares against it.
            Object obj7 = ComposerDefaults.Empty;
            // Cast once before the loop; if colors holds anything other than a ChainRamp, variant
            // 0 fails here.
            ChainRamp chainRamp = (ChainRamp) this.colors;
            long surfaceColor = chainRamp.surface;
            MutableState selectedState = this.selected;
            while (it.hasNext()) {
                FeeSpeed feeSpeed = (FeeSpeed) it.next();
                // z7 marks the card matching the selected state; identity comparison is enough
                // because enum constants are singletons.
                boolean z7 = ((FeeSpeed) selectedState.getValue()) == feeSpeed;
                // Ordinal 0 maps to 1, ordinal 1 to 2 and any other ordinal to 5; i8 is later the
                // format argument of the card's small caption, so a card at ordinal 1 passes 2.
                int iOrdinal = feeSpeed.ordinal();
                // number of blocks shown for each speed
                int i8 = iOrdinal != 0 ? iOrdinal != 1 ? 5 : 2 : 1;
                I0.q_2 modifier2A = c0.o0_2.a(1.0f);
                // The background choice sits in its own group because only the unselected branch
                // reads the theme local.
                composer.startReplaceGroup(76891357);
                long primary = chainRamp.ink;
                I0.q_2 modifier2B;
                // Selected cards get the ramp surface colour and a 1-wide border in ink, both
                // rounded at 10; unselected cards get the theme card colour and no border, so
                // along with tint and text colour the border marks the selection.
                if (z7) {
                    float f7 = 10;
                    modifier2B = AppComposables.withBorderColor(androidx.compose.foundation.a_2.b(modifierCompanion, surfaceColor, i0.e_2.b(f7)), 1, primary, i0.e_2.b(f7));
                } else {
                    SolleviaColorTokens solleviaColorTokens = ((SolleviaTokens) composer.consume(SolleviaThemeKt.cache)).colors;
                    i0.d_2 colorValue = i0.e_2.b(10);
                    modifier2B = androidx.compose.foundation.a_2.b(modifierCompanion, solleviaColorTokens.card, colorValue);
                }
                composer.end(false);
                // then appends the chosen background after modifier2A, keeping modifier2A first in
                // the chain.
                I0.q_2 modifier2J = modifier2A.then(modifier2B);
                composer.startReplaceGroup(76913913);
                Object objN = composer.rememberedValue();
                // A new interaction source is requested from RememberHelper only when the slot
                // holds the empty marker; otherwise the stored one is reused.
                if (objN == obj7) {
                    objN = RememberHelper.newInteractionSource(composer);
                }
                b0.j interactionSource = (b0.j) objN;
                composer.end(false);
                composer.startReplaceGroup(76918024);
                // The click action is rebuilt when this card's speed differs from the one recorded
                // in the slot, or on first composition; it captures the speed together with the
                // shared selected state.
                boolean zF = composer.changed(feeSpeed);
                Object objN2 = composer.rememberedValue();
                if (zF || objN2 == obj7) {
                    objN2 = new SetValueAction(feeSpeed, selectedState, 1);
                    composer.updateRememberedValue(objN2);
                }
                U5.a_2 clickAction = (U5.a_2) objN2;
                composer.end(false);
                I0.q_2 modifier2LRunnable = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.e(modifier2J, interactionSource, null, false, null, clickAction, 28), 14, f);
                // Inner column of icon, speed name and caption with 6 between them.
                f1.G_2 measurePolicyB2 = c0.y_2.a(c0.m_2.i(6), horizontalAlignment, composer, 6);
                int i9 = composer.compoundKeyHash;
                CompositionLocalMap map4 = composer.currentLocalMap();
                I0.q_2 modifier2D5 = I0.a_2.d(modifier2LRunnable, composer);
                ComposeNodeFactory composeNodeFactory2 = ComposeNodeFactories.Constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(composeNodeFactory2);
                } else {
                    composer.useNode();
                }
                ComposerKt.updateNode(ComposeNodeFactories.SetMeasurePolicy, measurePolicyB2, composer);
                ComposerKt.updateNode(ComposeNodeFactories.SetLocalMap, map4, composer);
                NodeSetter setCompositeKeyHash = ComposeNodeFactories.SetCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i9)) {
                    CameraUtil.writeOptionalTag(i9, composer, i9, setCompositeKeyHash);
                }
                ComposerKt.updateNode(ComposeNodeFactories.SetModifier, modifier2D5, composer);
                int iOrdinal2 = feeSpeed.ordinal();
                // Icon drawable by ordinal: ordinal 0 and ordinal 2 each have their own id, while
                // ordinal 1 and any ordinal above 2 share one.
                U0.b_2 painterVectorPainterResource = k3.o_2.Y(iOrdinal2 != 0 ? iOrdinal2 != 1 ? iOrdinal2 != 2 ? 2131165380 : 2131165381 : 2131165380 : 2131165379, composer, 0);
                composer.startReplaceGroup(-1721126282);
                // Selected cards tint the icon in the ramp's ink, others in the theme's muted
                // foreground; the theme read sits in its own group.
                long tint = z7 ? primary : ((SolleviaTokens) composer.consume(SolleviaThemeKt.cache)).colors.mutedForeground;
                composer.end(false);
                s0.z_2.a(painterVectorPainterResource, null, androidx.compose.foundation.layout.c_2.j(modifierCompanion, f2), tint, composer, 432);
                int iOrdinal3 = feeSpeed.ordinal();
                String factory;
                // Speed name by ordinal; each branch opens a replace group with a distinct key so
                // switching branches replaces rather than reuses the slot contents. Ordinals above
                // 2 get an empty label.
                if (iOrdinal3 != 0) {
                    if (iOrdinal3 != 1) {
                        if (iOrdinal3 != 2) {
                            composer.startReplaceGroup(-1814732915);
                            composer.end(false);
                            factory = "";
                        } else {
                            composer.startReplaceGroup(-1721110408);
                            factory = BrowserScreenKt.getStringRes(2131624461, composer);
                            composer.end(false);
                        }
                    } else {
                        composer.startReplaceGroup(-1721113291);
                        factory = BrowserScreenKt.getStringRes(2131624901, composer);
                        composer.end(false);
                    }
                } else {
                    composer.startReplaceGroup(-1721116488);
                    factory = BrowserScreenKt.getStringRes(2131624460, composer);
                    composer.end(false);
                }
                long sp = BrowserScreenKt.toSp(13);
                v1.k_2 fontWeightE = v1.k_2.c;
                composer.startReplaceGroup(-1721101487);
                // Name colour follows the icon rule when selected, but an unselected name falls
                // back to the full foreground rather than the muted one.
                long foreground = z7 ? primary : ((SolleviaTokens) composer.consume(SolleviaThemeKt.cache)).colors.foreground;
                composer.end(false);
                s0.Q0_2.b(factory, null, foreground, sp, null, fontWeightE, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                // Fills the caption resource with i8; for example any ordinal above 1 passes 5.
                String formattedString = BrowserScreenKt.getFormattedString(2131624438, new Object[]{i8}, composer);
                long sp2 = BrowserScreenKt.toSp(11);
                s0.Q0_2.b(formattedString, null, ((SolleviaTokens) composer.consume(SolleviaThemeKt.cache)).colors.mutedForeground, sp2, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                // Closes the card node opened at the start of this iteration, so each pass leaves
                // node nesting balanced.
                composer.end(true);
            }
            // Closes the group wrapping the loop, then the row node holding the cards.
            composer.end(false);
            composer.end(true);
            // This group is opened whether or not the fee rows show, so the slot layout keeps the
            // same shape for both outcomes.
            composer.startReplaceGroup(630204610);
            FeeSpeed selectedSpeed = (FeeSpeed) selectedState.getValue();
            FeeSpeed feeSpeed2 = FeeSpeed.CUSTOM;
            String labelText = this.label;
            // These casts rely on variant 0 storing Strings in text and hint; unitText is appended
            // to every amount.
            String unitText = (String) this.text;
            String hintText = (String) this.hint;
            // Fee rows appear only for the three preset speeds; selecting CUSTOM drops this box
            // and its three rows.
            if (selectedSpeed != feeSpeed2) {
                I0.q_2 modifier2D6 = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f);
                SolleviaColorTokens solleviaColorTokens = ((SolleviaTokens) composer.consume(SolleviaThemeKt.cache)).colors;
                i0.d_2 colorValueB = i0.e_2.b(10);
                I0.q_2 modifier2L = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(modifier2D6, solleviaColorTokens.card, colorValueB), 14, 6);
                f1.G_2 measurePolicyB3 = c0.y_2.a(c0.m_2.i(0), horizontalAlignment, composer, 6);
                int i10 = composer.compoundKeyHash;
                CompositionLocalMap map5 = composer.currentLocalMap();
                I0.q_2 modifier2D7 = I0.a_2.d(modifier2L, composer);
                ComposeNodeFactory composeNodeFactory3 = ComposeNodeFactories.Constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(composeNodeFactory3);
                } else {
                    composer.useNode();
                }
                ComposerKt.updateNode(ComposeNodeFactories.SetMeasurePolicy, measurePolicyB3, composer);
                ComposerKt.updateNode(ComposeNodeFactories.SetLocalMap, map5, composer);
                NodeSetter setCompositeKeyHash2 = ComposeNodeFactories.SetCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i10)) {
                    CameraUtil.writeOptionalTag(i10, composer, i10, setCompositeKeyHash2);
                }
                ComposerKt.updateNode(ComposeNodeFactories.SetModifier, modifier2D7, composer);
                // Each amount is the value, a space and the unit; with label "3" and unit "u" the
                // first row reads "3 u". Only the third row gets the hint, the true flag and the
                // ramp's inkStrong colour; the first two pass an empty hint and 0L.
                FeeComposables.FeeAmountRow(BrowserScreenKt.getStringRes(2131624093, composer), CameraUtil.concat3Strings(labelText, " ", unitText), "", false, 0L, composer, 384, 24);
                FeeComposables.FeeAmountRow(BrowserScreenKt.getStringRes(2131624815, composer), ((String) this.summary) + " " + unitText, "", false, 0L, composer, 384, 24);
                FeeComposables.FeeAmountRow(BrowserScreenKt.getStringRes(2131624439, composer), ((String) this.input) + " " + unitText, hintText, true, chainRamp.inkStrong, composer, 3072, 0);
                // Closes the fee rows box opened inside this branch.
                composer.end(true);
            }
            composer.end(false);
            // z8 is true only when CUSTOM is selected and is the first argument of
            // GasFeeSheetContent.
            boolean z8 = ((FeeSpeed) selectedState.getValue()) == feeSpeed2;
            MutableState valueState = this.value;
            String str = (String) valueState.getValue();
            composer.startReplaceGroup(630257456);
            // The setter for the value state is created on first composition only, with no change
            // key, so it keeps the state instance seen then.
            Object valueSetter = composer.rememberedValue();
            if (valueSetter == obj7) {
                valueSetter = new StateSetterLambda(13, (androidx.compose.runtime.MutableState) valueState);
                composer.updateRememberedValue(valueSetter);
            }
            U5.c_2 callback = (U5.c_2) valueSetter;
            composer.end(false);
            composer.startReplaceGroup(630259997);
            Callback callback2 = (Callback) this.onDismiss;
            // Rebuilt whenever the onDismiss callback changes or the slot is empty, capturing that
            // callback with the account state.
            boolean zF2 = composer.changed(callback2);
            Object objN3 = composer.rememberedValue();
            if (zF2 || objN3 == obj7) {
                objN3 = new ChangeLambda(callback2, this.account, 7);
                composer.updateRememberedValue(objN3);
            }
            U5.c_2 callback3 = (U5.c_2) objN3;
            composer.end(false);
            // z9 is false when no callback was supplied; it is passed to GasFeeSheetContent next
            // to the ChangeLambda.
            boolean z9 = callback2 != null;
            composer.startReplaceGroup(630268595);
            Object objN4 = composer.rememberedValue();
            // Created once with no change key and captures the selected state; it is the last
            // action given to GasFeeSheetContent.
            if (objN4 == obj7) {
                objN4 = new ResetLambda(27, selectedState);
                composer.updateRememberedValue(objN4);
            }
            U5.a_2 clickAction2 = (U5.a_2) objN4;
            composer.end(false);
            // Arguments in order: CUSTOM flag, label, current value text, unit, hint, enabled,
            // value setter, change action, callback-present flag and the ResetLambda action.
            FeeComposables.GasFeeSheetContent(z8, labelText, str, unitText, hintText, this.enabled, callback, callback3, z9, clickAction2, composer, 806879232);
            I0.q_2 modifier2D8 = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f);
            float f8 = 10;
            // Notice row: ramp surface background and a 1-wide border in the ramp border colour,
            // both rounded at 10, with padding values 12 and 10.
            I0.q_2 modifier2Background = androidx.compose.foundation.a_2.b(modifier2D8, surfaceColor, i0.e_2.b(f8));
            i0.d_2 colorValueBorder = i0.e_2.b(f8);
            I0.q_2 modifier2L = androidx.compose.foundation.layout.a_2.l(AppComposables.withBorderColor(modifier2Background, 1, chainRamp.border, colorValueBorder), f, f8);
            c0.n0_2 measurePolicyB4 = c0.l0_2.b(c0.m_2.i(f6), horizontalAlignment2, composer, 54);
            int i11 = composer.compoundKeyHash;
            CompositionLocalMap compositionLocalMapM3 = composer.currentLocalMap();
            I0.q_2 modifier2D9 = I0.a_2.d(modifier2L, composer);
            ComposeNodeFactory composeNodeFactory4 = ComposeNodeFactories.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory4);
            } else {
                composer.useNode();
            }
            ComposerKt.updateNode(ComposeNodeFactories.SetMeasurePolicy, measurePolicyB4, composer);
            ComposerKt.updateNode(ComposeNodeFactories.SetLocalMap, compositionLocalMapM3, composer);
            NodeSetter setCompositeKeyHash3 = ComposeNodeFactories.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i11)) {
                CameraUtil.writeOptionalTag(i11, composer, i11, setCompositeKeyHash3);
            }
            ComposerKt.updateNode(ComposeNodeFactories.SetModifier, modifier2D9, composer);
            // Icon sized 14 with a small offset, tinted inkStrong like the text beside it.
            s0.z_2.a(k3.o_2.Y(2131165403, composer, 0), null, androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.j(modifierCompanion, 14), 0.0f, 2, 0.0f, 0.0f, 13), chainRamp.inkStrong, composer, 432);
            String stringRes = BrowserScreenKt.getStringRes(2131625003, composer);
            long sp3 = BrowserScreenKt.toSp(11);
            long sp4 = BrowserScreenKt.toSp(17);
            long inkStrong = chainRamp.inkStrong;
            // The notice text uses 11 as its font size and passes a second size, 17, further along
            // the argument list.
            s0.Q0_2.b(stringRes, null, inkStrong, sp3, null, null, null, 0L, null, null, sp4, 0, false, 0, 0, null, null, composer, 3072, 6, 130034);
            c0.f_2.b(TransactionFormatting.pairedSpacer(composer, true, true, modifierCompanion, f2), composer);
            composer.end(true);
            // Function3 needs a return value, so both paths return Unit.
            return Unit.INSTANCE;
        }
        // Skip path: the composer keeps the previous output for this whole group.
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }

    @Override // functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.$r8$classId) {
            case 0:
                return renderSheet(obj, obj2, obj3);
            default:
                c0.h0_2 columnScope2 = (c0.h0_2) obj;
                w0.o_2 composer = (w0.o_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope2, "innerPadding");
                // If bits 1 and 2 are both clear, the scope's change is tested: changed adds 4,
                // unchanged adds 2. The body is skipped only when the result masked by 19 equals
                // 18 and the composer may skip; for example 16 with an unchanged scope becomes 18
                // and skips, while 16 with a changed scope becomes 20, and 20 & 19 = 16, so it
                // renders.
                if ((((iIntValue & 6) == 0 ? iIntValue | (composer.changed(columnScope2) ? 4 : 2) : iIntValue) & 19) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    I0.q_2 modifierCompanion = I0.n_2.a;
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                    // The tokens in text supply every colour and radius in this branch; a value of
                    // another type fails at this cast.
                    SolleviaTokens solleviaTokens = (SolleviaTokens) this.text;
                    A.c_2 rectangleShape = P0.L_2.a;
                    // The whole screen fills the available space with the theme background on a
                    // rectangle shape.
                    I0.q_2 modifier2B = androidx.compose.foundation.a_2.b(fillElement, solleviaTokens.colors.background, rectangleShape);
                    composer.startReplaceGroup(336609224);
                    Object objN = composer.rememberedValue();
                    Object obj4 = ComposerDefaults.Empty;
                    // A new interaction source is requested only when the slot holds the empty
                    // marker.
                    b0.j interactionSource = (b0.j) (objN == obj4 ? RememberHelper.newInteractionSource(composer) : objN);
                    composer.end(false);
                    composer.startReplaceGroup(336612318);
                    N0.i_2 focusManager = (N0.i_2) this.hint;
                    // ActionRunner is rebuilt when a different focus manager instance arrives; it
                    // is the click action of the full-screen background, so a tap on any area no
                    // child handles runs it.
                    boolean zH = composer.changedInstance(focusManager);
                    Object objN2 = composer.rememberedValue();
                    if (zH || objN2 == obj4) {
                        objN2 = new ActionRunner(focusManager, 1);
                        composer.updateRememberedValue(objN2);
                    }
                    ClickAction clickAction = (ClickAction) objN2;
                    composer.end(false);
                    // The innerPadding scope passed to invoke goes into this modifier chain after
                    // the click handling.
                    I0.q_2 modifier2J = k3.o_2.e0(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.e(modifier2B, interactionSource, null, false, null, (U5.a_2) clickAction, 28), columnScope2), k3.o_2.Z(composer));
                    float f2 = 16;
                    float f3 = 14;
                    // Content padding 16 and 14; f2 and f3 recur as the padding of every card
                    // below.
                    I0.q_2 modifier2L = androidx.compose.foundation.layout.a_2.l(modifier2J, f2, f3);
                    c0.g_2 top = c0.m_2.c;
                    I0.g_2 start = I0.b_2.n;
                    f1.G_2 measurePolicyA = c0.y_2.a(top, start, composer, 0);
                    int i1 = composer.compoundKeyHash;
                    CompositionLocalMap map0 = composer.currentLocalMap();
                    I0.q_2 modifier2D0 = I0.a_2.d(modifier2L, composer);
                    ComposeNodeFactory composeNodeFactory = ComposeNodeFactories.Constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter nodeSetter = ComposeNodeFactories.SetMeasurePolicy;
                    ComposerKt.updateNode(nodeSetter, measurePolicyA, composer);
                    NodeSetter nodeSetter2 = ComposeNodeFactories.SetLocalMap;
                    ComposerKt.updateNode(nodeSetter2, map0, composer);
                    NodeSetter nodeSetter3 = ComposeNodeFactories.SetCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i1)) {
                        CameraUtil.writeOptionalTag(i1, composer, i1, nodeSetter3);
                    }
                    NodeSetter nodeSetter4 = ComposeNodeFactories.SetModifier;
                    ComposerKt.updateNode(nodeSetter4, modifier2D0, composer);
                    I0.q_2 modifier2D1 = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f);
                    float f6 = 1;
                    // Colours and radii are read once; the cards use radii.xxl and the muted boxes
                    // radii.xl.
                    SolleviaColorTokens colors = solleviaTokens.colors;
                    SolleviaRadii radii = solleviaTokens.radii;
                    i0.d_2 shape1 = i0.e_2.b(radii.xxl);
                    // First card: 1-wide border and card background, both shaped with radius xxl.
                    I0.q_2 modifier2Q = AppComposables.withBorderColor(modifier2D1, f6, colors.border, shape1);
                    i0.d_2 shape2 = i0.e_2.b(radii.xxl);
                    I0.q_2 modifier2L1 = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(modifier2Q, colors.card, shape2), f2, f3);
                    I0.h_2 center3 = I0.b_2.m;
                    c0.e_2 spaceBetween = c0.m_2.f;
                    // Row with the badge and the text column separated by a 12 spacer;
                    // spaceBetween and center3 are reused by later rows.
                    c0.n0_2 idleState = c0.l0_2.b(spaceBetween, center3, composer, 48);
                    int i6 = composer.compoundKeyHash;
                    CompositionLocalMap map = composer.currentLocalMap();
                    I0.q_2 modifier2D = I0.a_2.d(modifier2L1, composer);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.updateNode(nodeSetter, idleState, composer);
                    ComposerKt.updateNode(nodeSetter2, map, composer);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i6)) {
                        CameraUtil.writeOptionalTag(i6, composer, i6, nodeSetter3);
                    }
                    ComposerKt.updateNode(nodeSetter4, modifier2D, composer);
                    MutableState selectedState = this.selected;
                    String str = (String) selectedState.getValue();
                    MutableState valueState = this.value;
                    // The badge gets the selected name, or "?" when it is blank, with size 44 and
                    // the value string.
                    ChainBadgeKt.renderBadge(StringUtils.isBlank(str) ? "?" : str, null, 44, (String) valueState.getValue(), null, null, composer, 25008, 32);
                    float f8 = 12;
                    c0.f_2.b(androidx.compose.foundation.layout.c_2.m(modifierCompanion, f8), composer);
                    f1.G_2 measurePolicyB = c0.y_2.a(top, start, composer, 0);
                    int i7 = composer.compoundKeyHash;
                    CompositionLocalMap map2 = composer.currentLocalMap();
                    I0.q_2 modifier2D2 = I0.a_2.d(modifierCompanion, composer);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.updateNode(nodeSetter, measurePolicyB, composer);
                    ComposerKt.updateNode(nodeSetter2, map2, composer);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i7)) {
                        CameraUtil.writeOptionalTag(i7, composer, i7, nodeSetter3);
                    }
                    ComposerKt.updateNode(nodeSetter4, modifier2D2, composer);
                    // The title uses an em dash when the name is blank, a different placeholder
                    // from the badge's question mark.
                    String str2 = (String) selectedState.getValue();
                    if (StringUtils.isBlank(str2)) {
                        str2 = "—";
                    }
                    q1.J_2 titleStyle = TextStyles.title;
                    long sp = BrowserScreenKt.toSp(16);
                    v1.k_2 semiBold = v1.k_2.e;
                    s0.Q0_2.b(str2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, q1.J_2.a(titleStyle, colors.foreground, sp, semiBold, null, 0L, 0L, null, null, 16777208), composer, 0, 0, 65534);
                    c0.f_2.b(androidx.compose.foundation.layout.c_2.f(modifierCompanion, 2), composer);
                    // Network line: account name, " · ", then label; name "A" and label "b" give
                    // "A · b". A null account value would throw here when name is read.
                    String networkLine = CameraUtil.concatBuilder(((Network2) this.account.getValue()).name, " · ").append(this.label).toString();
                    q1.J_2 smallStyle = TextStyles.caption;
                    long sp11 = BrowserScreenKt.toSp(11);
                    s0.Q0_2.b(networkLine, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, q1.J_2.a(smallStyle, colors.mutedForeground, sp11, null, null, 0L, 0L, null, null, 16777212), composer, 0, 0, 65534);
                    // Spacer of 14 between the first card and the second.
                    c0.f_2.b(TransactionFormatting.pairedSpacer(composer, true, true, modifierCompanion, f3), composer);
                    I0.q_2 modifier2D3 = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f);
                    i0.d_2 shape3 = i0.e_2.b(radii.xxl);
                    I0.q_2 modifier2B3 = androidx.compose.foundation.a_2.b(modifier2D3, colors.card, shape3);
                    i0.d_2 shape4 = i0.e_2.b(radii.xxl);
                    I0.q_2 modifier2L2 = androidx.compose.foundation.layout.a_2.l(AppComposables.withBorderColor(modifier2B3, f6, colors.border, shape4), f2, f3);
                    f1.G_2 measurePolicyB2 = c0.y_2.a(top, start, composer, 0);
                    int i9 = composer.compoundKeyHash;
                    CompositionLocalMap map3 = composer.currentLocalMap();
                    I0.q_2 modifier2D4 = I0.a_2.d(modifier2L2, composer);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.updateNode(nodeSetter, measurePolicyB2, composer);
                    ComposerKt.updateNode(nodeSetter2, map3, composer);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i9)) {
                        CameraUtil.writeOptionalTag(i9, composer, i9, nodeSetter3);
                    }
                    ComposerKt.updateNode(nodeSetter4, modifier2D4, composer);
                    // Label above the text field, with 6 of padding below it.
                    String stringRes0 = BrowserScreenKt.getStringRes(2131624012, composer);
                    q1.J_2 labelStyle = TextStyles.caption;
                    long sp13 = BrowserScreenKt.toSp(13);
                    v1.k_2 medium = v1.k_2.c;
                    q1.J_2 labelTextStyle = q1.J_2.a(labelStyle, colors.foreground, sp13, medium, null, 0L, 0L, null, null, 16777208);
                    float f10 = 6;
                    s0.Q0_2.b(stringRes0, androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0f, 0.0f, 0.0f, f10, 7), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelTextStyle, composer, 48, 0, 65532);
                    MutableState inputState = (MutableState) this.input;
                    // The field's displayed value is read from inputState on every composition.
                    w1.z_2 state = (w1.z_2) inputState.getValue();
                    String stringRes = BrowserScreenKt.getStringRes(2131624013, composer);
                    I0.q_2 modifier2D5 = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f);
                    composer.startReplaceGroup(437726808);
                    TokenDetailViewModel tokenDetailViewModel = (TokenDetailViewModel) this.summary;
                    // The change handler is rebuilt when the view model instance changes; it
                    // captures the view model together with inputState.
                    boolean boolHKey = composer.changedInstance(tokenDetailViewModel);
                    Object objN3 = composer.rememberedValue();
                    if (boolHKey || objN3 == obj4) {
                        objN3 = new DispatchLambda(tokenDetailViewModel, 9, inputState);
                        composer.updateRememberedValue(objN3);
                    }
                    Callback callback = (Callback) objN3;
                    composer.end(false);
                    AppUiHelpers.appTextFieldValue(state, (kotlin.jvm.functions.Function1) callback, modifier2D5, stringRes, null, 0L, null, false, null, null, composer, 384, 1008);
                    // Spacer of 14 between the text-field card and the next card.
                    TransactionFormatting.setBoxSpacerVoid(composer, true, modifierCompanion, f3, composer);
                    I0.q_2 modifier2D6 = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f);
                    i0.d_2 shape5 = i0.e_2.b(radii.xxl);
                    I0.q_2 modifier2B4 = androidx.compose.foundation.a_2.b(modifier2D6, colors.card, shape5);
                    i0.d_2 shape6 = i0.e_2.b(radii.xxl);
                    I0.q_2 modifier2L3 = androidx.compose.foundation.layout.a_2.l(AppComposables.withBorderColor(modifier2B4, f6, colors.border, shape6), f2, f3);
                    f1.G_2 measurePolicyB3 = c0.y_2.a(top, start, composer, 0);
                    int i10 = composer.compoundKeyHash;
                    CompositionLocalMap map4 = composer.currentLocalMap();
                    I0.q_2 modifier2D7 = I0.a_2.d(modifier2L3, composer);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.updateNode(nodeSetter, measurePolicyB3, composer);
                    ComposerKt.updateNode(nodeSetter2, map4, composer);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i10)) {
                        CameraUtil.writeOptionalTag(i10, composer, i10, nodeSetter3);
                    }
                    ComposerKt.updateNode(nodeSetter4, modifier2D7, composer);
                    // Header row of the following card: the label, then the
                    // showDismissableDialog(0) call.
                    I0.q_2 modifier2D8 = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f);
                    c0.n0_2 measurePolicyB4 = c0.l0_2.b(spaceBetween, center3, composer, 48);
                    int i11 = composer.compoundKeyHash;
                    CompositionLocalMap map5 = composer.currentLocalMap();
                    I0.q_2 modifier2D9 = I0.a_2.d(modifier2D8, composer);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.updateNode(nodeSetter, measurePolicyB4, composer);
                    ComposerKt.updateNode(nodeSetter2, map5, composer);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i11)) {
                        CameraUtil.writeOptionalTag(i11, composer, i11, nodeSetter3);
                    }
                    ComposerKt.updateNode(nodeSetter4, modifier2D9, composer);
                    String stringRes2 = BrowserScreenKt.getStringRes(2131624006, composer);
                    long sp13b = BrowserScreenKt.toSp(13);
                    q1.J_2 labelTextStyle2 = q1.J_2.a(labelStyle, colors.foreground, sp13b, medium, null, 0L, 0L, null, null, 16777208);
                    s0.Q0_2.b(stringRes2, c0.o0_2.a(1.0f), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelTextStyle2, composer, 0, 0, 65532);
                    ComposablesKt.showDismissableDialog(0, composer);
                    // Closes the header row node.
                    composer.end(true);
                    c0.f_2.b(androidx.compose.foundation.layout.c_2.f(modifierCompanion, f10), composer);
                    I0.q_2 modifier2D10 = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f);
                    i0.d_2 shape7 = i0.e_2.b(radii.xl);
                    I0.q_2 modifier2Q3 = AppComposables.withBorderColor(modifier2D10, f6, colors.border, shape7);
                    i0.d_2 shape8 = i0.e_2.b(radii.xl);
                    // Muted box: border and surfaceMuted background with radius xl, padding values
                    // 14 and 12.
                    I0.q_2 modifier2L4 = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(modifier2Q3, colors.surfaceMuted, shape8), f3, f8);
                    I0.i_2 topStart = I0.b_2.a;
                    f1.G_2 boxPolicy = c0.r_2.e(topStart, false);
                    int i12 = composer.compoundKeyHash;
                    CompositionLocalMap map6 = composer.currentLocalMap();
                    I0.q_2 modifier2D11 = I0.a_2.d(modifier2L4, composer);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.updateNode(nodeSetter, boxPolicy, composer);
                    ComposerKt.updateNode(nodeSetter2, map6, composer);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i12)) {
                        CameraUtil.writeOptionalTag(i12, composer, i12, nodeSetter3);
                    }
                    ComposerKt.updateNode(nodeSetter4, modifier2D11, composer);
                    // The value state is shown at 12 in monospace with the muted foreground.
                    String value3 = (String) valueState.getValue();
                    long sp12 = BrowserScreenKt.toSp(12);
                    v1.m_2 monospace = v1.q_2.c;
                    s0.Q0_2.b(value3, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, q1.J_2.a(smallStyle, colors.mutedForeground, sp12, null, monospace, 0L, 0L, null, null, 16777180), composer, 0, 3120, 55294);
                    c0.f_2.b(TransactionFormatting.pairedSpacer(composer, true, true, modifierCompanion, f3), composer);
                    // Third card, built like the earlier ones through getter calls, with the same
                    // colours, radius and padding.
                    I0.q_2 modifier2L5 = androidx.compose.foundation.layout.a_2.l(AppComposables.withBorderColor(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), solleviaTokens.colors.card, i0.e_2.b(solleviaTokens.getRadii().getXxl())), f6, solleviaTokens.getColors().getBorder(), i0.e_2.b(solleviaTokens.getRadii().getXxl())), f2, f3);
                    f1.G_2 measurePolicyB5 = c0.y_2.a(top, start, composer, 0);
                    // The same node sequence continues with currentKeyHash and getLocalMap;
                    // RememberHelper.applyColumnPolicy receives the policy and local map and
                    // returns the setter used for the key hash.
                    int iJ = ComposerKt.currentKeyHash(composer);
                    CompositionLocalMap localMap1 = composer.getLocalMap();
                    I0.q_2 modifier2Materialized1 = I0.a_2.d(modifier2L5, composer);
                    ComposeNodeFactory composeNodeFactoryA = ComposeNodeFactories.getConstructor();
                    composer.startReusableNode();
                    if (composer.isInserting()) {
                        composer.createNode(composeNodeFactoryA);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter keyHashSetter1 = RememberHelper.applyColumnPolicy(composer, measurePolicyB5, composer, localMap1);
                    if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), iJ)) {
                        CameraUtil.writeOptionalTag(iJ, composer, iJ, keyHashSetter1);
                    }
                    ComposerKt.updateNode(ComposeNodeFactories.getSetModifier(), modifier2Materialized1, composer);
                    I0.q_2 modifier2C = androidx.compose.foundation.layout.c_2.e(modifierCompanion);
                    c0.n0_2 idleState2 = c0.l0_2.b(spaceBetween, center3, composer, 48);
                    int iJ2 = ComposerKt.currentKeyHash(composer);
                    CompositionLocalMap localMap2 = composer.getLocalMap();
                    I0.q_2 modifier2Materialized2 = I0.a_2.d(modifier2C, composer);
                    ComposeNodeFactory composeNodeFactoryA2 = ComposeNodeFactories.getConstructor();
                    composer.startReusableNode();
                    if (composer.isInserting()) {
                        composer.createNode(composeNodeFactoryA2);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter keyHashSetter2 = RememberHelper.applyRowPolicy(composer, idleState2, composer, localMap2);
                    if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), iJ2)) {
                        CameraUtil.writeOptionalTag(iJ2, composer, iJ2, keyHashSetter2);
                    }
                    // setModifierAndGetString receives the materialized modifier and a string id
                    // and returns the header label text.
                    String stringRes3 = RememberHelper.setModifierAndGetString(composer, modifier2Materialized2, 2131624008, composer);
                    q1.J_2 bodyStyle = TextStyles.body;
                    long sp13c = BrowserScreenKt.toSp(13);
                    q1.J_2 bodyTextStyle = q1.J_2.a(bodyStyle, solleviaTokens.getColors().getForeground(), sp13c, v1.k_2.c, null, 0L, 0L, null, null, 16777208);
                    s0.Q0_2.b(stringRes3, c0.o0_2.a(1.0f), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyTextStyle, composer, 0, 0, 65532);
                    ComposablesKt.showDismissableDialog(0, composer);
                    // Closes the header row of the third card.
                    composer.endNode();
                    c0.f_2.b(androidx.compose.foundation.layout.c_2.f(modifierCompanion, f10), composer);
                    I0.q_2 modifier2L6 = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(AppComposables.withBorderColor(androidx.compose.foundation.layout.c_2.e(modifierCompanion), f6, solleviaTokens.getColors().getBorder(), i0.e_2.b(solleviaTokens.radii.xl)), solleviaTokens.getColors().getSurfaceMuted(), i0.e_2.b(solleviaTokens.radii.xl)), f3, f8);
                    f1.G_2 boxPolicy2 = c0.r_2.e(topStart, false);
                    int iJ3 = ComposerKt.currentKeyHash(composer);
                    CompositionLocalMap localMap3 = composer.getLocalMap();
                    I0.q_2 modifier2Materialized3 = I0.a_2.d(modifier2L6, composer);
                    ComposeNodeFactory composeNodeFactoryA3 = ComposeNodeFactories.getConstructor();
                    composer.startReusableNode();
                    if (composer.isInserting()) {
                        composer.createNode(composeNodeFactoryA3);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter keyHashSetter3 = RememberHelper.applyBoxPolicy(composer, boxPolicy2, composer, localMap3);
                    if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), iJ3)) {
                        CameraUtil.writeOptionalTag(iJ3, composer, iJ3, keyHashSetter3);
                    }
                    ComposerKt.updateNode(ComposeNodeFactories.getSetModifier(), modifier2Materialized3, composer);
                    // In this variant onDismiss is a MutableState; its String fills the second
                    // muted box at 14.
                    String value4 = (String) ((MutableState) this.onDismiss).getValue();
                    q1.J_2 bodyStyle2 = TextStyles.body;
                    long sp14 = BrowserScreenKt.toSp(14);
                    s0.Q0_2.b(value4, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, q1.J_2.a(bodyStyle2, solleviaTokens.colors.foreground, sp14, null, null, 0L, 0L, null, null, 16777212), composer, 0, 0, 65534);
                    // Closes the muted box, then the third card.
                    composer.endNode();
                    composer.endNode();
                    c0.f_2.b(app.ui2.A_2.c(modifierCompanion), composer);
                    // Spacer of 16 before the bottom row.
                    c0.f_2.b(androidx.compose.foundation.layout.c_2.f(modifierCompanion, f2), composer);
                    I0.q_2 modifier2C2 = androidx.compose.foundation.layout.c_2.e(modifierCompanion);
                    // Bottom row with 10 between the toggle box and the primary button.
                    c0.n0_2 idleState4 = c0.l0_2.b(c0.m_2.i(10), I0.b_2.l, composer, 6);
                    int iJ4 = ComposerKt.currentKeyHash(composer);
                    CompositionLocalMap localMap4 = composer.getLocalMap();
                    I0.q_2 modifier2Materialized4 = I0.a_2.d(modifier2C2, composer);
                    ComposeNodeFactory composeNodeFactoryA4 = ComposeNodeFactories.getConstructor();
                    composer.startReusableNode();
                    if (composer.isInserting()) {
                        composer.createNode(composeNodeFactoryA4);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter keyHashSetter4 = RememberHelper.applyRowPolicy(composer, idleState4, composer, localMap4);
                    if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), iJ4)) {
                        CameraUtil.writeOptionalTag(iJ4, composer, iJ4, keyHashSetter4);
                    }
                    ComposerKt.updateNode(ComposeNodeFactories.getSetModifier(), modifier2Materialized4, composer);
                    // Toggle box: a 1.5-wide border in the theme border colour and the card
                    // background, both rounded at radius xl.
                    I0.q_2 modifier2Button = androidx.compose.foundation.a_2.b(AppComposables.withBorderColor(androidx.compose.foundation.layout.c_2.b(c0.o0_2.a(1.0f), 0.0f, 48, 1), (float) 1.5, solleviaTokens.colors.border, i0.e_2.b(solleviaTokens.radii.xl)), solleviaTokens.colors.card, i0.e_2.b(solleviaTokens.radii.xl));
                    composer.startReplaceGroup(437886874);
                    Object objN4 = composer.rememberedValue();
                    // ToggleLambda is created once with no change key and captures the colors
                    // state.
                    if (objN4 == obj4) {
                        objN4 = new ToggleLambda(19, (MutableState) this.colors);
                        composer.updateRememberedValue(objN4);
                    }
                    ClickAction clickAction2 = (ClickAction) objN4;
                    composer.endReplaceGroup();
                    // The toggle action is attached to the box, followed by padding values 16 and
                    // 12.
                    I0.q_2 modifier2L7 = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(7, modifier2Button, (U5.a_2) clickAction2, null, false), f2, f8);
                    f1.G_2 boxPolicy3 = c0.r_2.e(I0.b_2.e, false);
                    int iJ5 = ComposerKt.currentKeyHash(composer);
                    CompositionLocalMap localMap5 = composer.getLocalMap();
                    I0.q_2 modifier2Materialized5 = I0.a_2.d(modifier2L7, composer);
                    ComposeNodeFactory composeNodeFactoryA5 = ComposeNodeFactories.getConstructor();
                    composer.startReusableNode();
                    if (composer.isInserting()) {
                        composer.createNode(composeNodeFactoryA5);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter keyHashSetter5 = RememberHelper.applyBoxPolicy(composer, boxPolicy3, composer, localMap5);
                    if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), iJ5)) {
                        CameraUtil.writeOptionalTag(iJ5, composer, iJ5, keyHashSetter5);
                    }
                    // Box label at 15 in bold, using the theme foreground.
                    String stringRes4 = RememberHelper.setModifierAndGetString(composer, modifier2Materialized5, 2131624306, composer);
                    q1.J_2 bodyStyle3 = TextStyles.body;
                    long sp15 = BrowserScreenKt.toSp(15);
                    v1.k_2 bold = v1.k_2.f;
                    s0.Q0_2.b(stringRes4, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, q1.J_2.a(bodyStyle3, solleviaTokens.colors.foreground, sp15, bold, null, 0L, 0L, null, null, 16777208), composer, 0, 0, 65534);
                    composer.endNode();
                    String stringRes5 = BrowserScreenKt.getStringRes(2131624931, composer);
                    composer.startReplaceGroup(437908216);
                    // TaskRunner is rebuilt when the view model instance changes and becomes the
                    // primary button's action; the enabled field is passed alongside it.
                    boolean zH2 = composer.changedInstance(tokenDetailViewModel);
                    Object objN5 = composer.rememberedValue();
                    if (zH2 || objN5 == obj4) {
                        objN5 = new TaskRunner(12, tokenDetailViewModel);
                        composer.updateRememberedValue(objN5);
                    }
                    ClickAction clickAction3 = (ClickAction) objN5;
                    composer.endReplaceGroup();
                    AppButtons.PrimaryButton(stringRes5, clickAction3, c0.o0_2.a(1.4f), this.enabled, null, null, null, composer, 0, 112);
                    // Closes the bottom row.
                    composer.endNode();
                    // Bottom spacer of 32 after the button row.
                    c0.f_2.b(androidx.compose.foundation.layout.c_2.f(modifierCompanion, 32), composer);
                    composer.endNode();
                }
                return Unit.INSTANCE;
        }
    }
}
