/*
 * Draws three Compose bodies chosen by variant, each casting the four captured objects to
 * different types when it runs. Variant 1 fills a DID approval sheet column with a header, an
 * optional warning, options bound to a Boolean state and a SelectionTab state, and then the
 * actions. Variant 0 fills a chain-switch sheet with a favicon header and formatted message, a
 * hint, and a bordered card showing the target network's icon, name and chain id. Any other
 * variant fills a top bar: a clickable label while editing, and otherwise an optional icon for
 * lists of two or more items followed by an action icon.
 */
package app.browser;

import U5.Function0;
import U5.Function1;
import U5.Function3;
import V5.Intrinsics;
import H5.Unit;
import I0.Alignment;
import P0.Color;
import app.wallet.ui4.DelegateAction;
import app.selvero.SelectionTab;
import app.core.data.BrushColor;
import app.core.data.CameraUtil;
import app.fee.ComposeDialogs;
import app.wallet.ui3.TransactionFormatting;
import app.identity.ui.ConnectionSheets;
import app.jsbridge.ChainSwitchRequest;
import app.jsbridge.DidApprovalRequest;
import app.model.Network2;
import app.ui.screens.ComposablesKt;
import app.state.MutableStateAction;
import app.ui.status.BrandRamp;
import app.ui.status.SolleviaRadii;
import app.ui.status.TextStyles;
import app.ui.status.SolleviaTokens;
import app.wallet4.SpeedUpViewModel;
import app.wallet4.TransactionEditUiState;
import app.util.AppComposables;
import app.wallet.ui2.WalletScreensKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowScope;
import h1.ComposeUiNode;
import w0.Composer;
import w0.CompositionLocalMap;
import w0.MutableState;
import java.util.List;

/**
 * ComposableScreenLambda's variant 0 (the chain-switch sheet), variant 1 (the DID approval sheet's body)
 * and its default branch (the top-bar actions, variant 3), moved here verbatim: nothing in the first
 * commit builds variant 0, only ConnectionSheetsUnreached (DidApprovalSheet) builds variant 1, and only
 * WalletComposableUnreached builds variant 3. Left out of the build (README).
 */
public final class ComposableScreenLambdaUnreached {
    /**
     * Values 0 and 1 select the two sheet bodies and every other value selects the top-bar body,
     * so this field also decides how the four objects below must be typed.
     */
    public final int variant;
    /**
     * Variant 1: the DidApprovalRequest; variant 0: a string passed first to faviconHeader;
     * otherwise: the Function0 run by the action icon.
     */
    public final Object primary;
    /**
     * Variant 1: a MutableState of Boolean; variant 0: the origin string shown in the header and
     * message; otherwise: the MutableState of Boolean that selects the top bar's editing layout.
     */
    public final Object secondary;
    /**
     * Variant 1: a MutableState of SelectionTab; variant 0: the ChainSwitchRequest whose target
     * network is shown; otherwise: a MutableState of List whose size gates the extra icon.
     */
    public final Object tertiary;
    /**
     * Variant 1: the Function0 given to ConnectionSheets.Actions; variant 0 and the default: the
     * SolleviaTokens used for colours and radii.
     */
    public final Object quaternary;

    /**
     * Nothing is checked or cast here; a wrongly typed object fails with ClassCastException only
     * when invoke reaches the branch that casts it.
     */
    public ComposableScreenLambdaUnreached(Object primary, Object secondary, Object tertiary, Object quaternary, int variant) {
        this.variant = variant;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.quaternary = quaternary;
    }

