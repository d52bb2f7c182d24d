/*
 * Draws one of three Compose screens through a single Function3 entry point: invoke reads the
 * variant fixed by whichever constructor built the object and routes to the matching builder.
 * Variant 0 renders a bottom-sheet form with recipient and amount inputs and a send button.
 * Variant 1 renders a password-and-confirm form with a terms checkbox and a continue button.
 * Variant 2 renders a scrolling page with a gradient header, a DID identity card, security option
 * rows and a settings entry list. Every builder emits layout nodes by hand through the composer in
 * one repeated open/configure/close pattern, and caches its click and change callbacks in the
 * composer's remembered slots. The constructor-held state holders are read on each composition and
 * handed to those callbacks, so the same holder instances link what is drawn with what the
 * callbacks receive.
 */
package app.wallet4;

import android.content.Context;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import app.checks.Intrinsics;
import app.selvero.WalletActions;
import app.compose.RememberHelper;
import app.core.data.CameraUtil;
import app.dispatch.TaskRunner;
import app.functions.Callback;
import app.functions.ClickAction;
import app.functions.Function3;
import app.ui.components.UiScreens;
import app.lambdas.ComposableLambda;
import app.lambdas.ComposableLambdas;
import app.lang.Unit;
import app.model.Did;
import app.navigation.AppCallbackAction;
import app.onboarding.OnboardingViewModel;
import app.runtime.ComposerDefaults;
import app.runtime.CompositionLocalMap;
import app.runtime.EmptyState;
import app.runtime.RuntimeHelpers;
import app.strings.NumberParsing;
import app.strings.StringOps;
import app.ui.node.NodeConstructor;
import app.ui.node.NodeOps;
import app.ui.node.NodeSetter;
import app.ui.node.UiNode;
import app.ui.status.BrandRamp;
import app.ui.status.ChainRamp;
import app.ui.status.SolleviaColorTokens;
import app.ui.status.StatusRamp;
import app.ui.status.TextStyles;
import app.ui.status.ThemeLocals;
import app.ui.status.SolleviaTokens;
import app.wallet.ui.BrowserScreenKt;
import app.util.AppComposables;
import app.wallet.ui3.TransactionFormatting;
import app.wallet.ui4.DelegateAction;
import app.wallet.ui4.FlagSetter;
import app.wallet.ui4.KeyExportScreens;
import app.wallet.ui4.VerifyPasswordAction;
import app.wallet.ui4.WalletSettingsViewModel;
import app.wallet.ui5.CursorUtil;
import app.wallet.ui5.UiHelpers;
import app.widgets.SettingsLists;

import java.math.BigDecimal;
import java.util.List;

/**
 * Composable content for three screens; {@link #variant} selects which one is drawn.
 */
public final class SheetContent implements Function3 {
    /**
     * Each field's meaning depends on variant, and the build method for a variant casts it back to
     * the type its constructor stored. Variant 0: dataHolder is a ChainRamp, model a
     * SpeedUpViewModel, handler an IntStateHolder. Variant 1: dataHolder is the wallet address
     * String, model an OnboardingViewModel, handler a w0.U_2. Variant 2: dataHolder is a
     * WalletSettingsViewModel, extraState a nullable Did, secondaryState a Session, model and
     * handler ClickActions. A constructor that stores a different type makes that cast throw
     * ClassCastException.
     */
    public final SolleviaTokens theme;
    public final Object dataHolder;
    /**
     * Each variant reads these three holders differently: variant 0 treats them as recipient text,
     * amount text and a TransactionEditUiState; variant 1 as password text, password visibility
     * and error text; variant 2 hands textState to the share action and the other two to the edit
     * action.
     */
    public final w0.U_2 textState;
    public final w0.U_2 valueState;
    public final w0.U_2 profileState;
    public final Object extraState;
    public final Object secondaryState;
    public final Object model;
    public final Object handler;
    /**
     * Used by every variant, but for a different control each time: the back button in variant 2
     * (wrapped in DelegateAction 12), the terms link in variant 1 (DelegateAction 18), and the
     * trailing icon content of the recipient field in variant 0.
     */
    public final ClickAction onDismiss;
    /**
     * Passed into the one action per variant that is rebuilt when the context instance changes:
     * the copy action in variant 2, the continue action in variant 1 and the send action in
     * variant 0.
     */
    public final Context context;
    /**
     * Fixed by each constructor to 0, 1 or 2. invoke sends 0 and 1 to their builders and every
     * other value to the inline default branch, which only the third constructor's value reaches.
     */
    public final int variant;

    /**
     * Variant 1 constructor. extraState and secondaryState receive the confirm text and its
     * visibility flag, and handler receives the accepted flag, which buildPaddedContent later
     * casts to MutableState when it builds the checkbox updater.
     */
    public SheetContent(SolleviaTokens theme, String walletAddress, Context context, OnboardingViewModel onboardingViewModel, w0.U_2 textState, w0.U_2 valueState, w0.U_2 profileState, w0.U_2 extraState, w0.U_2 secondaryState, w0.U_2 handler, ClickAction onDismiss) {
        this.variant = 1;
        this.theme = theme;
        this.dataHolder = walletAddress;
        this.context = context;
        this.model = onboardingViewModel;
        this.textState = textState;
        this.valueState = valueState;
        this.profileState = profileState;
        this.extraState = extraState;
        this.secondaryState = secondaryState;
        this.handler = handler;
        this.onDismiss = onDismiss;
    }

    /**
     * Variant 0 constructor. handler stores the w0.Y_2 that buildSheetContent casts back for
     * WalletActions. extraState is the holder that both the close icon's StateResetAction and the
     * send action receive, and secondaryState is the holder the selector click's StateResetAction
     * receives.
     */
    public SheetContent(w0.U_2 textState, ChainRamp colors, w0.U_2 valueState, SpeedUpViewModel speedUp, w0.U_2 profileState, Context context, SolleviaTokens theme, w0.U_2 extraState, w0.U_2 secondaryState, ClickAction onDismiss, w0.Y_2 handler) {
        this.variant = 0;
        this.textState = textState;
        this.dataHolder = colors;
        this.valueState = valueState;
        this.model = speedUp;
        this.profileState = profileState;
        this.context = context;
        this.theme = theme;
        this.extraState = extraState;
        this.secondaryState = secondaryState;
        this.onDismiss = onDismiss;
        this.handler = handler;
    }

