/*
 * Draws several detail-screen fragments for a Compose UI from a single Function2 whose six
 * constructors each store their arguments in the same six Object fields and set a distinct kind.
 * invoke switches on kind and casts the fields back to the types that kind's constructor stored,
 * so a field's meaning depends entirely on which constructor built the instance. Every branch
 * first checks the flags and the composer's skipping state, and emits nothing new when it may
 * skip. Otherwise it opens layout nodes with startReusableNode, fills in measure policy, locals,
 * key hash and modifier, adds children, and closes the nodes with endGroup(true) in reverse order.
 * Click handlers and interaction sources are kept in remembered slots so recomposition reuses them
 * instead of allocating new ones.
 */
package app.wallet.ui3;

import android.graphics.Bitmap;

import app.core.data.CameraUtil;
import app.dispatch.WalletScreenContent;
import app.identity.ui.ConnectionSheets;
import app.model.Network2;
import app.ui.components.UiScreens;
import V0.f_2;
import app.ui.status.ChainRamp;
import app.ui.status.TextStyles;
import app.ui.status.SolleviaColorTokens;
import app.ui.status.SolleviaTokens;
import app.ui.widgets.Hue;
import app.ui.widgets.LeadingIcon;
import app.ui.widgets.PastelFill;
import app.util.AppComposables;
import app.wallet.ui.BrowserScreenKt;
import app.wallet.ui.CaseDispatcher;
import app.wallet.ui2.WalletScreensKt;
import app.wallet.ui4.DelegateAction;
import app.wallet.ui5.ComposeHelpers;
import app.wallet.ui5.ConfigEditorViewModel;
import app.wallet.ui5.UiHelpers;
import app.wallet.ui5.WalletScreens;
import app.wallet2.ActionRunner;
import app.wallet4.CustomTokenUiItem;
import app.wallet4.FlagResetAction;
import app.wallet4.TokenViewModel;



import com.fasterxml.jackson.databind.deser.std.d0_2;

import focus.FocusManager;



import functions.Callback;
import functions.ClickAction;
import functions.Function2;



import intrinsics.Intrinsics;

import lambdas.ComposableLambdaImpl;
import lambdas.ComposableLambdas;

import lang.Unit;



import node.ComposeNodeFactories;
import node.ComposeNodeFactory;
import node.NodeSetter;


import remember.RememberHelper;


import runtime.ComposerDefaults;
import runtime.ComposerKt;
import runtime.CompositionLocalMap;
import runtime.EmptyState;
import runtime.IntStateHolder;
import runtime.MutableState;
import runtime.StateHolder;



import I0.q_2;

import java.util.Iterator;
import java.util.List;

/**
 * Composable content for several detail screens; {@code kind} selects which one is drawn.
 */
public final class DetailContent implements Function2 {
    /**
     * Chosen by the constructor and never changed. invoke dispatches 0 to 4 to their own cases,
     * and anything else goes to the default branch, which only kind 5 reaches from the
     * constructors shown.
     */
    public final int kind;
    /**
     * State reference whose type depends on kind: a MutableState for kinds 0, 1, 2 and 4, the
     * ConfigEditorViewModel for kind 5, and a ClickAction used as the button handler for kind 3.
     */
    public final Object state;
    /**
     * For kinds 0, 1, 3, 4 and 5 this holds the String that constructor received, such as hex data
     * or a title; for kind 2 it holds a StateHolder that is handed to a remembered CaseDispatcher.
     */
    public final Object value;
    /**
     * Holds SolleviaTokens for kinds 0, 2, 3 and 5, a ChainRamp for kind 1 and a ClickAction for
     * kind 4; invoke casts it to match, so a mismatch fails with ClassCastException.
     */
    public final Object model;
    /**
     * Kind 0 reads it as the IntStateHolder with the selected index, kind 1 as the MutableState
     * boolean given to every token row, kind 2 as an IntStateHolder, kind 3 as a nullable Bitmap,
     * and kinds 4 and 5 as a ClickAction.
     */
    public final Object selection;
    /**
     * Kind 0 stores the hex string here, kind 1 the TokenViewModel, kind 2 a MutableState, kind 3
     * a nullable Network2, and kinds 4 and 5 a ClickAction.
     */
    public final Object extra;
    /**
     * Kind 0 stores the option-label List here, kind 1 a Callback, kind 2 a MutableState, kind 3
     * the info-icon ClickAction, kind 4 a ClickAction and kind 5 the FocusManager.
     */
    public final Object options;

    /**
     * Kind 1, the token list: state must hold a List of CustomTokenUiItem, and selection a Boolean
     * MutableState read once for each row.
     */
    public DetailContent(MutableState stringResource, String str, ChainRamp chainRamp, TokenViewModel tokenViewModel, Callback callback, MutableState mutableState) {
        this.kind = 1;
        this.state = stringResource;
        this.value = str;
        this.model = chainRamp;
        this.extra = tokenViewModel;
        this.options = callback;
        this.selection = mutableState;
    }

    /**
     * Kind 5, the top app bar: the view model decides whether the action slot is filled, and the
     * FocusManager, second action and tokens are used only when it is.
     */
    public DetailContent(String str, ClickAction clickAction, ConfigEditorViewModel configEditorViewModel, FocusManager configState, ClickAction clickAction2, SolleviaTokens themeTokens) {
        this.kind = 5;
        this.value = str;
        this.extra = clickAction;
        this.state = configEditorViewModel;
        this.options = configState;
        this.selection = clickAction2;
        this.model = themeTokens;
    }

    /**
     * Kind 0, data section: str becomes the size line, str2 the hex shown in the box, and the
     * IntStateHolder indexes into list. That index has to stay within the list bounds.
     */
    public DetailContent(SolleviaTokens themeTokens, String str, MutableState mutableState, List list, IntStateHolder intStateHolder, String str2) {
        this.kind = 0;
        this.model = themeTokens;
        this.value = str;
        this.state = mutableState;
        this.options = list;
        this.selection = intStateHolder;
        this.extra = str2;
    }