    /**
     * obj is the receiver scope (ColumnScope for variants 0 and 1, RowScope otherwise), obj2 is
     * the composer and obj3 holds the changed flags; every branch returns Unit.INSTANCE.
     */
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (variant) {
            case 1: {
                ColumnScope columnScope2 = (ColumnScope) obj;
                w0.o_2 composer2 = (w0.o_2) obj2;
                int changedFlags2 = ((Number) obj3).intValue();
                // A null scope throws here, naming the parameter "$this$WlSheet", before anything
                // is composed.
                Intrinsics.checkNotNullParameter(columnScope2, "$this$WlSheet");
                // The mask 0x11 keeps bits 0 and 4, and the result is 16 only when bit 4 is set
                // and bit 0 is clear. For example, flags 16 give 16 and may skip, while flags 17
                // give 17 and always draw. Skipping also needs the composer to report that it is
                // skipping.
                if ((changedFlags2 & 0x11) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    I0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(
                            androidx.compose.foundation.layout.c_2.d(I0.n_2.a, 1.0F), 16, 8);
                    // Children of the column are spaced 12 apart and aligned with Alignment.n.
                    c0.z_2 columnPolicy = c0.y_2.a(c0.m_2.i(12), Alignment.n, composer2, 6);
                    int hash = composer2.compoundKeyHash;
                    CompositionLocalMap localMap = composer2.getCurrentCompositionLocalMap();
                    I0.q_2 materialized = I0.a_2.d(paddedModifier, composer2);
                    ComposeUiNode.z0.getClass();
                    h1.i_2 nodeConstructor = h1.j.b;
                    // While the composer is inserting, the column's node is created with
                    // nodeConstructor; on later passes the existing node is reused and the setters
                    // below update it in place.
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeConstructor);
                    } else {
                        composer2.useNode();
                    }
                    w0.d_2.X(h1.j.f, columnPolicy, composer2);
                    w0.d_2.X(h1.j.e, localMap, composer2);
                    h1.h_2 setKeyHash = h1.j.g;
                    // The key hash is written when the node is new or when the remembered value no
                    // longer equals the current hash, which keeps a reused node in step after the
                    // hash changes.
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(hash))) {
                        CameraUtil.writeOptionalTag(hash, composer2, hash, setKeyHash);
                    }
                    w0.d_2.X(h1.j.d, materialized, composer2);
                    DidApprovalRequest request = (DidApprovalRequest) primary;
                    ConnectionSheets.Header(request, composer2, 0);
                    composer2.X(-893979530);
                    // The warning appears only for requests flagged with showUnknownTypeWarning;
                    // otherwise the group stays empty.
                    if (request.showUnknownTypeWarning) {
                        ConnectionSheets.Warning(0, composer2);
                    }
                    composer2.p(false);
                    MutableState mutableState = (MutableState) secondary;
                    boolean booleanValue = (Boolean) mutableState.getValue();
                    composer2.X(-893970427);
                    // The ConfirmedEvent is rebuilt when a different MutableState instance is
                    // passed or when nothing has been remembered yet, so the toggle always writes
                    // to the state read on this pass.
                    boolean stateChanged = composer2.changed(mutableState);
                    Object toggle = composer2.rememberedValue();
                    w0.O_2 empty = w0.l_2.a;
                    if (stateChanged || toggle == empty) {
                        toggle = new ConfirmedEvent(19, mutableState);
                        composer2.updateRememberedValue(toggle);
                    }
                    Function0 onToggle = (Function0) toggle;
                    composer2.p(false);
                    MutableState mutableState2 = (MutableState) tertiary;
                    SelectionTab selectionTab = (SelectionTab) mutableState2.getValue();
                    composer2.X(-893966352);
                    boolean tabChanged = composer2.changed(mutableState2);
                    Object tabSetter = composer2.rememberedValue();
                    if (tabChanged || tabSetter == empty) {
                        // BalanceRequest kind 7 stores whatever value it receives into this state,
                        // so a tab picked in Options becomes the SelectionTab read on the next
                        // pass.
                        tabSetter = new BalanceRequest(7, mutableState2);
                        composer2.updateRememberedValue(tabSetter);
                    }
                    Function1 onTabChange = (Function1) tabSetter;
                    composer2.p(false);
                    // Options receives the current flag and tab together with their writers. Its
                    // changes go back into the secondary and tertiary states, and this body then
                    // recomposes with the new values.
                    ConnectionSheets.Options(request, booleanValue, onToggle, selectionTab, onTabChange, composer2, 0);
                    // quaternary is cast to Function0 only here and handed to Actions unchanged.
                    ConnectionSheets.Actions(request, (Function0) quaternary, composer2, 0);
                    composer2.p(true);
                }
                return Unit.INSTANCE;
            }
            case 0: {
                ColumnScope columnScope = (ColumnScope) obj;
                w0.o_2 composer = (w0.o_2) obj2;
                int changedFlags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$WlSheet");
                if ((changedFlags & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    I0.n_2 modifierCompanion = I0.n_2.a;
                    I0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(
                            androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), 16, 8);
                    // The header, hint and card are spaced 14 apart, two more than variant 1's
                    // column uses.
                    c0.j spacing = c0.m_2.i(14);
                    I0.g_2 horizontalAlignment = Alignment.n;
                    c0.z_2 columnPolicy = c0.y_2.a(spacing, horizontalAlignment, composer, 6);
                    int hash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    I0.q_2 materialized = I0.a_2.d(paddedModifier, composer);
                    ComposeUiNode.z0.getClass();
                    h1.i_2 nodeConstructor = h1.j.b;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    h1.h_2 setMeasurePolicy = h1.j.f;
                    w0.d_2.X(setMeasurePolicy, columnPolicy, composer);
                    h1.h_2 setLocalMap = h1.j.e;
                    w0.d_2.X(setLocalMap, localMap, composer);
                    h1.h_2 setKeyHash = h1.j.g;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hash))) {
                        CameraUtil.writeOptionalTag(hash, composer, hash, setKeyHash);
                    }
                    h1.h_2 setModifier = h1.j.d;
                    w0.d_2.X(setModifier, materialized, composer);
                    // The same origin string fills the header and the message's first argument,
                    // and the target network's name fills the second.
                    Object[] formatArgs = new Object[2];
                    Network2 network2 = ((ChainSwitchRequest) tertiary).target;
                    String origin = (String) secondary;
                    formatArgs[0] = origin;
                    formatArgs[1] = network2.name;
                    String message = app.wallet.ui.BrowserScreenKt.getFormattedString(2131624203, formatArgs, composer);
                    ComposeDialogs.faviconHeader((String) primary, origin, message, composer, 0);
                    String hint = app.wallet.ui.BrowserScreenKt.getStringRes(2131624207, composer);
                    q1.J_2 labelSmall = ((s0.R0_2) composer.k(s0.S0_2.a)).o;
                    SolleviaTokens tokens = (SolleviaTokens) quaternary;
                    // The hint uses the theme's small label style recoloured to
                    // tokens.colors.mutedForeground; the same recoloured style is built again for
                    // the chain id line.
                    s0.Q0_2.b(hint, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            q1.J_2.a(labelSmall, tokens.colors.mutedForeground, 0L, null, null, 0L, 0L, null, null, 16777214),
                            composer, 0, 0, 65534);
                    I0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
                    // The xl radius is used for both the clip and the border shape, so the card's
                    // background and outline share their corners; the background itself is drawn
                    // with rectangleShape inside that clip.
                    float cornerRadius = tokens.radii.xl;
                    I0.q_2 clipped = I6.a_2.H(fullWidth, i0.e_2.b(cornerRadius));
                    app.ui.status.SolleviaColorTokens colors = tokens.colors;
                    A.c_2 rectangleShape = P0.L_2.a;
                    I0.q_2 withBackground = androidx.compose.foundation.a_2.b(clipped, colors.card, rectangleShape);
                    i0.d_2 cardShape = i0.e_2.b(cornerRadius);
                    I0.q_2 bordered = AppComposables.withBorderColor(withBackground, 1, colors.border, cardShape);
                    // The value 12 serves twice: as the card's inner padding and as the width of
                    // the spacer between the network icon and the text column.
                    float cardPadding = 12;
                    I0.q_2 paddedCard = androidx.compose.foundation.layout.a_2.k(bordered, cardPadding);
                    I0.h_2 verticalAlignment = Alignment.l;
                    c0.n0_2 rowPolicy = c0.l0_2.b(c0.m_2.a, verticalAlignment, composer, 48);
                    int hash2 = composer.compoundKeyHash;
                    CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
                    I0.q_2 materialized2 = I0.a_2.d(paddedCard, composer);
                    // This is the branch's second node, the card row, built with the same
                    // constructor and setters as the outer column.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    w0.d_2.X(setMeasurePolicy, rowPolicy, composer);
                    w0.d_2.X(setLocalMap, localMap2, composer);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hash2))) {
                        CameraUtil.writeOptionalTag(hash2, composer, hash2, setKeyHash);
                    }
                    w0.d_2.X(setModifier, materialized2, composer);
                    i0.d_2 iconShape = i0.e_2.a;
                    // The icon is drawn at size 40 from the target network's chain type, chain id,
                    // symbol and testnet flag, using iconShape.
                    WalletScreensKt.NetworkIcon(network2.chainType, network2.chainId, network2.symbol, network2.isTestnet, 40,
                            null, false, null, iconShape, composer, 24576, 224);
                    c0.f_2.b(androidx.compose.foundation.layout.c_2.m(modifierCompanion, cardPadding), composer);
                    c0.z_2 textColumnPolicy = c0.y_2.a(c0.m_2.i(2), horizontalAlignment, composer, 6);
                    int hash3 = composer.compoundKeyHash;
                    CompositionLocalMap localMap3 = composer.getCurrentCompositionLocalMap();
                    I0.q_2 materialized3 = I0.a_2.d(modifierCompanion, composer);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    w0.d_2.X(setMeasurePolicy, textColumnPolicy, composer);
                    w0.d_2.X(setLocalMap, localMap3, composer);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hash3))) {
                        CameraUtil.writeOptionalTag(hash3, composer, hash3, setKeyHash);
                    }
                    w0.d_2.X(setModifier, materialized3, composer);
                    q1.J_2 nameStyle = q1.J_2.a(((s0.R0_2) composer.k(s0.S0_2.a)).j, colors.foreground, 0L, null, null, 0L, 0L, null, null, 16777214);
                    s0.Q0_2.b(network2.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, nameStyle,
                            composer, 0, 0, 65534);
                    // The chain id is appended to the literal label, so chainId 137 shows as
                    // "Chain ID 137".
                    s0.Q0_2.b("Chain ID " + network2.chainId, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, q1.J_2.a(labelSmall, colors.mutedForeground, 0L, null, null, 0L, 0L, null, null, 16777214),
                            composer, 0, 0, 65534);
                    // The three true values follow the three nodes opened in this branch: the
                    // column, the card row and the text column.
                    CameraUtil.writeBooleans(composer, true, true, true);
                }
                return Unit.INSTANCE;
            }
            default: {
                RowScope rowScope = (RowScope) obj;
                w0.o_2 composer4 = (w0.o_2) obj2;
                int changedFlags4 = ((Number) obj3).intValue();
                // Here the receiver is a RowScope, and a null one throws naming "$this$TopBar".
                Intrinsics.checkNotNullParameter(rowScope, "$this$TopBar");
                if ((changedFlags4 & 0x11) == 16 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    MutableState editingState = (MutableState) secondary;
                    // The editing flag chooses between the label layout and the icon layout; both
                    // MutableStateAction clicks remembered below are built on this same state.
                    boolean editing = (Boolean) editingState.getValue();
                    w0.O_2 empty = w0.l_2.a;
                    I0.n_2 modifierCompanion = I0.n_2.a;
                    SolleviaTokens tokens = (SolleviaTokens) quaternary;
                    if (editing) {
                        composer4.X(-372755663);
                        String label = app.wallet.ui.BrowserScreenKt.getStringRes(2131624231, composer4);
                        q1.J_2 bodySmall = TextStyles.bodySmall;
                        BrandRamp brand = tokens.brand;
                        v1.k_2 labelWeight = v1.k_2.e;
                        q1.J_2 labelStyle = q1.J_2.a(bodySmall, brand.ink, 0L, labelWeight, null, 0L, 0L, null, null, 16777210);
                        composer4.X(1373462643);
                        Object cachedSource = composer4.rememberedValue();
                        // The interaction source comes from the remembered slot when one is there
                        // and is otherwise created with V.X_2.h.
                        b0.j interactionSource = (b0.j) (cachedSource == empty ? V.X_2.h(composer4) : cachedSource);
                        // The label's action is remembered without a changed check, so it keeps
                        // the editingState it was first built with; a new state object passed
                        // later is not picked up.
                        Object action = CameraUtil.nextRememberedValue(1373466754, composer4, false);
                        if (action == empty) {
                            action = new MutableStateAction(18, editingState);
                            composer4.updateRememberedValue(action);
                        }
                        Function0 onClick = (Function0) action;
                        composer4.p(false);
                        // The label is made clickable with the remembered interaction source and
                        // action and is then padded; its style is bodySmall in the brand ink
                        // colour with weight v1.k_2.e.
                        s0.Q0_2.b(label,
                                androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.e(modifierCompanion,
                                        interactionSource, null, false, null, onClick, 28), 14, 0.0F, 2),
                                0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer4, 0, 0,
                                65532);
                        composer4.p(false);
                    } else {
                        composer4.X(-372007757);
                        composer4.X(1373474866);
                        int itemCount = ((List) ((MutableState) tertiary).getValue()).size();
                        I0.i_2 centerAlignment = Alignment.e;
                        // The extra icon needs at least two list entries. With one entry only the
                        // action icon shows; with three, the bar shows the extra icon, an 8-wide
                        // spacer and then the action icon.
                        if (itemCount >= 2) {
                            I0.q_2 sizedModifier = androidx.compose.foundation.layout.c_2.j(modifierCompanion, 28);
                            composer4.X(1373482419);
                            Object cachedSource = composer4.rememberedValue();
                            b0.j interactionSource = (b0.j) (cachedSource == empty ? V.X_2.h(composer4) : cachedSource);
                            Object action = CameraUtil.nextRememberedValue(1373486785, composer4, false);
                            if (action == empty) {
                                // Like the label's action, this one is remembered with no changed
                                // check and is built on the same editingState, here with kind 19.
                                action = new MutableStateAction(19, editingState);
                                composer4.updateRememberedValue(action);
                            }
                            Function0 onClick = (Function0) action;
                            composer4.p(false);
                            I0.q_2 clickableModifier = androidx.compose.foundation.a_2.e(sizedModifier, interactionSource, null,
                                    false, null, onClick, 28);
                            f1.G_2 boxPolicy = c0.r_2.e(centerAlignment, false);
                            int hash11 = composer4.compoundKeyHash;
                            CompositionLocalMap localMap11 = composer4.getCurrentCompositionLocalMap();
                            I0.q_2 materialized11 = I0.a_2.d(clickableModifier, composer4);
                            ComposeUiNode.z0.getClass();
                            h1.i_2 nodeConstructor = h1.j.b;
                            composer4.startReusableNode();
                            if (composer4.inserting) {
                                composer4.createNode(nodeConstructor);
                            } else {
                                composer4.useNode();
                            }
                            w0.d_2.X(h1.j.f, boxPolicy, composer4);
                            w0.d_2.X(h1.j.e, localMap11, composer4);
                            h1.h_2 setKeyHash = h1.j.g;
                            if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), Integer.valueOf(hash11))) {
                                CameraUtil.writeOptionalTag(hash11, composer4, hash11, setKeyHash);
                            }
                            w0.d_2.X(h1.j.d, materialized11, composer4);
                            // This icon gets a content description from a string resource and is
                            // sized 22 inside its 28 clickable box; the action icon below passes
                            // null and so has none.
                            s0.z_2.a(k3.o_2.Y(2131165447, composer4, 0),
                                    app.wallet.ui.BrowserScreenKt.getStringRes(2131625012, composer4),
                                    androidx.compose.foundation.layout.c_2.j(modifierCompanion, 22), tokens.colors.foreground,
                                    composer4, 384);
                            composer4.p(true);
                            // The 8 spacer is added only inside this branch, so with fewer than
                            // two entries the action icon sits alone.
                            c0.f_2.b(androidx.compose.foundation.layout.c_2.m(modifierCompanion, 8), composer4);
                        }
                        composer4.p(false);
                        I0.q_2 sizedModifier = androidx.compose.foundation.layout.c_2.j(modifierCompanion, 28);
                        composer4.X(1373513971);
                        Object cachedSource = composer4.rememberedValue();
                        b0.j interactionSource = (b0.j) (cachedSource == empty ? V.X_2.h(composer4) : cachedSource);
                        composer4.p(false);
                        composer4.X(1373518078);
                        Function0 onAction = (Function0) primary;
                        // Unlike the two MutableStateActions, this DelegateAction is rebuilt
                        // whenever primary changes, so a click always reaches the current callback
                        // rather than one from an earlier pass.
                        boolean actionChanged = composer4.changed(onAction);
                        Object action = composer4.rememberedValue();
                        if (actionChanged || action == empty) {
                            action = new DelegateAction(1, onAction);
                            composer4.updateRememberedValue(action);
                        }
                        Function0 onClick = (Function0) action;
                        composer4.p(false);
                        I0.q_2 clickableModifier = androidx.compose.foundation.a_2.e(sizedModifier, interactionSource, null, false,
                                null, onClick, 28);
                        f1.G_2 boxPolicy = c0.r_2.e(centerAlignment, false);
                        int hash12 = composer4.compoundKeyHash;
                        CompositionLocalMap localMap12 = composer4.getCurrentCompositionLocalMap();
                        I0.q_2 materialized12 = I0.a_2.d(clickableModifier, composer4);
                        ComposeUiNode.z0.getClass();
                        h1.i_2 nodeConstructor = h1.j.b;
                        composer4.startReusableNode();
                        if (composer4.inserting) {
                            composer4.createNode(nodeConstructor);
                        } else {
                            composer4.useNode();
                        }
                        w0.d_2.X(h1.j.f, boxPolicy, composer4);
                        w0.d_2.X(h1.j.e, localMap12, composer4);
                        h1.h_2 setKeyHash = h1.j.g;
                        if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), Integer.valueOf(hash12))) {
                            CameraUtil.writeOptionalTag(hash12, composer4, hash12, setKeyHash);
                        }
                        w0.d_2.X(h1.j.d, materialized12, composer4);
                        // The action icon is tinted with the brand ink colour, while the extra
                        // icon uses the foreground colour.
                        s0.z_2.a(k3.o_2.Y(2131165310, composer4, 0), null,
                                androidx.compose.foundation.layout.c_2.j(modifierCompanion, 22), tokens.brand.ink, composer4, 432);
                        composer4.p(true);
                        composer4.p(false);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