    /**
     * Variant 2 constructor. currentDid lands in extraState and may be null, in which case the
     * page shows a placeholder. keyStore goes to secondaryState for the copy action, and the two
     * ClickActions go to model and handler, which the two security rows receive as their click
     * handlers.
     */
    public SheetContent(SolleviaTokens theme, Did currentDid, ClickAction onBack, i1.g_2 keyStore, Context context, w0.U_2 textState, w0.U_2 valueState, w0.U_2 profileState, WalletSettingsViewModel viewModel, ClickAction onAlertClick, ClickAction onSecureClick) {
        this.variant = 2;
        this.theme = theme;
        this.extraState = currentDid;
        this.onDismiss = onBack;
        this.secondaryState = keyStore;
        this.context = context;
        this.textState = textState;
        this.valueState = valueState;
        this.profileState = profileState;
        this.dataHolder = viewModel;
        this.model = onAlertClick;
        this.handler = onSecureClick;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                // The receiver is passed on uncast here; buildSheetContent only null-checks it.
                // Variants 1 and 2 instead cast it to c0.h0_2.
                return buildSheetContent(receiver, (w0.o_2) composerArg, ((Number) changedArg).intValue());
            case 1:
                return buildPaddedContent((c0.h0_2) receiver, (w0.o_2) composerArg, ((Number) changedArg).intValue());
            default: {
                c0.h0_2 padding = (c0.h0_2) receiver;
                w0.o_2 composer = (w0.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // In this branch the scope is only null-checked and never read again, so no
                // padding from it is applied to the page.
                Intrinsics.checkNotNullParameter(padding, "$unused$var$");
                // Skip test. With changed=16 and a composer that is skipping, 16&17 is 16, so the
                // whole page is skipped through skipToGroupEnd. changed=17 (bit 0 set) gives 17,
                // and changed=0 gives 0; either forces the body to run, as does any composer that
                // is not skipping.
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    I0.q_2 modifier = I0.n_2.a;
                    I0.q_2 scrollModifier = k3.o_2.e0(androidx.compose.foundation.layout.c_2.c, k3.o_2.Z(composer));
                    c0.g_2 top = c0.m_2.c;
                    I0.g_2 start = I0.i_2.Start;
                    f1.G_2 columnPolicy = c0.y_2.a(top, start, composer, 0);
                    // Each layout node in this file follows the same sequence: read the compound
                    // key hash and current local map, compute the node's modifier value, open the
                    // node, set measure policy, locals, key hash and modifier, emit the children,
                    // and close the node. Moving a read after startReusableNode, or dropping one
                    // setter, changes what the node is configured with.
                    int columnKey = composer.compoundKeyHash;
                    CompositionLocalMap columnLocals = composer.currentLocalMap();
                    I0.q_2 columnContent = I0.a_2.d(scrollModifier, composer);
                    UiNode.Companion.getClass();
                    NodeConstructor constructor = NodeOps.Constructor;
                    composer.startReusableNode();
                    // When the composer is inserting, a fresh node is built from the shared
                    // constructor. Otherwise the existing node at this position is reused and only
                    // its properties are re-set below.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeOps.SetMeasurePolicy;
                    RuntimeHelpers.set(setMeasurePolicy, columnPolicy, composer);
                    NodeSetter setLocals = NodeOps.SetLocals;
                    RuntimeHelpers.set(setLocals, columnLocals, composer);
                    NodeSetter setKeyHash = NodeOps.SetKeyHash;
                    // The key hash is written only when the node is new or the remembered value
                    // differs from columnKey. A node whose position is unchanged therefore skips
                    // the write on later passes.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKey)) {
                        CameraUtil.writeOptionalTag(columnKey, composer, columnKey, setKeyHash);
                    }
                    NodeSetter setModifier = NodeOps.SetModifier;
                    RuntimeHelpers.set(setModifier, columnContent, composer);
                    // Full-width header painted with theme.brand.gradient and clipped to a shape
                    // built from theme.radii.lg. The same theme local is used for all later color
                    // and radius reads in this branch, except the live label, which consumes the
                    // theme from the composition.
                    I0.q_2 headerWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                    SolleviaTokens theme = this.theme;
                    float radius = theme.radii.lg;
                    I0.q_2 headerModifier = androidx.compose.foundation.a_2.a(I6.a_2.H(headerWidth, i0.e_2.c(0.0F, 0.0F, radius, radius, 3)),
                            theme.brand.gradient, null, 6);
                    f1.G_2 headerPolicy = c0.r_2.e(I0.i_2.TopStart, false);
                    int headerKey = composer.compoundKeyHash;
                    CompositionLocalMap headerLocals = composer.currentLocalMap();
                    I0.q_2 headerContent = I0.a_2.d(headerModifier, composer);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    RuntimeHelpers.set(setMeasurePolicy, headerPolicy, composer);
                    RuntimeHelpers.set(setLocals, headerLocals, composer);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerKey)) {
                        CameraUtil.writeOptionalTag(headerKey, composer, headerKey, setKeyHash);
                    }
                    RuntimeHelpers.set(setModifier, headerContent, composer);
                    // The status-bar padding is applied to the full-width modifier before the side
                    // and bottom padding is added on the next lines.
                    I0.q_2 insetWidth = androidx.compose.foundation.layout.LayoutKt.statusBarsPadding(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F));
                    float gap = 8;
                    float largeSize = 28;
                    // gap (8) and largeSize (28) are reused further down: gap spaces the action
                    // chips and the spacers above both cards, and largeSize is also the avatar's
                    // corner radius. Editing either value here therefore moves several places on
                    // the page.
                    I0.q_2 headerColumnModifier = androidx.compose.foundation.layout.a_2.n(insetWidth, gap, 0, gap, largeSize);
                    f1.G_2 headerColumnPolicy = c0.y_2.a(top, I0.i_2.CenterHorizontally, composer, 48);
                    int headerColumnKey = composer.compoundKeyHash;
                    CompositionLocalMap headerColumnLocals = composer.currentLocalMap();
                    I0.q_2 headerColumnContent = I0.a_2.d(headerColumnModifier, composer);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    RuntimeHelpers.set(setMeasurePolicy, headerColumnPolicy, composer);
                    RuntimeHelpers.set(setLocals, headerColumnLocals, composer);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerColumnKey)) {
                        CameraUtil.writeOptionalTag(headerColumnKey, composer, headerColumnKey, setKeyHash);
                    }
                    RuntimeHelpers.set(setModifier, headerColumnContent, composer);
                    // The toolbar row is full width and 56 tall. Its children are the back button,
                    // a title that takes the remaining width, and the live pill.
                    I0.q_2 toolbarModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifier,
                            1.0F), 56);
                    I0.h_2 centerVertically = I0.i_2.CenterVertically;
                    c0.e_2 rowStart = c0.m_2.a;
                    f1.G_2 toolbarPolicy = c0.l0_2.b(rowStart, centerVertically, composer, 48);
                    int toolbarKey = composer.compoundKeyHash;
                    CompositionLocalMap toolbarLocals = composer.currentLocalMap();
                    I0.q_2 toolbarContent = I0.a_2.d(toolbarModifier, composer);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    RuntimeHelpers.set(setMeasurePolicy, toolbarPolicy, composer);
                    RuntimeHelpers.set(setLocals, toolbarLocals, composer);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), toolbarKey)) {
                        CameraUtil.writeOptionalTag(toolbarKey, composer, toolbarKey, setKeyHash);
                    }
                    RuntimeHelpers.set(setModifier, toolbarContent, composer);
                    I0.q_2 backSize = androidx.compose.foundation.layout.c_2.j(modifier, 48);
                    i0.d_2 circle = i0.e_2.a;
                    I0.q_2 backClip = I6.a_2.H(backSize, circle);
                    // The interaction source sits in its own replace group. It is created only
                    // while the slot still holds Empty and is reused on every later pass.
                    composer.startReplaceGroup(-290433533);
                    Object interaction = composer.rememberedValue();
                    EmptyState empty = ComposerDefaults.Empty;
                    b0.j interactionSource = (b0.j) (interaction == empty ? RememberHelper.rememberInteractionSource(composer) : interaction);
                    composer.end(false);
                    // The back-click wrapper is rebuilt on first use or when onDismiss differs
                    // from the last pass, then stored. Otherwise the same DelegateAction instance
                    // reaches the clickable, so its identity stays stable across recompositions.
                    composer.startReplaceGroup(-290429400);
                    ClickAction onBack = this.onDismiss;
                    // changed compares the new value with the stored one and records it in the
                    // composer's slot. Every changed call in this file therefore consumes a slot
                    // and must run on every pass in the same order.
                    boolean backChanged = composer.changed(onBack);
                    Object backAction = composer.rememberedValue();
                    if (backChanged || backAction == empty) {
                        backAction = new DelegateAction(12, onBack);
                        composer.updateRememberedValue(backAction);
                    }
                    U5.a_2 onBackClick = (U5.a_2) backAction;
                    composer.end(false);
                    // The click wrapper is applied on top of the 48-size circular clip, so the
                    // touch target matches the circle.
                    I0.q_2 backModifier = androidx.compose.foundation.a_2.e(backClip, interactionSource, null, false, null, onBackClick, 28);
                    I0.i_2 center = I0.i_2.Center;
                    f1.G_2 backPolicy = c0.r_2.e(center, false);
                    int backKey = composer.compoundKeyHash;
                    CompositionLocalMap backLocals = composer.currentLocalMap();
                    I0.q_2 backContent = I0.a_2.d(backModifier, composer);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    RuntimeHelpers.set(setMeasurePolicy, backPolicy, composer);
                    RuntimeHelpers.set(setLocals, backLocals, composer);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), backKey)) {
                        CameraUtil.writeOptionalTag(backKey, composer, backKey, setKeyHash);
                    }
                    RuntimeHelpers.set(setModifier, backContent, composer);
                    // The icon lookup has its own replace group, which keeps its remembered slots
                    // separate from the node around it.
                    composer.startReplaceGroup(232616585);
                    U0.b_2 backIcon = k3.o_2.Y(2131165355, composer, 0);
                    composer.end(false);
                    long white = P0.w_2.c;
                    float iconSize = 24;
                    // The back icon is drawn white at iconSize (24). iconSize is reused as the
                    // height of the final spacer at the bottom of the page.
                    s0.z_2.a(backIcon, null, androidx.compose.foundation.layout.c_2.j(modifier, iconSize), white, composer, 3504);
                    // Closes the back box. Each startReusableNode in this branch is matched by an
                    // end(true) or an endNode, and opens and closes must stay balanced for the
                    // composer.
                    composer.end(true);
                    String title = I5.ComposeMembers.o0(2131624310, composer);
                    // The title style copies bodySmall with white color, size 15 and the v1.k_2.e
                    // weight. The c0.o0_2 argument on the next call gives the title the row space
                    // left between the back button and the pill.
                    q1.J_2 titleStyle = q1.J_2.a(TextStyles.bodySmall, white, I5.ComposeMembers.d0(15), v1.k_2.e, null, 0L, 0L, null, null, 16777208);
                    s0.Q0_2.b(title, c0.o0_2.a(1.0F), 0L, 0L, null, null, null, 0L, null, new B1.g_2(3), 0L, 0, false,
                            0, 0, null, titleStyle, composer, 0, 0, 65020);
                    // The pill uses radius 99 for its clip, its background and its border alike,
                    // so all three share one outline. It is padded 10 horizontally by smallGap (4)
                    // vertically.
                    float pillRadius = 99;
                    I0.q_2 pillClip = I6.a_2.H(modifier, i0.e_2.b(pillRadius));
                    long pillColor = P0.L_2.c(775213977);
                    A.c_2 rectangle = P0.L_2.a;
                    I0.q_2 pillBackground = androidx.compose.foundation.a_2.b(pillClip, pillColor, rectangle);
                    float borderWidth = 1;
                    I0.q_2 pillBorder = Z2.V_2.t(pillBackground, borderWidth, P0.L_2.c(1714738073), i0.e_2.b(pillRadius));
                    float smallGap = 4;
                    I0.q_2 pillModifier = androidx.compose.foundation.layout.a_2.l(pillBorder, 10, smallGap);
                    f1.G_2 pillPolicy = c0.l0_2.b(rowStart, centerVertically, composer, 48);
                    int pillKey = composer.compoundKeyHash;
                    CompositionLocalMap pillLocals = composer.currentLocalMap();
                    I0.q_2 pillContent = I0.a_2.d(pillModifier, composer);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    RuntimeHelpers.set(setMeasurePolicy, pillPolicy, composer);
                    RuntimeHelpers.set(setLocals, pillLocals, composer);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), pillKey)) {
                        CameraUtil.writeOptionalTag(pillKey, composer, pillKey, setKeyHash);
                    }
                    RuntimeHelpers.set(setModifier, pillContent, composer);
                    // A 6-size circle filled with a fixed color, followed by a 5-size spacer
                    // before the label.
                    c0.r_2.a(androidx.compose.foundation.a_2.b(I6.a_2.H(androidx.compose.foundation.layout.c_2.j(modifier,
                            6), circle), P0.L_2.d(4281652121L), rectangle), composer, 0);
                    c0.f_2.b(androidx.compose.foundation.layout.c_2.j(modifier, 5), composer);
                    String liveLabel = I5.ComposeMembers.o0(2131624370, composer);
                    q1.J_2 bodyStyle = TextStyles.body;
                    long liveSize = I5.ComposeMembers.d0(11);
                    // The live label's color comes from the theme consumed from the composition,
                    // not from the theme field. It follows whatever theme is provided at this
                    // point of the tree.
                    StatusRamp success = ((SolleviaTokens) composer.consume(app.ui.status.SolleviaThemeKt.cache)).statuses.success;
                    v1.k_2 medium = v1.k_2.d;
                    s0.Q0_2.b(liveLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            q1.J_2.a(bodyStyle, success.ink, liveSize, medium, null, 0L, 0L, null, null, 16777208), composer, 0, 0, 65534);
                    // The first end(true) closes the pill row and the second closes the toolbar
                    // row. Both must stay in this order to match their opens.
                    composer.end(true);
                    composer.end(true);
                    // The 96-size avatar box is clipped with largeSize (28) corners and painted
                    // with the same brand gradient as the header.
                    I0.q_2 avatarModifier = androidx.compose.foundation.a_2.a(I6.a_2.H(androidx.compose.foundation.layout.c_2.j(modifier,
                            96), i0.e_2.b(largeSize)), this.theme.brand.gradient, null, 6);
                    f1.G_2 avatarPolicy = c0.r_2.e(center, false);
                    int avatarKey = composer.compoundKeyHash;
                    CompositionLocalMap avatarLocals = composer.currentLocalMap();
                    I0.q_2 avatarContent = I0.a_2.d(avatarModifier, composer);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    RuntimeHelpers.set(setMeasurePolicy, avatarPolicy, composer);
                    RuntimeHelpers.set(setLocals, avatarLocals, composer);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), avatarKey)) {
                        CameraUtil.writeOptionalTag(avatarKey, composer, avatarKey, setKeyHash);
                    }
                    RuntimeHelpers.set(setModifier, avatarContent, composer);
                    composer.startReplaceGroup(1560284068);
                    U0.b_2 walletIcon = k3.o_2.Y(2131165533, composer, 0);
                    composer.end(false);
                    s0.z_2.a(walletIcon, null, androidx.compose.foundation.layout.c_2.j(modifier, 44), white, composer, 3504);
                    composer.end(true);
                    float sectionGap = 14;
                    // The returned string is drawn as a white headline at size 20. sectionGap (14)
                    // is also the vertical spacing of the body column further down.
                    s0.Q0_2.b(TransactionFormatting.heightSpacerThenString(modifier, sectionGap, composer, 2131624345, composer), null, 0L, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null,
                            q1.J_2.a(TextStyles.headline, white, I5.ComposeMembers.d0(20), v1.k_2.f, null, 0L, 0L, null, null, 16777208), composer,
                            0, 0, 65534);
                    c0.f_2.b(androidx.compose.foundation.layout.c_2.f(modifier, smallGap), composer);
                    // extraState holds the DID from the constructor and may be null. Each
                    // DID-dependent line below checks for null before reading its fields.
                    Did did = (Did) this.extraState;
                    // With a DID, the subtitle is the prefix "did:ethr:" followed by
                    // KeyExportScreens.truncateMiddle of the address. Without one, a
                    // single-character placeholder is shown. The text is drawn in white at 0.72
                    // alpha.
                    s0.Q0_2.b(did != null ? textutil.StringConcat.concat("did:ethr:", KeyExportScreens.truncateMiddle(did.address)) : "\u2014", null, 0L, 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            q1.J_2.a(bodyStyle, P0.w_2.c(0.72F, white), 0L, null, v1.q_2.c, 0L, 0L, null, null, 16777182), composer,
                            0, 0, 65534);
                    c0.f_2.b(androidx.compose.foundation.layout.c_2.f(modifier, 12), composer);
                    // The action row spaces its three chips by gap (8) and aligns them to the top.
                    f1.G_2 actionsPolicy = c0.l0_2.b(c0.m_2.i(gap), I0.i_2.Top, composer, 6);
                    int actionsKey = composer.compoundKeyHash;
                    CompositionLocalMap actionsLocals = composer.currentLocalMap();
                    I0.q_2 actionsContent = I0.a_2.d(modifier, composer);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    RuntimeHelpers.set(setMeasurePolicy, actionsPolicy, composer);
                    RuntimeHelpers.set(setLocals, actionsLocals, composer);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), actionsKey)) {
                        CameraUtil.writeOptionalTag(actionsKey, composer, actionsKey, setKeyHash);
                    }
                    RuntimeHelpers.set(setModifier, actionsContent, composer);
                    U0.b_2 copyIcon = k3.o_2.Y(2131165363, composer, 0);
                    String copyLabel = I5.ComposeMembers.o0(2131624256, composer);
                    // The copy action is rebuilt when the DID changes by value, or the session or
                    // context changes by identity. The flags are joined with | rather than ||, so
                    // every changed and changedInstance call runs each pass and keeps the slot
                    // order fixed.
                    composer.startReplaceGroup(-290291744);
                    boolean didChanged = composer.changed(did);
                    i1.g_2 session = (i1.g_2) this.secondaryState;
                    boolean sessionChanged = didChanged | composer.changedInstance(session);
                    Context context = this.context;
                    boolean copyChanged = sessionChanged | composer.changedInstance(context);
                    Object copyAction = composer.rememberedValue();
                    if (copyChanged || copyAction == empty) {
                        // Receives the DID, the session holder and the context. The trailing 19 is
                        // passed to DidAction as given.
                        copyAction = new DidAction(did, session, context, 19);
                        composer.updateRememberedValue(copyAction);
                    }
                    ClickAction onCopy = (ClickAction) copyAction;
                    composer.end(false);
                    KeyExportScreens.ActionChip(0, copyIcon, (U5.a_2) onCopy, copyLabel, composer);
                    U0.b_2 shareIcon = k3.o_2.Y(2131165433, composer, 0);
                    String shareLabel = I5.ComposeMembers.o0(2131624886, composer);
                    composer.startReplaceGroup(-290274480);
                    // The share action wraps textState and is rebuilt only when that holder
                    // changes.
                    w0.U_2 shareState = this.textState;
                    boolean shareChanged = composer.changed(shareState);
                    Object shareAction = composer.rememberedValue();
                    if (shareChanged || shareAction == empty) {
                        shareAction = new FlagSetter(23, shareState);
                        composer.updateRememberedValue(shareAction);
                    }
                    ClickAction onShare = (ClickAction) shareAction;
                    composer.end(false);
                    KeyExportScreens.ActionChip(0, shareIcon, (U5.a_2) onShare, shareLabel, composer);
                    U0.b_2 editIcon = k3.o_2.Y(2131165436, composer, 0);
                    String editLabel = I5.ComposeMembers.o0(2131625044, composer);
                    // The edit action depends on the DID and both state holders. Any of the three
                    // changing replaces the remembered DidAction (tag 20).
                    composer.startReplaceGroup(-290265152);
                    boolean editDidChanged = composer.changed(did);
                    w0.U_2 editState = this.valueState;
                    boolean editStateChanged = editDidChanged | composer.changed(editState);
                    w0.U_2 editValueState = this.profileState;
                    boolean editChanged = editStateChanged | composer.changed(editValueState);
                    Object editAction = composer.rememberedValue();
                    if (editChanged || editAction == empty) {
                        editAction = new DidAction(did, editState, editValueState, 20);
                        composer.updateRememberedValue(editAction);
                    }
                    ClickAction onEdit = (ClickAction) editAction;
                    composer.end(false);
                    KeyExportScreens.ActionChip(0, editIcon, (U5.a_2) onEdit, editLabel, composer);
                    // These three closes end the action row, the header column and the header box,
                    // in that order.
                    composer.end(true);
                    composer.end(true);
                    composer.endNode();
                    I0.q_2 bodyFill = androidx.compose.foundation.layout.c_2.e(modifier);
                    // The body column is painted with theme.colors.background, padded 16 by 20,
                    // and its children are spaced by sectionGap (14).
                    I0.q_2 bodyModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.c(theme.colors
                            .background, bodyFill), 16, 20);
                    f1.G_2 bodyPolicy = c0.y_2.a(c0.m_2.i(sectionGap), start, composer, 6);
                    int bodyKey = RuntimeHelpers.currentKeyHash(composer);
                    CompositionLocalMap bodyLocals = composer.getCurrentLocalMap();
                    I0.q_2 bodyContent = I0.a_2.d(bodyModifier, composer);
                    NodeConstructor bodyConstructor = NodeOps.getConstructor();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(bodyConstructor);
                    } else {
                        composer.useNode();
                    }
                    // applyLayoutSetters receives the measure policy and locals and returns the
                    // setter that the key-hash write on the next line uses. It takes the place of
                    // the three separate set calls seen earlier.
                    NodeSetter bodyKeySetter = RememberHelper.applyLayoutSetters(composer, bodyPolicy, composer, bodyLocals);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), bodyKey)) {
                        CameraUtil.writeOptionalTag(bodyKey, composer, bodyKey, bodyKeySetter);
                    }
                    RuntimeHelpers.set(NodeOps.getSetModifier(), bodyContent, composer);
                    f1.G_2 identityPolicy = c0.y_2.a(top, start, composer, 0);
                    int identityKey = RuntimeHelpers.currentKeyHash(composer);
                    CompositionLocalMap identityLocals = composer.getCurrentLocalMap();
                    I0.q_2 identityContent = I0.a_2.d(modifier, composer);
                    NodeConstructor identityConstructor = NodeOps.getConstructor();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(identityConstructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter identityKeySetter = RememberHelper.applyLayoutSetters(composer, identityPolicy, composer, identityLocals);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), identityKey)) {
                        CameraUtil.writeOptionalTag(identityKey, composer, identityKey, identityKeySetter);
                    }
                    // The identity section has no separate SetModifier call. identityContent goes
                    // into setModifierThenString, whose returned string becomes the section header
                    // text.
                    KeyExportScreens.SectionHeader(RememberHelper.setModifierThenString(composer, identityContent, 2131624312, composer), composer, 0);
                    c0.f_2.b(androidx.compose.foundation.layout.c_2.f(modifier, gap), composer);
                    // The identity card is full width, clipped and bordered with theme.radii.lg,
                    // filled with theme.colors.card and outlined with borderWidth (1) in
                    // theme.colors.border.
                    I0.q_2 identityCardClip = I6.a_2.H(androidx.compose.foundation.layout.c_2.e(modifier), i0.e_2.b(theme.radii.lg));
                    I0.q_2 identityCardModifier = Z2.V_2.t(androidx.compose.foundation.a_2.c(theme.colors.card, identityCardClip), borderWidth, theme.colors.border,
                            i0.e_2.b(theme.radii.lg));
                    f1.G_2 identityCardPolicy = c0.y_2.a(top, start, composer, 0);
                    int identityCardKey = RuntimeHelpers.currentKeyHash(composer);
                    CompositionLocalMap identityCardLocals = composer.getCurrentLocalMap();
                    I0.q_2 identityCardContent = I0.a_2.d(identityCardModifier, composer);
                    NodeConstructor identityCardConstructor = NodeOps.getConstructor();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(identityCardConstructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter identityCardKeySetter = RememberHelper.applyLayoutSetters(composer, identityCardPolicy, composer, identityCardLocals);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), identityCardKey)) {
                        CameraUtil.writeOptionalTag(identityCardKey, composer, identityCardKey, identityCardKeySetter);
                    }
                    String didLabel = RememberHelper.setModifierThenString(composer, identityCardContent, 2131624330, composer);
                    String didText;
                    // The DID row shows the same truncated DID as the header subtitle, and the
                    // placeholder when no DID exists.
                    if (did == null || (didText = textutil.StringConcat.concat("did:ethr:", KeyExportScreens.truncateMiddle(did.address))) == null) {
                        didText = "\u2014";
                    }
                    KeyExportScreens.InfoRow(didLabel, didText, true, composer, 384, 0);
                    KeyExportScreens.RowDivider(0, composer);
                    KeyExportScreens.InfoRow(I5.ComposeMembers.o0(2131624346, composer), I5.ComposeMembers.o0(2131624324, composer), false, composer, 0, 4);
                    KeyExportScreens.RowDivider(0, composer);
                    String addressLabel = I5.ComposeMembers.o0(2131624311, composer);
                    String address;
                    if (did != null) {
                        address = did.address;
                        // Long addresses are shortened to the first and last eight characters.
                        if (address.length() > 16) {
                            address = CameraUtil.concat(StringOps.take(8, address), "\u2026", StringOps.takeLast(8, address));
                        }
                        if (address == null) {
                            address = "\u2014";
                        }
                    } else {
                        address = "\u2014";
                    }
                    // The address row passes true and 384 like the DID row, while the two
                    // fixed-text rows pass false with 0 and 4.
                    KeyExportScreens.InfoRow(addressLabel, address, true, composer, 384, 0);
                    KeyExportScreens.RowDivider(0, composer);
                    KeyExportScreens.InfoRow(I5.ComposeMembers.o0(2131624334, composer), I5.ComposeMembers.o0(2131624335, composer), false, composer, 0, 4);
                    // Closes the identity card and then the identity column.
                    composer.endNode();
                    composer.endNode();
                    f1.G_2 securityPolicy = c0.y_2.a(top, start, composer, 0);
                    int securityKey = RuntimeHelpers.currentKeyHash(composer);
                    CompositionLocalMap securityLocals = composer.getCurrentLocalMap();
                    I0.q_2 securityContent = I0.a_2.d(modifier, composer);
                    NodeConstructor securityConstructor = NodeOps.getConstructor();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(securityConstructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter securityKeySetter = RememberHelper.applyLayoutSetters(composer, securityPolicy, composer, securityLocals);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), securityKey)) {
                        CameraUtil.writeOptionalTag(securityKey, composer, securityKey, securityKeySetter);
                    }
                    KeyExportScreens.SectionHeader(RememberHelper.setModifierThenString(composer, securityContent, 2131624314, composer), composer, 0);
                    // The hint is drawn in muted color at size 11 with line height 16, indented by
                    // smallGap (4) on the sides, after a spacer of smallGap.
                    String securityHint = TransactionFormatting.heightSpacerThenString(modifier, smallGap, composer, 2131624325, composer);
                    q1.J_2 headlineStyle = TextStyles.headline;
                    long hintSize = I5.ComposeMembers.d0(11);
                    q1.J_2 hintStyle = q1.J_2.a(headlineStyle, theme.colors.mutedForeground, hintSize, null, null, 0L, I5.ComposeMembers.d0(16), null, null, 16646140);
                    I0.q_2 hintModifier = androidx.compose.foundation.layout.a_2.m(modifier, smallGap, 0.0F, 2);
                    s0.Q0_2.b(securityHint, hintModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle,
                            composer, 48, 0, 65532);
                    c0.f_2.b(androidx.compose.foundation.layout.c_2.f(modifier, gap), composer);
                    I0.q_2 securityCardClip = I6.a_2.H(androidx.compose.foundation.layout.c_2.e(modifier), i0.e_2.b(theme.radii.lg));
                    I0.q_2 securityCardModifier = Z2.V_2.t(androidx.compose.foundation.a_2.c(theme.colors.card, securityCardClip), borderWidth, theme.colors.border,
                            i0.e_2.b(theme.radii.lg));
                    f1.G_2 securityCardPolicy = c0.y_2.a(top, start, composer, 0);
                    int securityCardKey = RuntimeHelpers.currentKeyHash(composer);
                    CompositionLocalMap securityCardLocals = composer.getCurrentLocalMap();
                    I0.q_2 securityCardContent = I0.a_2.d(securityCardModifier, composer);
                    NodeConstructor securityCardConstructor = NodeOps.getConstructor();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(securityCardConstructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter securityCardKeySetter = RememberHelper.applyLayoutSetters(composer, securityCardPolicy, composer, securityCardLocals);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), securityCardKey)) {
                        CameraUtil.writeOptionalTag(securityCardKey, composer, securityCardKey, securityCardKeySetter);
                    }
                    RuntimeHelpers.set(NodeOps.getSetModifier(), securityCardContent, composer);
                    composer.startReplaceGroup(-290166627);
                    // The mnemonic row appears only when a DID exists and has a mnemonic. Its flag
                    // is true while the mnemonic is not yet backed up, and a click goes to the
                    // ClickAction stored in model. The conditional sits in its own replace group,
                    // so its presence or absence does not shift the slots after it.
                    if (did != null && did.hasMnemonic) {
                        composer.startReplaceGroup(1719162604);
                        U0.b_2 alertIcon = k3.o_2.Y(2131165404, composer, 0);
                        composer.end(false);
                        KeyExportScreens.ExportOptionRow(alertIcon, P0.L_2.d(4294965229L), P0.L_2.d(4293548044L), I5.ComposeMembers.o0(2131624075, composer),
                                I5.ComposeMembers.o0(2131624326, composer), !did.mnemonicBackedUp, (U5.a_2) this.model, composer, 432);
                        KeyExportScreens.RowDivider(0, composer);
                    }
                    composer.endReplaceGroup();
                    composer.startReplaceGroup(-397699516);
                    U0.b_2 secureIcon = k3.o_2.Y(2131165406, composer, 0);
                    composer.end(false);
                    // The private-key row is always drawn. Its flag is true only when a DID exists
                    // and its key has not been exported, so a null DID gives false. A click goes
                    // to the ClickAction stored in handler.
                    KeyExportScreens.ExportOptionRow(secureIcon, theme.accents.blue.surface, theme.brand.ink, I5.ComposeMembers.o0(2131624448, composer),
                            I5.ComposeMembers.o0(2131624329, composer), did != null && !did.privateKeyExported, (U5.a_2) this.handler, composer, 0);
                    // Closes the security card and then the security column.
                    composer.endNode();
                    composer.endNode();
                    // dataHolder is a WalletSettingsViewModel only for this variant. Its
                    // combinedState is collected into composition state, so a new emitted list
                    // triggers recomposition of this page.
                    WalletSettingsViewModel viewModel = (WalletSettingsViewModel) this.dataHolder;
                    List entries = (List) RuntimeHelpers.collectAsState(viewModel.combinedState, composer).getValue();
                    // Both list callbacks are keyed only on the view-model instance. They are
                    // rebuilt together when a different view model is supplied, and the numeric
                    // arguments are passed on as given.
                    composer.startReplaceGroup(1003715387);
                    boolean entryChanged = composer.changedInstance(viewModel);
                    Object entryAction = composer.rememberedValue();
                    if (entryChanged || entryAction == empty) {
                        entryAction = new VerifyPasswordAction(viewModel, 1);
                        composer.updateRememberedValue(entryAction);
                    }
                    Callback onEntry = (Callback) entryAction;
                    composer.endReplaceGroup();
                    composer.startReplaceGroup(1003717435);
                    boolean taskChanged = composer.changedInstance(viewModel);
                    Object taskAction = composer.rememberedValue();
                    if (taskChanged || taskAction == empty) {
                        taskAction = new TaskRunner(22, viewModel);
                        composer.updateRememberedValue(taskAction);
                    }
                    ClickAction onTask = (ClickAction) taskAction;
                    composer.endReplaceGroup();
                    SettingsLists.entryList(entries, onEntry, onTask, composer, 0);
                    // The bottom spacer reuses iconSize (24). The two endNode calls then close the
                    // body column and the outer column.
                    c0.f_2.b(androidx.compose.foundation.layout.c_2.f(modifier, iconSize), composer);
                    composer.endNode();
                    composer.endNode();
                } else {
                    // Reached only when the skip test above holds. The composer keeps the
                    // previously emitted nodes as they are.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Draws the variant 1 form: title, instruction, password and confirm fields, an optional error
     * row, a terms row and a continue button. padding is folded into the change mask and applied
     * to the column's modifier, and all state is read from the constructor fields, so the form
     * shows whatever those holders contain.
     */
    private final Object buildPaddedContent(c0.h0_2 padding, w0.o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(padding, "padding");
        // When the caller sent no information about padding (bits 1-2 clear), the composer is
        // asked: 4 if padding changed, 2 if not.
        if ((changed & 6) == 0) {
            changed |= composer.changed(padding) ? 4 : 2;
        }
        // Example: changed=16 with unchanged padding becomes 18, and 18&19 is 18, so a skipping
        // composer skips the form. If padding changed it becomes 20, and 20&19 is 16, so the body
        // runs.
        if ((changed & 19) != 18 || !composer.getSkipping()) {
            I0.q_2 modifier = I0.n_2.a;
            // The column modifier adds padding to the base modifier, then the scroll-related
            // modifier, then padding of 20 by 24.
            I0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.l(k3.o_2.e0(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c,
                    padding), k3.o_2.Z(composer)), 20, 24);
            f1.G_2 columnPolicy = c0.y_2.a(c0.m_2.c, I0.i_2.Start, composer, 0);
            int columnKey = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.currentLocalMap();
            I0.q_2 columnContent = I0.a_2.d(columnModifier, composer);
            UiNode.Companion.getClass();
            NodeConstructor constructor = NodeOps.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOps.SetMeasurePolicy;
            RuntimeHelpers.set(setMeasurePolicy, columnPolicy, composer);
            NodeSetter setLocals = NodeOps.SetLocals;
            RuntimeHelpers.set(setLocals, columnLocals, composer);
            NodeSetter setKeyHash = NodeOps.SetKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKey)) {
                CameraUtil.writeOptionalTag(columnKey, composer, columnKey, setKeyHash);
            }
            NodeSetter setModifier = NodeOps.SetModifier;
            RuntimeHelpers.set(setModifier, columnContent, composer);
            String title = I5.ComposeMembers.o0(2131624984, composer);
            long titleSize = I5.ComposeMembers.d0(22);
            v1.k_2 bold = v1.k_2.f;
            long letterSpacing = BrowserScreenKt.em(-0.01);
            SolleviaTokens theme = this.theme;
            SolleviaColorTokens titleColors = theme.colors;
            // The title is drawn in theme.colors.foreground at size 22 with the bold weight and
            // letter spacing of -0.01 em.
            s0.Q0_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    new q1.J_2(titleColors.foreground, titleSize, bold, null, letterSpacing, null, 0, 0L, null, null, 16777080), composer, 0, 0, 65534);
            c0.f_2.b(androidx.compose.foundation.layout.c_2.f(modifier, 8), composer);
            // The instruction resource is formatted with dataHolder, which holds the wallet
            // address for this variant.
            String instruction = BrowserScreenKt.formatStringResource(2131624985, new Object[]{(String) this.dataHolder}, composer);
            long instructionSize = I5.ComposeMembers.d0(13);
            long instructionLineHeight = I5.ComposeMembers.Y(20.150000000000002);
            SolleviaColorTokens colors = theme.colors;
            s0.Q0_2.b(instruction, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    new q1.J_2(colors.mutedForeground, instructionSize, null, null, 0L, null, 0, instructionLineHeight, null, null, 16646140), composer, 0, 0, 65534);
            float fieldSpacing = 18;
            c0.f_2.b(androidx.compose.foundation.layout.c_2.f(modifier, fieldSpacing), composer);
            w0.U_2 passwordState = this.textState;
            String password = (String) passwordState.getValue();
            String passwordHint = I5.ComposeMembers.o0(2131624986, composer);
            String passwordLabel = I5.ComposeMembers.o0(2131624701, composer);
            w0.U_2 passwordVisibleState = this.valueState;
            // A null visibility value would fail while unboxing, so the holder must be set before
            // the form is composed.
            boolean passwordVisible = (Boolean) passwordVisibleState.getValue();
            androidx.compose.ui.text.input.VisualTransformation none = androidx.compose.ui.text.input.VisualTransformation.Companion.getNone();
            // Visible means no transformation. Otherwise a new PasswordVisualTransformation masks
            // the characters, and a fresh instance is built on each pass.
            androidx.compose.ui.text.input.VisualTransformation passwordTransformation = passwordVisible ? none : new androidx.compose.ui.text.input.PasswordVisualTransformation();
            I0.q_2 passwordModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            // The password updater is built only on first composition. Later passes reuse it
            // whatever holders the fields hold then.
            composer.startReplaceGroup(406670633);
            Object passwordUpdater = composer.rememberedValue();
            EmptyState empty = ComposerDefaults.Empty;
            w0.U_2 errorState = this.profileState;
            if (passwordUpdater == empty) {
                // The password updater and the confirm updater both receive errorState, so either
                // field's change handler is given the same error holder.
                passwordUpdater = new app.browser.WalletFormHandler(passwordState, errorState, 11);
                composer.updateRememberedValue(passwordUpdater);
            }
            Callback onPasswordChange = (Callback) passwordUpdater;
            composer.end(false);
            // The trailing lambda is remembered under its own key and receives the theme and the
            // visibility holder, with 0 selecting the VisibilityToggle for this field.
            app.wallet.ui5.AppUiHelpers.TextInput(password, onPasswordChange, passwordModifier, passwordLabel, passwordHint, 0L, ComposableLambdas.rememberLambda(-2032395, new app.ui.components.VisibilityToggle(0, theme, passwordVisibleState), composer), true, passwordTransformation, null,
                    null, null, composer, 14156208, 0, 3616);
            c0.f_2.b(androidx.compose.foundation.layout.c_2.f(modifier, fieldSpacing), composer);
            String error = (String) errorState.getValue();
            w0.U_2 confirmState = (w0.U_2) this.extraState;
            boolean mismatch;
            // Example: error set, password "abc12345", confirm "abc1234" gives mismatch true. A
            // blank confirm gives false, and so does no error even when the texts differ.
            if (error != null && !StringOps.isBlank((String) confirmState.getValue())
                    && !Intrinsics.areEqual((String) passwordState.getValue(), (String) confirmState.getValue())) {
                mismatch = true;
            } else {
                mismatch = false;
            }
            String confirmLabel = I5.ComposeMembers.o0(2131624247, composer);
            q1.J_2 labelStyle = TextStyles.bodySmall;
            StatusRamp errorRamp = theme.statuses.error;
            long confirmLabelColor;
            // On a mismatch the confirm label turns to the error ink; otherwise it uses
            // mutedForeground. The field color below follows the same test, but falls back to
            // brand.ink instead.
            if (mismatch) {
                confirmLabelColor = errorRamp.ink;
            } else {
                confirmLabelColor = colors.mutedForeground;
            }
            q1.J_2 confirmLabelStyle = q1.J_2.a(labelStyle, confirmLabelColor, 0L, null, null, 0L, 0L, null, null, 16777214);
            float smallGap = 6;
            // The confirm label has smallGap (6) below it. This smallGap is a local of this method
            // and differs from the 4 used in variant 2.
            s0.Q0_2.b(confirmLabel, androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, 0.0F, 0.0F, smallGap, 7), 0L, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, confirmLabelStyle, composer, 48, 0, 65532);
            String confirm = (String) confirmState.getValue();
            String confirmHint = I5.ComposeMembers.o0(2131624248, composer);
            w0.U_2 confirmVisibleState = (w0.U_2) this.secondaryState;
            androidx.compose.ui.text.input.VisualTransformation confirmTransformation = ((Boolean) confirmVisibleState.getValue()).booleanValue() ? none : new androidx.compose.ui.text.input.PasswordVisualTransformation();
            BrandRamp brand = theme.brand;
            long confirmFieldColor;
            if (mismatch) {
                confirmFieldColor = errorRamp.ink;
            } else {
                confirmFieldColor = brand.ink;
            }
            I0.q_2 confirmModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            composer.startReplaceGroup(406729232);
            Object confirmUpdater = composer.rememberedValue();
            if (confirmUpdater == empty) {
                confirmUpdater = new app.browser.WalletFormHandler(confirmState, errorState, 12);
                composer.updateRememberedValue(confirmUpdater);
            }
            Callback onConfirmChange = (Callback) confirmUpdater;
            composer.end(false);
            // The confirm field passes confirmHint as its label and null as its hint, unlike the
            // password field, which passes both.
            app.wallet.ui5.AppUiHelpers.TextInput(confirm, onConfirmChange, confirmModifier, confirmHint, null, confirmFieldColor, ComposableLambdas.rememberLambda(87552492, new app.ui.components.VisibilityToggle(1, theme, confirmVisibleState), composer), true, confirmTransformation, null,
                    null, null, composer, 14156208, 0, 3600);
            // The error row is wrapped in a replace group so that adding or removing it does not
            // disturb the slots of the terms row and the button after it.
            composer.startReplaceGroup(406769669);
            if ((String) errorState.getValue() != null) {
                c0.f_2.b(androidx.compose.foundation.layout.c_2.f(modifier, smallGap), composer);
                I0.h_2 centerVertically = I0.i_2.CenterVertically;
                f1.G_2 errorRowPolicy = c0.l0_2.b(c0.m_2.a, centerVertically, composer, 48);
                int errorRowKey = composer.compoundKeyHash;
                CompositionLocalMap errorRowLocals = composer.currentLocalMap();
                I0.q_2 errorRowContent = I0.a_2.d(modifier, composer);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                RuntimeHelpers.set(setMeasurePolicy, errorRowPolicy, composer);
                RuntimeHelpers.set(setLocals, errorRowLocals, composer);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), errorRowKey)) {
                    CameraUtil.writeOptionalTag(errorRowKey, composer, errorRowKey, setKeyHash);
                }
                RuntimeHelpers.set(setModifier, errorRowContent, composer);
                s0.z_2.a(k3.o_2.Y(2131165542, composer, 0), null, androidx.compose.foundation.layout.c_2.j(modifier, 12), errorRamp.ink, composer,
                        432);
                c0.f_2.b(androidx.compose.foundation.layout.c_2.m(modifier, smallGap), composer);
                String errorText = (String) errorState.getValue();
                Intrinsics.checkNotNull(errorText);
                q1.J_2 errorStyle = q1.J_2.a(TextStyles.body, errorRamp.ink, 0L, null, null, 0L, 0L, null, null, 16777214);
                s0.Q0_2.b(errorText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, errorStyle, composer, 0,
                        0, 65534);
                composer.end(true);
            }
            composer.end(false);
            // The c0.o0_2 spacer sits between the fields and the terms row and is built from a
            // value of 1.0F.
            c0.f_2.b(c0.o0_2.a(1.0F), composer);
            I0.h_2 top = I0.i_2.Top;
            I0.q_2 termsModifier = androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, 0.0F, 0.0F, 16, 7);
            c0.e_2 start = c0.m_2.a;
            f1.G_2 termsPolicy = c0.l0_2.b(start, top, composer, 48);
            int termsKey = composer.compoundKeyHash;
            CompositionLocalMap termsLocals = composer.currentLocalMap();
            I0.q_2 termsContent = I0.a_2.d(termsModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.set(setMeasurePolicy, termsPolicy, composer);
            RuntimeHelpers.set(setLocals, termsLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), termsKey)) {
                CameraUtil.writeOptionalTag(termsKey, composer, termsKey, setKeyHash);
            }
            RuntimeHelpers.set(setModifier, termsContent, composer);
            // handler is cast both to w0.U_2 for reading and to MutableState for the updater, so
            // the holder must be both.
            w0.U_2 acceptedState = (w0.U_2) this.handler;
            boolean accepted = (Boolean) acceptedState.getValue();
            composer.startReplaceGroup(738884351);
            Object acceptedUpdater = composer.rememberedValue();
            if (acceptedUpdater == empty) {
                // The accepted updater is created once, like the two field updaters, and is not
                // rebuilt when the holder changes.
                acceptedUpdater = new app.browser.StateSetterLambda(29, (androidx.compose.runtime.MutableState) acceptedState);
                composer.updateRememberedValue(acceptedUpdater);
            }
            Callback onAcceptedChange = (Callback) acceptedUpdater;
            composer.end(false);
            long checkboxColor = brand.ink;
            // The checkbox gets the current accepted value, the remembered updater and brand.ink
            // as its color.
            com.fasterxml.jackson.databind.deser.std.d0_2.b(accepted, onAcceptedChange, checkboxColor, composer, 48);
            c0.f_2.b(androidx.compose.foundation.layout.c_2.m(modifier, 10), composer);
            f1.G_2 termsTextPolicy = c0.l0_2.b(start, top, composer, 0);
            int termsTextKey = composer.compoundKeyHash;
            CompositionLocalMap termsTextLocals = composer.currentLocalMap();
            I0.q_2 termsTextContent = I0.a_2.d(modifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.set(setMeasurePolicy, termsTextPolicy, composer);
            RuntimeHelpers.set(setLocals, termsTextLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), termsTextKey)) {
                CameraUtil.writeOptionalTag(termsTextKey, composer, termsTextKey, setKeyHash);
            }
            RuntimeHelpers.set(setModifier, termsTextContent, composer);
            String acknowledgement = I5.ComposeMembers.o0(2131624038, composer);
            long acknowledgementSize = I5.ComposeMembers.d0(13);
            long acknowledgementLineHeight = I5.ComposeMembers.Y(19.5);
            // Acknowledgement text and link share size 13 and line height 19.5. Only their colors
            // differ: foreground for the text and brand.ink for the link.
            s0.Q0_2.b(acknowledgement, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    new q1.J_2(colors.foreground, acknowledgementSize, null, null, 0L, null, 0, acknowledgementLineHeight, null, null, 16646140), composer, 0, 0, 65534);
            String termsLink = I5.ComposeMembers.o0(2131624979, composer);
            long linkSize = I5.ComposeMembers.d0(13);
            long linkLineHeight = I5.ComposeMembers.Y(19.5);
            q1.J_2 linkStyle = new q1.J_2(brand.ink, linkSize, null, null, 0L, null, 0, linkLineHeight, null, null, 16646140);
            composer.startReplaceGroup(-491352369);
            Object interaction = composer.rememberedValue();
            b0.j interactionSource = (b0.j) (interaction == empty ? RememberHelper.rememberInteractionSource(composer) : interaction);
            composer.end(false);
            // The link click is keyed on onDismiss, so a new dismiss callback replaces the
            // remembered DelegateAction (tag 18).
            composer.startReplaceGroup(-491348771);
            ClickAction onDismiss = this.onDismiss;
            boolean dismissChanged = composer.changed(onDismiss);
            Object linkAction = composer.rememberedValue();
            if (dismissChanged || linkAction == empty) {
                linkAction = new DelegateAction(18, onDismiss);
                composer.updateRememberedValue(linkAction);
            }
            U5.a_2 onLinkClick = (U5.a_2) linkAction;
            composer.end(false);
            s0.Q0_2.b(termsLink, androidx.compose.foundation.a_2.e(modifier, interactionSource, null, false, null, onLinkClick, 28), 0L, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, linkStyle, composer, 0, 0, 65532);
            // These two closes end the terms text row and then the terms row, matching the two
            // opens above.
            composer.end(true);
            composer.end(true);
            // Example: a 7-character password gives false whatever else is set. An 8-character
            // password with any non-blank confirm and accepted true gives true, even if the two
            // texts differ. The button is enabled only then.
            boolean canContinue = ((String) passwordState.getValue()).length() >= 8 && !StringOps.isBlank((String) confirmState.getValue())
                    && (Boolean) acceptedState.getValue();
            String continueLabel = I5.ComposeMembers.o0(2131624142, composer);
            I0.q_2 continueModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            // The continue action is rebuilt only when the context or view-model instance changes.
            // The three state holders it receives are captured at that moment.
            composer.startReplaceGroup(406850821);
            Context context = this.context;
            boolean contextChanged = composer.changedInstance(context);
            OnboardingViewModel viewModel = (OnboardingViewModel) this.model;
            boolean continueChanged = contextChanged | composer.changedInstance(viewModel);
            Object continueAction = composer.rememberedValue();
            if (continueChanged || continueAction == empty) {
                continueAction = new AppCallbackAction(context, viewModel, passwordState, errorState, confirmState, 4);
                composer.updateRememberedValue(continueAction);
            }
            U5.a_2 onContinue = (U5.a_2) continueAction;
            composer.end(false);
            // The button gets canContinue as its enabled flag. The closing end(true) after it ends
            // the outer column.
            app.wallet.ui5.UiHelpers.styledTextButton(continueLabel, onContinue, continueModifier, canContinue, null, null, null, composer, 384, 112);
            composer.end(true);
            return Unit.INSTANCE;
        }
        // Skip path. Nothing is re-emitted and the previous form stays as composed.
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }

    /**
     * Draws the variant 0 sheet: a handle, a header with title and close icon, a recipient row
     * with selector and input, an amount row with balance, an amount input, a fee line and a send
     * button. All values come from the constructor fields cast to their variant 0 types.
     */
    private final Object buildSheetContent(Object columnScope, w0.o_2 composer, int changed) {
        // The receiver is only null-checked; none of its members are used.
        Intrinsics.checkNotNullParameter(columnScope, "$this$ModalBottomSheet");
        // Same skip test as variant 2: changed=16 with a skipping composer skips, while a value
        // with bit 0 set or bit 4 clear runs the body.
        if ((changed & 17) != 16 || !composer.getSkipping()) {
            // The sheet handle is emitted before the column, directly in the receiver's content.
            CursorUtil.sheetHandle(composer, 0);
            I0.q_2 modifier = I0.n_2.a;
            I0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            float horizontalPadding = 16;
            I0.q_2 paddedWidth = androidx.compose.foundation.layout.a_2.m(fullWidth, horizontalPadding, 0.0F, 2);
            float spacing = 20;
            // spacing (20) is reused as the close icon's size and as the spacer after the header,
            // and horizontalPadding (16) as the arrow size and the spacer before the amount row.
            I0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.o(paddedWidth, 0.0F, spacing, 0.0F, 32, 5);
            f1.G_2 columnPolicy = c0.y_2.a(c0.m_2.c, I0.i_2.Start, composer, 0);
            int columnKey = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.currentLocalMap();
            I0.q_2 columnContent = I0.a_2.d(columnModifier, composer);
            UiNode.Companion.getClass();
            NodeConstructor constructor = NodeOps.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOps.SetMeasurePolicy;
            RuntimeHelpers.set(setMeasurePolicy, columnPolicy, composer);
            NodeSetter setLocals = NodeOps.SetLocals;
            RuntimeHelpers.set(setLocals, columnLocals, composer);
            NodeSetter setKeyHash = NodeOps.SetKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKey)) {
                CameraUtil.writeOptionalTag(columnKey, composer, columnKey, setKeyHash);
            }
            NodeSetter setModifier = NodeOps.SetModifier;
            RuntimeHelpers.set(setModifier, columnContent, composer);
            I0.q_2 headerModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            f1.G_2 headerPolicy = c0.r_2.e(I0.i_2.TopStart, false);
            int headerKey = composer.compoundKeyHash;
            CompositionLocalMap headerLocals = composer.currentLocalMap();
            I0.q_2 headerContent = I0.a_2.d(headerModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.set(setMeasurePolicy, headerPolicy, composer);
            RuntimeHelpers.set(setLocals, headerLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerKey)) {
                CameraUtil.writeOptionalTag(headerKey, composer, headerKey, setKeyHash);
            }
            RuntimeHelpers.set(setModifier, headerContent, composer);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            String title = I5.ComposeMembers.o0(2131624416, composer);
            q1.J_2 titleBase = TextStyles.title;
            SolleviaTokens theme = this.theme;
            SolleviaColorTokens colors = theme.colors;
            q1.J_2 titleStyle = q1.J_2.a(titleBase, colors.foreground, 0L, null, null, 0L, 0L, null, null, 16777214);
            // The box scope aligns the title to the center of the header box, while the close icon
            // is aligned to its center-end.
            s0.Q0_2.b(title, boxScope.a(modifier, I0.i_2.Center), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                    composer, 0, 0, 65532);
            U0.b_2 closeIcon = k3.o_2.Y(2131165358, composer, 0);
            I0.q_2 closeModifier = boxScope.a(androidx.compose.foundation.layout.c_2.j(modifier, spacing), I0.i_2.CenterEnd);
            // The close action is created once with StateResetAction 9 over extraState. extraState
            // is kept in a local because the send action below receives it too.
            composer.startReplaceGroup(-1368272527);
            Object closeAction = composer.rememberedValue();
            EmptyState empty = ComposerDefaults.Empty;
            w0.U_2 extraState = (w0.U_2) this.extraState;
            if (closeAction == empty) {
                closeAction = new StateResetAction(9, extraState);
                composer.updateRememberedValue(closeAction);
            }
            U5.a_2 onClose = (U5.a_2) closeAction;
            composer.end(false);
            // The close icon is clickable through a_2.f and tinted with mutedForeground.
            s0.z_2.a(closeIcon, null, androidx.compose.foundation.a_2.f(7, closeModifier, onClose, null, false), colors.mutedForeground, composer, 48);
            // This helper closes the header box opened above and adds a spacer of spacing, so the
            // node opens and closes stay balanced without a separate endNode.
            TransactionFormatting.endNodeWithSpacer(composer, true, modifier, spacing, composer);
            I0.q_2 recipientRowModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            c0.h_2 spaceBetween = c0.m_2.f;
            I0.h_2 centerVertically = I0.i_2.CenterVertically;
            // The recipient row places its title and the selector at opposite ends and centers
            // them vertically.
            f1.G_2 recipientRowPolicy = c0.l0_2.b(spaceBetween, centerVertically, composer, 54);
            int recipientRowKey = composer.compoundKeyHash;
            CompositionLocalMap recipientRowLocals = composer.currentLocalMap();
            I0.q_2 recipientRowContent = I0.a_2.d(recipientRowModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.set(setMeasurePolicy, recipientRowPolicy, composer);
            RuntimeHelpers.set(setLocals, recipientRowLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), recipientRowKey)) {
                CameraUtil.writeOptionalTag(recipientRowKey, composer, recipientRowKey, setKeyHash);
            }
            RuntimeHelpers.set(setModifier, recipientRowContent, composer);
            String recipientTitle = I5.ComposeMembers.o0(2131624900, composer);
            q1.J_2 labelStyle = TextStyles.bodySmall;
            s0.Q0_2.b(recipientTitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    q1.J_2.a(labelStyle, colors.foreground, 0L, null, null, 0L, 0L, null, null, 16777214), composer, 0, 0, 65534);
            composer.startReplaceGroup(-1368253441);
            Object interaction = composer.rememberedValue();
            b0.j interactionSource = (b0.j) (interaction == empty ? RememberHelper.rememberInteractionSource(composer) : interaction);
            // The result is used like a remembered value: when Empty, a StateResetAction (tag 10)
            // over secondaryState is stored, otherwise the stored action is reused.
            Object selectorAction = CameraUtil.restartGroupAndRead(-1368251528, composer, false);
            if (selectorAction == empty) {
                selectorAction = new StateResetAction(10, (w0.U_2) this.secondaryState);
                composer.updateRememberedValue(selectorAction);
            }
            U5.a_2 onSelectorClick = (U5.a_2) selectorAction;
            composer.end(false);
            I0.q_2 selectorModifier = androidx.compose.foundation.a_2.e(modifier, interactionSource, null, false, null, onSelectorClick, 28);
            f1.G_2 selectorPolicy = c0.l0_2.b(c0.m_2.a, centerVertically, composer, 48);
            int selectorKey = composer.compoundKeyHash;
            CompositionLocalMap selectorLocals = composer.currentLocalMap();
            I0.q_2 selectorContent = I0.a_2.d(selectorModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.set(setMeasurePolicy, selectorPolicy, composer);
            RuntimeHelpers.set(setLocals, selectorLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), selectorKey)) {
                CameraUtil.writeOptionalTag(selectorKey, composer, selectorKey, setKeyHash);
            }
            RuntimeHelpers.set(setModifier, selectorContent, composer);
            String selectorLabel = I5.ComposeMembers.o0(2131624971, composer);
            // dataHolder is a ChainRamp for this variant. Its ink colors the selector label, the
            // arrow and both inputs, and its cta color is used for the send button.
            ChainRamp chain = (ChainRamp) this.dataHolder;
            s0.Q0_2.b(selectorLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    q1.J_2.a(labelStyle, chain.ink, 0L, null, null, 0L, 0L, null, null, 16777214), composer, 0, 0, 65534);
            s0.z_2.b(UiScreens.getArrowDownIcon(), null, androidx.compose.foundation.layout.c_2.j(modifier, horizontalPadding), chain.ink, composer, 432, 0);
            // The first end(true) closes the selector row, the second the recipient row.
            composer.end(true);
            composer.end(true);
            float smallSpacing = 8;
            c0.f_2.b(androidx.compose.foundation.layout.c_2.f(modifier, smallSpacing), composer);
            w0.U_2 recipientState = this.textState;
            String recipient = (String) recipientState.getValue();
            composer.startReplaceGroup(304534252);
            // The recipient updater is rebuilt when the recipient holder changes, and created on
            // first use.
            boolean recipientChanged = composer.changed(recipientState);
            Object recipientUpdater = composer.rememberedValue();
            if (recipientChanged || recipientUpdater == empty) {
                recipientUpdater = new app.browser.StateSetterLambda(21, (androidx.compose.runtime.MutableState) recipientState);
                composer.updateRememberedValue(recipientUpdater);
            }
            Callback onRecipientChange = (Callback) recipientUpdater;
            composer.end(false);
            String recipientLabel = I5.ComposeMembers.o0(2131624433, composer);
            // The trailing icon content receives the theme and onDismiss, with 1 passed as given.
            ComposableLambda trailingIcon = ComposableLambdas.rememberLambda(1197817036, new TrailingIconContent(theme, onDismiss, 1), composer);
            app.wallet.ui5.AppUiHelpers.TextInput(recipient, onRecipientChange, null, recipientLabel, null, chain.ink, trailingIcon, false, null, null, null, null, composer, 1572864, 0, 3988);
            // Adds a spacer of horizontalPadding (16) and returns a full-width modifier for the
            // amount row.
            I0.q_2 amountRowModifier = TransactionFormatting.spacerThenFillWidth(modifier, horizontalPadding, composer, modifier, 1.0F);
            f1.G_2 amountRowPolicy = c0.l0_2.b(spaceBetween, centerVertically, composer, 54);
            int amountRowKey = composer.compoundKeyHash;
            CompositionLocalMap amountRowLocals = composer.currentLocalMap();
            I0.q_2 amountRowContent = I0.a_2.d(amountRowModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.set(setMeasurePolicy, amountRowPolicy, composer);
            RuntimeHelpers.set(setLocals, amountRowLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), amountRowKey)) {
                CameraUtil.writeOptionalTag(amountRowKey, composer, amountRowKey, setKeyHash);
            }
            RuntimeHelpers.set(setModifier, amountRowContent, composer);
            s0.Q0_2.b(I5.ComposeMembers.o0(2131625099, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, q1.J_2.a(labelStyle, colors.foreground, 0L, null, null, 0L, 0L, null, null, 16777214), composer, 0, 0, 65534);
            w0.U_2 uiStateHolder = this.profileState;
            // Example: balance "0.5" and networkName "X" give "0.5 X". The same networkName is
            // reused as the unit at the end of the fee line.
            String balance = ((TransactionEditUiState) uiStateHolder.getValue()).balance;
            SpeedUpViewModel viewModel = (SpeedUpViewModel) this.model;
            StringBuilder builder = CameraUtil.newBuilder(balance, " ");
            String symbol = viewModel.networkName;
            String balanceText = builder.append(symbol).toString();
            q1.J_2 bodyStyle = TextStyles.body;
            s0.Q0_2.b(balanceText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    q1.J_2.a(bodyStyle, colors.mutedForeground, 0L, null, null, 0L, 0L, null, null, 16777214), composer, 0, 0, 65534);
            // Closes the amount row and adds an 8 spacer before the amount input.
            TransactionFormatting.endNodeWithSpacer(composer, true, modifier, smallSpacing, composer);
            w0.U_2 amountState = this.valueState;
            String amount = (String) amountState.getValue();
            composer.startReplaceGroup(304574155);
            // Same rebuild rule as the recipient updater, keyed on amountState.
            boolean amountChanged = composer.changed(amountState);
            Object amountUpdater = composer.rememberedValue();
            if (amountChanged || amountUpdater == empty) {
                amountUpdater = new app.browser.StateSetterLambda(22, (androidx.compose.runtime.MutableState) amountState);
                composer.updateRememberedValue(amountUpdater);
            }
            Callback onAmountChange = (Callback) amountUpdater;
            composer.end(false);
            app.wallet.ui5.AppUiHelpers.TextInput(amount, onAmountChange, null, I5.ComposeMembers.o0(2131624421, composer), null, chain.ink, null, false, null, null, null, null, composer,
                    0, 0, 4052);
            // The fee line joins the resource string, the formatted changeAmountSats and the
            // symbol with single spaces. speedUpFormState is read with getValue here, not
            // collected like the view model's list in variant 2.
            String feeText = RememberHelper.spacerThenString(modifier, 6, composer, 2131624631, composer) + " " + SpeedUpViewModel.formatSatoshi(((TransactionEditUiState) viewModel.speedUpFormState.getValue()).changeAmountSats) + " " + symbol;
            // Like the live label in variant 2, the fee color comes from the theme consumed from
            // the composition, using its pending status ink.
            q1.J_2 feeStyle = q1.J_2.a(bodyStyle, ((SolleviaTokens) composer.consume(app.ui.status.SolleviaThemeKt.cache)).statuses.pending.ink, 0L, null, null, 0L, 0L, null, null, 16777214);
            I0.g_2 end = I0.i_2.End;
            // HorizontalAlignElement with End pushes the fee line to the column's end edge.
            s0.Q0_2.b(feeText, new HorizontalAlignElement(end), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, feeStyle, composer, 0, 0, 65532);
            String sendLabel = RememberHelper.spacerThenString(modifier, 10, composer, 2131624141, composer);
            // The send action is rebuilt when the UI state holder, recipient, context, view model
            // or amount changes. Neither handler nor extraState is a key, so replacing only those
            // keeps the old action. The | joins keep every changed call running.
            composer.startReplaceGroup(304598358);
            boolean statesChanged = composer.changed(uiStateHolder) | composer.changed(recipientState);
            Context context = this.context;
            boolean sendChanged = statesChanged | composer.changedInstance(context) | composer.changedInstance(viewModel) | composer.changed(amountState);
            Object sendAction = composer.rememberedValue();
            if (sendChanged || sendAction == empty) {
                sendAction = new WalletActions(context, viewModel, uiStateHolder, (w0.Y_2) this.handler, recipientState, amountState, extraState);
                composer.updateRememberedValue(sendAction);
            }
            U5.a_2 onSend = (U5.a_2) sendAction;
            composer.end(false);
            // Sending needs a recipient and an amount above zero.
            boolean canSend;
            if (!StringOps.isBlank((String) recipientState.getValue())) {
                BigDecimal parsedAmount = NumberParsing.toBigDecimalOrNull((String) amountState.getValue());
                // A null parse counts as 0. Examples: "0.5" gives 1 and enables sending; "0" gives
                // 0, "-1" gives -1 and an unparseable string gives null then 0, all of which
                // disable it.
                if ((parsedAmount != null ? parsedAmount.compareTo(BigDecimal.ZERO) : 0) > 0) {
                    canSend = true;
                } else {
                    canSend = false;
                }
            } else {
                canSend = false;
            }
            // The button takes canSend as its enabled flag and chain.cta as its color. The
            // end(true) after it closes the outer column.
            app.wallet.ui5.UiHelpers.styledTextButton(sendLabel, onSend, null, canSend, null, chain.cta, null, composer, 0, 84);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