    /**
     * Kind 2, the expandable row: the first MutableState is the Boolean expanded flag, toggled by
     * the row click and also passed to the animated section with the other three holders.
     */
    public DetailContent(MutableState mutableState, SolleviaTokens themeTokens, StateHolder stateHolder, MutableState mutableState2, IntStateHolder intStateHolder, MutableState mutableState3) {
        this.kind = 2;
        this.state = mutableState;
        this.model = themeTokens;
        this.value = stateHolder;
        this.extra = mutableState2;
        this.selection = intStateHolder;
        this.options = mutableState3;
    }

    /**
     * Kind 3, the card: network and bitmap may be null, and their content is left out in that
     * case. The first ClickAction is the bottom button and the second is the info icon.
     */
    public DetailContent(SolleviaTokens themeTokens, Network2 network2, ClickAction clickAction, ClickAction clickAction2, Bitmap bitmap, String str) {
        this.kind = 3;
        this.model = themeTokens;
        this.extra = network2;
        this.state = clickAction;
        this.options = clickAction2;
        this.selection = bitmap;
        this.value = str;
    }

    /**
     * Kind 4, four labelled rows: the MutableState holds the theme string compared with "light"
     * and "dark", and the four ClickActions become the row click handlers in the order model,
     * extra, options, selection.
     */
    public DetailContent(ClickAction clickAction, String str, ClickAction clickAction2, ClickAction clickAction3, ClickAction clickAction4, MutableState mutableState) {
        this.kind = 4;
        this.model = clickAction;
        this.value = str;
        this.extra = clickAction2;
        this.options = clickAction3;
        this.selection = clickAction4;
        this.state = mutableState;
    }

    /**
     * Builds the UI for the current kind. composerArg is cast to the composer and flags to a
     * Number. Each case returns Unit.INSTANCE, so the caller never sees a meaningful result.
     */
    @Override
    public final Object invoke(Object composerArg, Object flags) {
        switch (this.kind) {
            case 0:
                {
                    w0.o_2 composer = (w0.o_2) composerArg;
                    // The low two flag bits equal to 2 mean the caller passed no change, so when
                    // the composer also reports skipping is allowed, the whole group is skipped
                    // and the UI already emitted stays in place.
                    if ((((Number) flags).intValue() & 3) == 2 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        I0.q_2 modifierCompanion = I0.n_2.a;
                        // The outer column fills the width and gets padding of 16 and 14 before
                        // its measure policy is built from the vertical arrangement and horizontal
                        // alignment below.
                        I0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.d(modifierCompanion,
                                1.0F), 16, 14);
                        f1.G_2 columnPolicy = c0.y_2.a(c0.m_2.c, I0.b_2.n, composer, 0);
                        // The key hash and current locals are captured before the node starts,
                        // because they describe the position where the node is inserted.
                        int hashCode = composer.compoundKeyHash;
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        I0.q_2 materialized = I0.a_2.d(columnModifier, composer);
                        ComposeNodeFactory constructor = ComposeNodeFactories.CONSTRUCTOR;
                        // On first composition (inserting) a new layout node is created from the
                        // factory; on recomposition the existing node at this position is reused,
                        // which keeps its children and state.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = ComposeNodeFactories.SET_MEASURE_POLICY;
                        // The measure policy, locals, key hash and modifier are written in this
                        // order on each layout node in the file, and the modifier comes last
                        // because it was materialized against this composer.
                        ComposerKt.setNodeValue(setMeasurePolicy, columnPolicy, composer);
                        NodeSetter setLocalMap = ComposeNodeFactories.SET_LOCAL_MAP;
                        ComposerKt.setNodeValue(setLocalMap, localMap, composer);
                        NodeSetter setCompositeKeyHash = ComposeNodeFactories.SET_COMPOSITE_KEY;
                        // The key hash is written only when the node is new or the value in the
                        // slot differs from the current hash, so an unchanged node skips the write
                        // on recomposition.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                            CameraUtil.writeOptionalTag(hashCode, composer, hashCode, setCompositeKeyHash);
                        }
                        NodeSetter setModifier = ComposeNodeFactories.SET_MODIFIER;
                        ComposerKt.setNodeValue(setModifier, materialized, composer);
                        // Header row spanning the full width with its children vertically centred,
                        // holding the label and the size text.
                        I0.q_2 headerModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
                        I0.h_2 centerVertically = I0.b_2.l;
                        c0.e_2 start = c0.m_2.a;
                        f1.G_2 headerPolicy = c0.l0_2.b(start, centerVertically, composer, 48);
                        int hashCode2 = composer.compoundKeyHash;
                        CompositionLocalMap localMap2 = composer.currentCompositionLocalMap();
                        I0.q_2 materialized2 = I0.a_2.d(headerModifier, composer);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.setNodeValue(setMeasurePolicy, headerPolicy, composer);
                        ComposerKt.setNodeValue(setLocalMap, localMap2, composer);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode2)) {
                            CameraUtil.writeOptionalTag(hashCode2, composer, hashCode2, setCompositeKeyHash);
                        }
                        ComposerKt.setNodeValue(setModifier, materialized2, composer);
                        // The label comes from a string resource and is styled with the muted
                        // foreground colour, an 11 sp bold font and letter spacing of 0.06.
                        String label = BrowserScreenKt.getStringRes(2131625182, composer);
                        long labelFontSize = BrowserScreenKt.toSp(11);
                        v1.k_2 bold = v1.k_2.f;
                        long letterSpacing = BrowserScreenKt.doubleToPackedSize(0.06);
                        SolleviaTokens tokens = (SolleviaTokens) this.model;
                        SolleviaColorTokens colors = tokens.colors;
                        q1.J_2 labelStyle = new q1.J_2(colors.mutedForeground, labelFontSize, bold, null, letterSpacing, null, 0, 0L, null, null, 16777080);
                        s0.Q0_2.b(label, c0.o0_2.a(1.0F), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle,
                                composer, 0, 0, 65532);
                        // The byte count is computed inside its own replaceable group because one
                        // branch reads a string resource from the composer and the other does not.
                        // Isolating that conditional read keeps the slots after it at fixed
                        // positions.
                        composer.startReplaceableGroup(-1106404743);
                        String data = (String) this.value;
                        // Hex data with a two-character prefix is counted as half its remaining
                        // length, using integer division. For example "0xabcd" has length 6, so (6
                        // - 2) / 2 gives "2 bytes", and "0xabc" gives 3 / 2 = 1. Strings of length
                        // 2 or less fall back to a resource string instead.
                        String byteCount = data.length() > 2 ? (data.length() - 2) / 2 + " bytes" : BrowserScreenKt.getStringRes(2131625166, composer);
                        composer.endGroup(false);
                        // Both "0x" and the empty string override the computed text with an em
                        // dash, so "0x" never shows the resource fallback chosen above. Any other
                        // string shows byteCount.
                        String sizeText = !data.equals("0x") && data.length() != 0 ? byteCount : "\u2014";
                        q1.J_2 labelSmall = TextStyles.caption;
                        q1.J_2 sizeStyle = q1.J_2.a(labelSmall, colors.mutedForeground, 0L, null, null, 0L, 0L, null, null, 16777214);
                        String emptyHex = "0x";
                        s0.Q0_2.b(sizeText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, sizeStyle, composer, 0,
                                0, 65534);
                        // The gap of 8 is reused further down when the spacer before the hex box
                        // is built.
                        float gap = 8;
                        c0.f_2.b(androidx.compose.foundation.layout.c_2.m(modifierCompanion, gap), composer);
                        // The chip is clipped to a radius of 6 before its background is drawn, so
                        // the fill follows the rounded corners.
                        I0.q_2 clipped = I6.a_2.H(modifierCompanion, i0.e_2.b(6));
                        A.c_2 rectangle = P0.L_2.a;
                        long inputBackground = colors.inputBackground;
                        I0.q_2 chipBackground = androidx.compose.foundation.a_2.b(clipped, inputBackground, rectangle);
                        composer.startReplaceableGroup(-1106374060);
                        // Remembered interaction source: if the slot holds the empty sentinel, a
                        // new source comes from RememberHelper.rememberDefault; otherwise the
                        // stored one is reused, so press state survives recomposition.
                        Object remembered = composer.rememberedValue();
                        EmptyState empty = ComposerDefaults.empty;
                        b0.j interactionSource = (b0.j) (remembered == empty ? RememberHelper.rememberDefault(composer) : remembered);
                        // The toggle action is created only when its slot is empty and is never
                        // compared with the current state field, so it keeps pointing at the
                        // MutableState present on first composition.
                        Object onClick = CameraUtil.configureAndGet(-1106371575, composer, false);
                        if (onClick == empty) {
                            MutableState expanded = (MutableState) this.state;
                            onClick = new ToggleStateAction(5, expanded);
                            composer.updateRememberedValue(onClick);
                        }
                        ClickAction toggleAction = (ClickAction) onClick;
                        composer.endGroup(false);
                        // The remembered interaction source and toggle action make the whole chip
                        // clickable, so a tap anywhere on it runs ToggleStateAction on the
                        // expanded state.
                        I0.q_2 chipClickable = androidx.compose.foundation.a_2.e(chipBackground, interactionSource, null, false, null, (U5.a_2) toggleAction, 28);
                        float horizontalPadding = 10;
                        // horizontalPadding (10) is set here and reused as a padding argument for
                        // the hex box further down.
                        I0.q_2 chipModifier = androidx.compose.foundation.layout.a_2.l(chipClickable, horizontalPadding, 4);
                        I0.i_2 topStart = I0.b_2.a;
                        f1.G_2 chipPolicy = c0.r_2.e(topStart, false);
                        int hashCode3 = composer.compoundKeyHash;
                        CompositionLocalMap localMap3 = composer.currentCompositionLocalMap();
                        I0.q_2 materialized3 = I0.a_2.d(chipModifier, composer);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.setNodeValue(setMeasurePolicy, chipPolicy, composer);
                        ComposerKt.setNodeValue(setLocalMap, localMap3, composer);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode3)) {
                            CameraUtil.writeOptionalTag(hashCode3, composer, hashCode3, setCompositeKeyHash);
                        }
                        ComposerKt.setNodeValue(setModifier, materialized3, composer);
                        // Inner row inside the chip box that lays out the selected label and the
                        // chevron side by side, vertically centred.
                        f1.G_2 chipRowPolicy = c0.l0_2.b(start, centerVertically, composer, 48);
                        int hashCode4 = composer.compoundKeyHash;
                        CompositionLocalMap localMap4 = composer.currentCompositionLocalMap();
                        I0.q_2 materialized4 = I0.a_2.d(modifierCompanion, composer);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.setNodeValue(setMeasurePolicy, chipRowPolicy, composer);
                        ComposerKt.setNodeValue(setLocalMap, localMap4, composer);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode4)) {
                            CameraUtil.writeOptionalTag(hashCode4, composer, hashCode4, setCompositeKeyHash);
                        }
                        ComposerKt.setNodeValue(setModifier, materialized4, composer);
                        // The current index selects the label from options, so it must be between
                        // zero and size minus one, otherwise List.get throws
                        // IndexOutOfBoundsException. Reading it here lets recomposition pick up a
                        // changed selection.
                        int selectedIndex = ((IntStateHolder) this.selection).current();
                        s0.Q0_2.b((String) ((List) this.options).get(selectedIndex), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, q1.J_2.a(labelSmall, colors.foreground, 0L, null, null, 0L, 0L, null, null, 16777214), composer,
                                0, 0, 65534);
                        // The drawable is loaded inside its own group keyed separately, so its
                        // slots stay apart from the text above.
                        composer.startReplaceableGroup(538514535);
                        U0.b_2 chevron = k3.o_2.Y(2131165356, composer, 0);
                        composer.endGroup(false);
                        // iconSize (12) sets the chevron size and is reused as a padding argument
                        // for the hex box below.
                        float iconSize = 12;
                        s0.z_2.a(chevron, null, M6.h_2.x(androidx.compose.foundation.layout.c_2.j(modifierCompanion, iconSize), 90.0F), colors.mutedForeground, composer,
                                432);
                        // These closings, together with the two endGroup(true) calls at the end of
                        // the branch, must balance the five nodes started in this case; changing
                        // either side moves later content into the wrong parent.
                        CameraUtil.endGroups(composer, true, true, true);
                        // The hex box clips to the token's medium radius and reuses the input
                        // background colour and the 12 and 10 values from above as padding
                        // arguments.
                        I0.q_2 dataModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(I6.a_2.H(TransactionFormatting.boxThenSpacer(modifierCompanion,
                                gap, composer, modifierCompanion, 1.0F), i0.e_2.b(tokens.radii.md)), inputBackground, rectangle), iconSize, horizontalPadding);
                        f1.G_2 dataPolicy = c0.r_2.e(topStart, false);
                        int hashCode5 = composer.compoundKeyHash;
                        CompositionLocalMap localMap5 = composer.currentCompositionLocalMap();
                        I0.q_2 materialized5 = I0.a_2.d(dataModifier, composer);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.setNodeValue(setMeasurePolicy, dataPolicy, composer);
                        ComposerKt.setNodeValue(setLocalMap, localMap5, composer);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode5)) {
                            CameraUtil.writeOptionalTag(hashCode5, composer, hashCode5, setCompositeKeyHash);
                        }
                        ComposerKt.setNodeValue(setModifier, materialized5, composer);
                        String hex = (String) this.extra;
                        // An empty hex string is shown as "0x" rather than leaving the box blank.
                        // A non-empty string is shown exactly as given, in an 11 sp style with an
                        // 18 sp line height.
                        String hexText = hex.length() != 0 ? hex : emptyHex;
                        long dataFontSize = BrowserScreenKt.toSp(11);
                        v1.m_2 family = v1.q_2.a;
                        long lineHeight = BrowserScreenKt.toSp(18);
                        s0.Q0_2.b(hexText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                new q1.J_2(colors.mutedForeground, dataFontSize, null, family, 0L, null, 0, lineHeight, null, null, 16646108), composer, 0, 0,
                                65534);
                        // These two calls close the hex box and then the outer column, in reverse
                        // order of opening.
                        composer.endGroup(true);
                        composer.endGroup(true);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    w0.o_2 composer = (w0.o_2) composerArg;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The list is read through the state holder, so recomposition follows
                        // changes to it; each element is cast to CustomTokenUiItem and fails with
                        // ClassCastException if it is any other type.
                        StateHolder items = (MutableState) this.state;
                        Iterator iterator = ((List) items.getValue()).iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            int nextIndex = index + 1;
                            // The index only goes negative after int overflow, which the helper
                            // reports; the throw null after it exists only to satisfy the compiler
                            // and would raise NullPointerException if reached.
                            if (index < 0) {
                                BrowserScreenKt.throwIndexOverflow();
                                throw null;
                            }
                            CustomTokenUiItem item = (CustomTokenUiItem) next;
                            // The same selection flag is read once per item and passed unchanged
                            // to every row, so all rows share one Boolean value.
                            boolean booleanValue = (Boolean) ((MutableState) this.selection).getValue();
                            composer.startReplaceableGroup(-946196090);
                            TokenViewModel tokenViewModel = (TokenViewModel) this.extra;
                            // The non-short-circuit | makes sure both changed calls run on every
                            // pass, so each compared value is recorded in its slot; || would skip
                            // the second recording whenever the first reported a change.
                            boolean changed = composer.changedInstance(tokenViewModel) | composer.changed(item);
                            Object rememberedTokenAction = composer.rememberedValue();
                            EmptyState empty = ComposerDefaults.empty;
                            // The action bound to the view model and this item is rebuilt when
                            // either changes, and otherwise the instance from the previous
                            // composition is reused.
                            if (changed || rememberedTokenAction == empty) {
                                rememberedTokenAction = new ActionRunner(tokenViewModel, 17, item);
                                composer.updateRememberedValue(rememberedTokenAction);
                            }
                            ClickAction tokenAction = (ClickAction) rememberedTokenAction;
                            composer.endGroup(false);
                            composer.startReplaceableGroup(-946190304);
                            Callback callback = (Callback) this.options;
                            // Same pattern for the callback: a new ActionRunner is created only
                            // when the callback or the item differs from the recorded value.
                            boolean changed2 = composer.changed(callback) | composer.changed(item);
                            Object rememberedCallbackAction = composer.rememberedValue();
                            if (changed2 || rememberedCallbackAction == empty) {
                                rememberedCallbackAction = new ActionRunner(callback, 18, item);
                                composer.updateRememberedValue(rememberedCallbackAction);
                            }
                            ClickAction callbackAction = (ClickAction) rememberedCallbackAction;
                            composer.endGroup(false);
                            // Each row gets the item, the shared selection flag, the value string,
                            // the ChainRamp and the two remembered actions.
                            ConnectionSheets.TokenItem(item, booleanValue, (String) this.value, (ChainRamp) this.model, tokenAction, callbackAction, composer, 0);
                            composer.startReplaceableGroup(-1164582452);
                            // The call below runs only between items. With three items it runs
                            // after index 0 and index 1 but not after index 2, and an empty list
                            // produces no rows and no call.
                            if (index < ((List) items.getValue()).size() - 1) {
                                s0.J_2.b(null, 0.0F, 0L, composer, 0);
                            }
                            composer.endGroup(false);
                            index = nextIndex;
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    w0.o_2 composer = (w0.o_2) composerArg;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        I0.q_2 modifierCompanion = I0.n_2.a;
                        // Full-width modifier that becomes clickable and then gets padding of 16
                        // and 12 to form the header row.
                        I0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
                        composer.startReplaceableGroup(-1240364912);
                        Object remembered = composer.rememberedValue();
                        EmptyState empty = ComposerDefaults.empty;
                        b0.j interactionSource = (b0.j) (remembered == empty ? RememberHelper.rememberDefault(composer) : remembered);
                        // The flag action is created only when its slot is empty, so it stays
                        // bound to the expanded state captured at that moment.
                        Object onClick = CameraUtil.configureAndGet(-1240360791, composer, false);
                        MutableState expanded = (MutableState) this.state;
                        if (onClick == empty) {
                            onClick = new FlagResetAction(24, expanded);
                            composer.updateRememberedValue(onClick);
                        }
                        ClickAction toggleAction = (ClickAction) onClick;
                        composer.endGroup(false);
                        I0.q_2 clickable = androidx.compose.foundation.a_2.e(fillWidth, interactionSource, null, false, null, (U5.a_2) toggleAction, 28);
                        float horizontalPadding = 16;
                        float spacing = 12;
                        I0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.l(clickable, horizontalPadding, spacing);
                        I0.h_2 centerVertically = I0.b_2.l;
                        // Row children are spaced by 12 and vertically centred; 54 is passed as
                        // the flags argument for the policy.
                        f1.G_2 rowPolicy = c0.l0_2.b(c0.m_2.i(spacing), centerVertically, composer, 54);
                        int hashCode = composer.compoundKeyHash;
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        I0.q_2 materialized = I0.a_2.d(rowModifier, composer);
                        ComposeNodeFactory constructor = ComposeNodeFactories.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.setNodeValue(ComposeNodeFactories.SET_MEASURE_POLICY, rowPolicy, composer);
                        ComposerKt.setNodeValue(ComposeNodeFactories.SET_LOCAL_MAP, localMap, composer);
                        NodeSetter setCompositeKeyHash = ComposeNodeFactories.SET_COMPOSITE_KEY;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                            CameraUtil.writeOptionalTag(hashCode, composer, hashCode, setCompositeKeyHash);
                        }
                        ComposerKt.setNodeValue(ComposeNodeFactories.SET_MODIFIER, materialized, composer);
                        U0.b_2 painter = k3.o_2.Y(2131165434, composer, 0);
                        app.ui.widgets.TextStyleHolder fill;
                        // The icon fill follows the expanded flag: a blue PastelFill when true and
                        // DefaultFill.INSTANCE when false, so it changes each time the row is
                        // toggled.
                        if ((Boolean) expanded.getValue()) {
                            Hue blue = Hue.Blue;
                            fill = new PastelFill(blue);
                        } else {
                            fill = app.ui.widgets.DefaultFill.INSTANCE;
                        }
                        // The asset image is shown at size 32 with the fill chosen above.
                        app.wallet.ui5.ComposeScreensKt.AssetImage(painter, null, 32, fill, null, null, composer, 384, 50);
                        String title = BrowserScreenKt.getStringRes(2131624031, composer);
                        q1.J_2 bodySmall = TextStyles.bodySmall;
                        v1.k_2 medium = v1.k_2.c;
                        SolleviaTokens tokens = (SolleviaTokens) this.model;
                        // The title uses the body-small style with the foreground colour and
                        // medium weight.
                        q1.J_2 titleStyle = q1.J_2.a(bodySmall, tokens.colors.foreground, 0L, medium, null, 0L, 0L, null, null, 16777210);
                        I0.q_2 weight = c0.o0_2.a(1.0F);
                        s0.Q0_2.b(title, weight, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0,
                                65532);
                        f_2 arrowRightIcon = UiScreens.getArrowRightIcon();
                        SolleviaColorTokens colors = tokens.colors;
                        I0.q_2 iconModifier = androidx.compose.foundation.layout.c_2.j(modifierCompanion, horizontalPadding);
                        composer.startReplaceableGroup(-3174387);
                        // The callback passed with the arrow's modifier is rebuilt whenever the
                        // StateHolder instance changes, so it always wraps the holder currently in
                        // value.
                        StateHolder stateHolder = (StateHolder) this.value;
                        boolean changed = composer.changed(stateHolder);
                        Object rememberedLayer = composer.rememberedValue();
                        if (changed || rememberedLayer == empty) {
                            rememberedLayer = new CaseDispatcher(6, stateHolder);
                            composer.updateRememberedValue(rememberedLayer);
                        }
                        Callback layerBlock = (Callback) rememberedLayer;
                        composer.endGroup(false);
                        s0.z_2.b(arrowRightIcon, null, androidx.compose.ui.graphics.a_2.a(iconModifier, layerBlock), colors.mutedForeground, composer, 48, 0);
                        // Closing the row node here makes the animated section below a sibling of
                        // the row, not a child of it.
                        composer.endGroup(true);
                        // The expanded flag is read again for the animated section, which receives
                        // the other three holders through a composable lambda so it reads their
                        // values when it runs.
                        boolean booleanValue = (Boolean) expanded.getValue();
                        MutableState options = (MutableState) this.options;
                        MutableState extra = (MutableState) this.extra;
                        IntStateHolder selection = (IntStateHolder) this.selection;
                        androidx.compose.animation.a_2.c(booleanValue, null, null, null, null,
                                ComposableLambdas.composableLambda(789330221, new WalletScreenContent(extra, selection, options, 5), composer), composer, 1572864, 30);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    w0.o_2 composer = (w0.o_2) composerArg;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The call before the card takes no arguments specific to this kind.
                        s0.J_2.b(null, 0.0F, 0L, composer, 0);
                        I0.q_2 modifierCompanion = I0.n_2.a;
                        I0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
                        SolleviaTokens tokens = (SolleviaTokens) this.model;
                        // The card fills the width, is clipped to the token's large radius, gets
                        // the danger colour from WalletScreens as its background, and is padded by
                        // 20.
                        I0.q_2 clipped = I6.a_2.H(fillWidth, i0.e_2.b(tokens.radii.lg));
                        long dangerColor = WalletScreens.getDangerColor(composer);
                        A.c_2 rectangle = P0.L_2.a;
                        I0.q_2 cardBackground = androidx.compose.foundation.a_2.b(clipped, dangerColor, rectangle);
                        float padding = 20;
                        I0.q_2 cardModifier = androidx.compose.foundation.layout.a_2.k(cardBackground, padding);
                        I0.g_2 centerHorizontally = I0.b_2.o;
                        // The card's column centres its children horizontally, which keeps the
                        // network row, preview and button aligned on one axis.
                        f1.G_2 columnPolicy = c0.y_2.a(c0.m_2.c, centerHorizontally, composer, 48);
                        int hashCode = composer.compoundKeyHash;
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        I0.q_2 materialized = I0.a_2.d(cardModifier, composer);
                        ComposeNodeFactory constructor = ComposeNodeFactories.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = ComposeNodeFactories.SET_MEASURE_POLICY;
                        ComposerKt.setNodeValue(setMeasurePolicy, columnPolicy, composer);
                        NodeSetter setLocalMap = ComposeNodeFactories.SET_LOCAL_MAP;
                        ComposerKt.setNodeValue(setLocalMap, localMap, composer);
                        NodeSetter setCompositeKeyHash = ComposeNodeFactories.SET_COMPOSITE_KEY;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                            CameraUtil.writeOptionalTag(hashCode, composer, hashCode, setCompositeKeyHash);
                        }
                        NodeSetter setModifier = ComposeNodeFactories.SET_MODIFIER;
                        ComposerKt.setNodeValue(setModifier, materialized, composer);
                        I0.q_2 headerModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
                        I0.i_2 topStart = I0.b_2.a;
                        // Header box aligned top-start, with the title placed in its centre and
                        // the info icon positioned through the box scope.
                        f1.G_2 headerPolicy = c0.r_2.e(topStart, false);
                        int hashCode2 = composer.compoundKeyHash;
                        CompositionLocalMap localMap2 = composer.currentCompositionLocalMap();
                        I0.q_2 materialized2 = I0.a_2.d(headerModifier, composer);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.setNodeValue(setMeasurePolicy, headerPolicy, composer);
                        ComposerKt.setNodeValue(setLocalMap, localMap2, composer);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode2)) {
                            CameraUtil.writeOptionalTag(hashCode2, composer, hashCode2, setCompositeKeyHash);
                        }
                        ComposerKt.setNodeValue(setModifier, materialized2, composer);
                        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                        String title = BrowserScreenKt.getStringRes(2131624028, composer);
                        q1.J_2 bodyLarge = TextStyles.body;
                        SolleviaColorTokens colors = tokens.colors;
                        q1.J_2 titleStyle = q1.J_2.a(bodyLarge, colors.foreground, 0L, null, null, 0L, 0L, null, null, 16777214);
                        I0.i_2 center = I0.b_2.e;
                        s0.Q0_2.b(title, boxScope.a(modifierCompanion, center), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                                composer, 0, 0, 65532);
                        f_2 infoIcon = o1.j.i();
                        String infoDescription = BrowserScreenKt.getStringRes(2131624225, composer);
                        // The 22-sized info icon is placed inside the same header box as the
                        // title, so the two overlap in one area rather than sitting in a row.
                        I0.q_2 infoModifier = boxScope.a(androidx.compose.foundation.layout.c_2.j(modifierCompanion, 22), I0.b_2.f);
                        composer.startReplaceableGroup(564908787);
                        Object remembered = composer.rememberedValue();
                        EmptyState empty = ComposerDefaults.empty;
                        // This interaction source sits in its own replaceable group, separate from
                        // the action group below, so each keeps its own slot range.
                        b0.j interactionSource = (b0.j) (remembered == empty ? RememberHelper.rememberDefault(composer) : remembered);
                        composer.endGroup(false);
                        composer.startReplaceableGroup(564912379);
                        ClickAction onInfo = (ClickAction) this.options;
                        boolean changed = composer.changed(onInfo);
                        Object rememberedInfoAction = composer.rememberedValue();
                        // The info action is rebuilt when options holds a different ClickAction
                        // and is otherwise reused.
                        if (changed || rememberedInfoAction == empty) {
                            rememberedInfoAction = new DelegateAction(3, onInfo);
                            composer.updateRememberedValue(rememberedInfoAction);
                        }
                        ClickAction infoAction = (ClickAction) rememberedInfoAction;
                        composer.endGroup(false);
                        s0.z_2.b(infoIcon, infoDescription, androidx.compose.foundation.a_2.e(infoModifier, interactionSource, null, false, null, (U5.a_2) infoAction, 28), colors.foreground,
                                composer, 0, 0);
                        // Closes the header box; the spacer of 14 that follows sits directly in
                        // the card column.
                        composer.endGroup(true);
                        float spacerSize = 14;
                        c0.f_2.b(androidx.compose.foundation.layout.c_2.f(modifierCompanion, spacerSize), composer);
                        // The replaceable group around the optional network row keeps slots after
                        // it at the same positions whether or not a network is present.
                        composer.startReplaceableGroup(-887629581);
                        Network2 network = (Network2) this.extra;
                        // A null network leaves out the entire row, including the chain icon and
                        // name.
                        if (network != null) {
                            I0.h_2 centerVertically = I0.b_2.l;
                            c0.h_2 centerArrangement = c0.m_2.d;
                            I0.q_2 networkRowModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
                            f1.G_2 networkRowPolicy = c0.l0_2.b(centerArrangement, centerVertically, composer, 54);
                            int hashCode3 = composer.compoundKeyHash;
                            CompositionLocalMap localMap3 = composer.currentCompositionLocalMap();
                            I0.q_2 materialized3 = I0.a_2.d(networkRowModifier, composer);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            ComposerKt.setNodeValue(setMeasurePolicy, networkRowPolicy, composer);
                            ComposerKt.setNodeValue(setLocalMap, localMap3, composer);
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode3)) {
                                CameraUtil.writeOptionalTag(hashCode3, composer, hashCode3, setCompositeKeyHash);
                            }
                            ComposerKt.setNodeValue(setModifier, materialized3, composer);
                            // The 20 held in padding is passed again to ChainIcon together with
                            // the chain type, id, symbol and testnet flag.
                            WalletScreensKt.ChainIcon(network.chainType, network.chainId, network.symbol, network.isTestnet, padding, null, false, null, null, composer, 24576, 480);
                            c0.f_2.b(androidx.compose.foundation.layout.c_2.m(modifierCompanion, 8), composer);
                            q1.J_2 networkLabelSmall = TextStyles.caption;
                            v1.k_2 medium = v1.k_2.c;
                            // The network name uses the caption style in the muted colour with
                            // medium weight.
                            q1.J_2 nameStyle = q1.J_2.a(networkLabelSmall, colors.mutedForeground, 0L, medium, null, 0L, 0L, null, null, 16777210);
                            s0.Q0_2.b(network.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, nameStyle,
                                    composer, 0, 0, 65534);
                            TransactionFormatting.setBoxSpacer(composer, true, modifierCompanion, spacerSize, composer);
                        }
                        composer.endGroup(false);
                        I0.q_2 previewModifier = androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.d(modifierCompanion,
                                1.0F), 1.0F);
                        float cornerRadius = 12;
                        // Preview area spanning the full width, clipped to a corner radius of 12,
                        // with a 1-wide border in the token border colour and inner padding of 8.
                        I0.q_2 previewBackground = androidx.compose.foundation.a_2.b(I6.a_2.H(previewModifier, i0.e_2.b(cornerRadius)), P0.w_2.c, rectangle);
                        i0.d_2 borderShape = i0.e_2.b(cornerRadius);
                        I0.q_2 borderedPreview = androidx.compose.foundation.layout.a_2.k(AppComposables.withBorderColor(previewBackground, 1, colors.border, borderShape), 8);
                        // The preview box centres its content, so a bitmap narrower than the box
                        // sits in the middle.
                        f1.G_2 previewPolicy = c0.r_2.e(center, false);
                        int hashCode4 = composer.compoundKeyHash;
                        CompositionLocalMap localMap4 = composer.currentCompositionLocalMap();
                        I0.q_2 materialized4 = I0.a_2.d(borderedPreview, composer);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.setNodeValue(setMeasurePolicy, previewPolicy, composer);
                        ComposerKt.setNodeValue(setLocalMap, localMap4, composer);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode4)) {
                            CameraUtil.writeOptionalTag(hashCode4, composer, hashCode4, setCompositeKeyHash);
                        }
                        ComposerKt.setNodeValue(setModifier, materialized4, composer);
                        composer.startReplaceableGroup(564967623);
                        Bitmap bitmap = (Bitmap) this.selection;
                        // A null bitmap leaves the preview box empty, but the box and its border
                        // are still emitted.
                        if (bitmap != null) {
                            P0.g_2 qrImage = new P0.g_2(bitmap);
                            f1.K_2 fit = f1.i_2.b;
                            d0_2.h(qrImage, null, androidx.compose.foundation.layout.c_2.c, fit, composer, 25008, 232);
                        }
                        c0.f_2.b(TransactionFormatting.pairedSpacer(composer, false, true, modifierCompanion, spacerSize), composer);
                        // The data box uses the token's medium radius and the background colour,
                        // with 14 and 12 as padding arguments.
                        I0.q_2 dataModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(I6.a_2.H(androidx.compose.foundation.layout.c_2.d(modifierCompanion,
                                1.0F), i0.e_2.b(tokens.radii.md)), colors.background, rectangle), spacerSize, cornerRadius);
                        f1.G_2 dataPolicy = c0.r_2.e(topStart, false);
                        int hashCode5 = composer.compoundKeyHash;
                        CompositionLocalMap localMap5 = composer.currentCompositionLocalMap();
                        I0.q_2 materialized5 = I0.a_2.d(dataModifier, composer);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.setNodeValue(setMeasurePolicy, dataPolicy, composer);
                        ComposerKt.setNodeValue(setLocalMap, localMap5, composer);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode5)) {
                            CameraUtil.writeOptionalTag(hashCode5, composer, hashCode5, setCompositeKeyHash);
                        }
                        ComposerKt.setNodeValue(setModifier, materialized5, composer);
                        q1.J_2 labelSmall = TextStyles.caption;
                        long dataFontSize = BrowserScreenKt.toSp(13);
                        long lineHeight = BrowserScreenKt.toSp(19);
                        v1.m_2 family = v1.q_2.a;
                        // The data style derives from the caption style with a 13 sp size and a 19
                        // sp line height, in the foreground colour.
                        q1.J_2 dataStyle = q1.J_2.a(labelSmall, colors.foreground, dataFontSize, null, family, 0L, lineHeight, null, null, 16646108);
                        I0.q_2 textModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
                        // The value string fills the width, so long data wraps inside the box
                        // instead of widening it.
                        s0.Q0_2.b((String) this.value, textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                dataStyle, composer, 48, 0, 65532);
                        // Closes the data box so that the button below is placed in the card
                        // column.
                        composer.endGroup(true);
                        // The button takes its label from a resource, sits below the data box with
                        // a 16 offset, and runs the ClickAction stored in state.
                        UiHelpers.styledTextButton(RememberHelper.labeledModifier(modifierCompanion, 16, composer, 2131624257, composer), (U5.a_2) this.state, null, false, null, null, null, composer, 0,
                                124);
                        // Closes the card column opened at the top of this branch.
                        composer.endGroup(true);
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    w0.o_2 composer = (w0.o_2) composerArg;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        String themeTitle = BrowserScreenKt.getStringRes(2131625067, composer);
                        // The theme string is read from state, so recomposition follows changes to
                        // it.
                        String themeValue = (String) ((MutableState) this.state).getValue();
                        composer.startReplaceableGroup(1876600869);
                        // "light" and "dark" each map to their own resource string; any other
                        // value, including null, which areEqual handles without throwing, maps to
                        // a third. For example "system" gets the third label.
                        String themeLabel = Intrinsics.areEqual(themeValue, "light") ? CameraUtil.setOptionAndGetString(composer, 1546260320, 2131624560, composer, false)
                                : Intrinsics.areEqual(themeValue, "dark") ? CameraUtil.setOptionAndGetString(composer, 1546261919, 2131624302, composer, false)
                                : CameraUtil.setOptionAndGetString(composer, 1546263427, 2131624466, composer, false);
                        composer.endGroup(false);
                        composer.startReplaceableGroup(-1561383018);
                        U0.b_2 themeIcon = k3.o_2.Y(2131165441, composer, 0);
                        composer.endGroup(false);
                        Hue indigo = Hue.Indigo;
                        PastelFill indigoFill = new PastelFill(indigo);
                        LeadingIcon themeLeadingIcon = new LeadingIcon(themeIcon, indigoFill);
                        row.ChevronRight defaults = row.ChevronRight.INSTANCE;
                        // The theme row shows the chosen label as its value, has a ChevronRight
                        // trailing element, and runs the action stored in model.
                        ComposeHelpers.LabeledRow(themeTitle, null, themeLeadingIcon, themeLabel, defaults, (U5.a_2) this.model, false, composer, 24576, 66);
                        // The same call is placed between each pair of rows, three times in all
                        // for four rows.
                        s0.J_2.b(null, 0.0F, 0L, composer, 0);
                        String secondTitle = BrowserScreenKt.getStringRes(2131624558, composer);
                        composer.startReplaceableGroup(-1346311434);
                        U0.b_2 secondIcon = k3.o_2.Y(2131165308, composer, 0);
                        composer.endGroup(false);
                        Hue cyan = Hue.Cyan;
                        PastelFill cyanFill = new PastelFill(cyan);
                        // The second row shows the value string from the constructor next to a
                        // cyan icon and runs the action stored in extra.
                        ComposeHelpers.LabeledRow(secondTitle, null, new LeadingIcon(secondIcon, cyanFill), (String) this.value, defaults, (U5.a_2) this.extra, false, composer, 24576, 66);
                        s0.J_2.b(null, 0.0F, 0L, composer, 0);
                        String thirdTitle = BrowserScreenKt.getStringRes(2131624680, composer);
                        composer.startReplaceableGroup(353354811);
                        U0.b_2 thirdIcon = k3.o_2.Y(2131165450, composer, 0);
                        composer.endGroup(false);
                        Hue blue = Hue.Blue;
                        PastelFill blueFill = new PastelFill(blue);
                        // The third and fourth rows have no value text and differ only in their
                        // icon, colour, title and action (options and selection).
                        ComposeHelpers.LabeledRow(thirdTitle, null, new LeadingIcon(thirdIcon, blueFill), null, defaults, (U5.a_2) this.options, false, composer, 24576, 74);
                        s0.J_2.b(null, 0.0F, 0L, composer, 0);
                        String fourthTitle = BrowserScreenKt.getStringRes(2131624221, composer);
                        composer.startReplaceableGroup(-1516891063);
                        U0.b_2 fourthIcon = k3.o_2.Y(2131165302, composer, 0);
                        composer.endGroup(false);
                        Hue gray = Hue.Gray;
                        PastelFill grayFill = new PastelFill(gray);
                        ComposeHelpers.LabeledRow(fourthTitle, null, new LeadingIcon(fourthIcon, grayFill), null, defaults, (U5.a_2) this.selection, false, composer, 24576, 74);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    w0.o_2 composer = (w0.o_2) composerArg;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The actions lambda is created inside a replaceable group because it
                        // exists only in one branch of the condition.
                        composer.startReplaceableGroup(-701418688);
                        ComposableLambdaImpl actions;
                        // Actions are created only when the view model has no config id; with an
                        // id present, null is passed and the bar gets no action content.
                        if (!((ConfigEditorViewModel) this.state).hasConfigId) {
                            FocusManager configState = (FocusManager) this.options;
                            ClickAction action = (ClickAction) this.selection;
                            SolleviaTokens tokens = (SolleviaTokens) this.model;
                            // The lambda captures the FocusManager, the second ClickAction and the
                            // tokens, and is keyed so the composer keeps its identity across
                            // recompositions.
                            actions = ComposableLambdas.composableLambda(-1267087783, new WalletScreenContent(configState, action, tokens, 18), composer);
                        } else {
                            actions = null;
                        }
                        composer.endGroup(false);
                        // The top bar takes the title from value and the first ClickAction from
                        // extra, together with whichever actions were decided above.
                        WalletScreens.TopAppBar((String) this.value, null, (U5.a_2) this.extra, actions, 0L, composer, 0, 18);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
