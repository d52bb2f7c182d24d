/*
 * Renders, for variant 2, a header block inside a ColumnScope. It has three parts: a top row with
 * a 36-unit clickable button that runs the primary Function0, a painter resource and a title; a
 * bordered chip with the network name and the wallet label; and a column with a caption, the
 * balance from the tertiary MutableState of TransactionEditUiState, and the network name.
 * ComposableScreenLambda keeps four untyped payloads and an int variant, and invoke casts them to
 * the types the chosen branch needs. Each layout node comes from the same composer sequence: start
 * a reusable node, create or reuse it, then set measure policy, local map, key hash and modifier.
 * Any variant other than 2 throws.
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
 * Function3 whose invoke receives the scope, the composer and a Number of change flags as plain
 * Objects. The four Object fields are cast only inside the chosen branch, so passing the wrong
 * types shows up as ClassCastException when invoke runs, not at construction.
 */
public final class ComposableScreenLambda implements Function3 {
    public final int variant;
    /**
     * In variant 2, cast to Function0 and used as the click action of the 36-unit button.
     */
    public final Object primary;
    /**
     * In variant 2, cast to SpeedUpViewModel. Its networkName is read twice, for the chip text and
     * for the line under the balance, and getWalletLabel is called once.
     */
    public final Object secondary;
    /**
     * In variant 2, cast to MutableState, with its value cast to TransactionEditUiState. The value
     * is read on every invocation that does not skip, so the balance shown is whatever the state
     * holds at that moment.
     */
    public final Object tertiary;
    /**
     * In variant 2, cast to SolleviaTokens; only radii.pill is read, for the button clip and both
     * chip shapes.
     */
    public final Object quaternary;

    /**
     * Stores arguments in matching order; no type checks happen here, so mistakes surface only in
     * invoke.
     */
    public ComposableScreenLambda(Object primary, Object secondary, Object tertiary, Object quaternary, int variant) {
        this.variant = variant;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.quaternary = quaternary;
    }

    /**
     * The parameter order differs from the field order. SolleviaTokens comes first but is stored in
     * quaternary, the same field that variants 0, 2 and the default branch read the theme from.
     */
    public ComposableScreenLambda(SolleviaTokens quaternary, Function0 primary, Object secondary, MutableState tertiary, int variant) {
        this.variant = variant;
        this.quaternary = quaternary;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Result is Unit.INSTANCE whenever this returns; the switch decides whether anything is
        // emitted to the composer.
        switch (variant) {
            case 2: {
                ColumnScope columnScope3 = (ColumnScope) obj;
                w0.o_2 composer3 = (w0.o_2) obj2;
                int changedFlags3 = ((Number) obj3).intValue();
                // A null scope throws here, before any group or node is written to the composer.
                Intrinsics.checkNotNullParameter(columnScope3, "$this$PageHero");
                // Masking with 0x11 (17) keeps two bits, and skipping needs a result of exactly 16
                // plus a composer that reports skipping. Example: flags 16 give 16 and may skip;
                // flags 17 give 17 and flags 0 give 0, so the body runs.
                if ((changedFlags3 & 0x11) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    I0.n_2 modifierCompanion = I0.n_2.a;
                    I0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
                    I0.h_2 verticalAlignment = Alignment.l;
                    c0.e_2 startArrangement = c0.m_2.a;
                    c0.n0_2 headerPolicy = c0.l0_2.b(startArrangement, verticalAlignment, composer3, 48);
                    // Every layout node below repeats this sequence. It reads the compound key
                    // hash and current local map, then materializes the modifier against the
                    // composer. It starts a reusable node, creating it when inserting and reusing
                    // the existing one otherwise, then writes policy, local map, hash and modifier
                    // in that order.
                    int hash5 = composer3.compoundKeyHash;
                    CompositionLocalMap localMap5 = composer3.getCurrentCompositionLocalMap();
                    I0.q_2 materialized5 = I0.a_2.d(fullWidth, composer3);
                    ComposeUiNode.z0.getClass();
                    // One node constructor serves every node created in this branch.
                    h1.i_2 nodeConstructor = h1.j.b;
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(nodeConstructor);
                    } else {
                        composer3.useNode();
                    }
                    // The four setter handles are fetched once here and reused by every later node
                    // in this branch.
                    h1.h_2 setMeasurePolicy = h1.j.f;
                    w0.d_2.X(setMeasurePolicy, headerPolicy, composer3);
                    h1.h_2 setLocalMap = h1.j.e;
                    w0.d_2.X(setLocalMap, localMap5, composer3);
                    h1.h_2 setKeyHash = h1.j.g;
                    // The hash is written only on insertion or when the remembered value differs
                    // from it, so an unchanged node does not rewrite it on each recomposition.
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(hash5))) {
                        CameraUtil.writeOptionalTag(hash5, composer3, hash5, setKeyHash);
                    }
                    h1.h_2 setModifier = h1.j.d;
                    w0.d_2.X(setModifier, materialized5, composer3);
                    // 36 sizes both the button and the element after the title, so the two ends of
                    // the header row stay equal; changing it moves both.
                    float buttonSize = 36;
                    I0.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.j(modifierCompanion, buttonSize);
                    SolleviaRadii radii = ((SolleviaTokens) quaternary).radii;
                    I0.q_2 clippedButton = I6.a_2.H(buttonModifier, i0.e_2.b(radii.pill));
                    // contentColor is the base for every text and painter tint in this block. Each
                    // call that passes it with a leading fraction (0.16, 0.2, 0.65, 0.7, 0.75)
                    // derives a variant from it.
                    long contentColor = Color.c;
                    long buttonBackground = Color.c(0.16F, contentColor);
                    A.c_2 rectangleShape = P0.L_2.a;
                    I0.q_2 buttonWithBackground = androidx.compose.foundation.a_2.b(clippedButton, buttonBackground, rectangleShape);
                    composer3.X(1156568286);
                    // The remembered slot is read once. When it holds the w0.l_2.a marker, a new
                    // value is produced through V.X_2.h; otherwise the object kept from an earlier
                    // composition is reused.
                    Object cachedSource = composer3.rememberedValue();
                    b0.j interactionSource = (b0.j) (cachedSource == w0.l_2.a ? V.X_2.h(composer3) : cachedSource);
                    composer3.p(false);
                    // The click runs the primary Function0 directly; nothing in this class changes
                    // on click.
                    I0.q_2 clickableButton = androidx.compose.foundation.a_2.e(buttonWithBackground, interactionSource, null, false,
                            null, (Function0) primary, 28);
                    f1.G_2 boxPolicy = c0.r_2.e(Alignment.e, false);
                    int hash6 = composer3.compoundKeyHash;
                    CompositionLocalMap localMap6 = composer3.getCurrentCompositionLocalMap();
                    I0.q_2 materialized6 = I0.a_2.d(clickableButton, composer3);
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(nodeConstructor);
                    } else {
                        composer3.useNode();
                    }
                    w0.d_2.X(setMeasurePolicy, boxPolicy, composer3);
                    w0.d_2.X(setLocalMap, localMap6, composer3);
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(hash6))) {
                        CameraUtil.writeOptionalTag(hash6, composer3, hash6, setKeyHash);
                    }
                    w0.d_2.X(setModifier, materialized6, composer3);
                    composer3.X(232616585);
                    U0.b_2 painterResource = k3.o_2.Y(2131165355, composer3, 0);
                    composer3.p(false);
                    s0.z_2.a(painterResource, app.wallet.ui.BrowserScreenKt.getStringRes(2131624067, composer3),
                            androidx.compose.foundation.layout.c_2.j(modifierCompanion, 22), contentColor, composer3, 3456);
                    composer3.p(true);
                    String title = app.wallet.ui.BrowserScreenKt.getStringRes(2131625096, composer3);
                    q1.J_2 bodyMedium = ((s0.R0_2) composer3.k(s0.S0_2.a)).k;
                    v1.k_2 labelWeight = v1.k_2.e;
                    q1.J_2 titleStyle = q1.J_2.a(bodyMedium, contentColor, 0L, labelWeight, null, 0L, 0L, null, null, 16777210);
                    s0.Q0_2.b(title, c0.o0_2.a(1.0F), 0L, 0L, null, null, null, 0L, null, new B1.g_2(3), 0L, 0, false,
                            0, 0, null, titleStyle, composer3, 0, 0, 65020);
                    // Reuses buttonSize, so this trailing element always matches the button at the
                    // row's start.
                    c0.f_2.b(androidx.compose.foundation.layout.c_2.m(modifierCompanion, buttonSize), composer3);
                    composer3.p(true);
                    float sectionSpacing = 14;
                    // sectionSpacing (14) goes to both the chip row and the balance column helpers
                    // and also sizes the painter inside the chip, so one edit moves all three.
                    I0.q_2 chipRowModifier = TransactionFormatting.spacedFullWidth(modifierCompanion, sectionSpacing, composer3,
                            modifierCompanion, 1.0F);
                    c0.n0_2 chipRowPolicy = c0.l0_2.b(c0.m_2.d, Alignment.k, composer3, 6);
                    int hash7 = composer3.compoundKeyHash;
                    CompositionLocalMap localMap7 = composer3.getCurrentCompositionLocalMap();
                    I0.q_2 materialized7 = I0.a_2.d(chipRowModifier, composer3);
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(nodeConstructor);
                    } else {
                        composer3.useNode();
                    }
                    w0.d_2.X(setMeasurePolicy, chipRowPolicy, composer3);
                    w0.d_2.X(setLocalMap, localMap7, composer3);
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(hash7))) {
                        CameraUtil.writeOptionalTag(hash7, composer3, hash7, setKeyHash);
                    }
                    w0.d_2.X(setModifier, materialized7, composer3);
                    float pill = radii.pill;
                    // Same pill radius as the button, with the same 0.16 fill, plus a 1-unit
                    // outline derived at 0.2 from contentColor.
                    I0.q_2 chipModifier = AppComposables.withBorderColor(androidx.compose.foundation.a_2.b(
                            I6.a_2.H(modifierCompanion, i0.e_2.b(pill)), Color.c(0.16F, contentColor), rectangleShape),
                            1, Color.c(0.2F, contentColor), i0.e_2.b(pill));
                    // 6 is used both as the second padding argument and as the spacing of the
                    // chip's inner row.
                    float chipGap = 6;
                    I0.q_2 paddedChip = androidx.compose.foundation.layout.a_2.l(chipModifier, 12, chipGap);
                    c0.n0_2 chipPolicy = c0.l0_2.b(c0.m_2.i(chipGap), verticalAlignment, composer3, 54);
                    int hash8 = composer3.compoundKeyHash;
                    CompositionLocalMap localMap8 = composer3.getCurrentCompositionLocalMap();
                    I0.q_2 materialized8 = I0.a_2.d(paddedChip, composer3);
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(nodeConstructor);
                    } else {
                        composer3.useNode();
                    }
                    w0.d_2.X(setMeasurePolicy, chipPolicy, composer3);
                    w0.d_2.X(setLocalMap, localMap8, composer3);
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(hash8))) {
                        CameraUtil.writeOptionalTag(hash8, composer3, hash8, setKeyHash);
                    }
                    w0.d_2.X(setModifier, materialized8, composer3);
                    s0.z_2.a(k3.o_2.Y(2131165537, composer3, 0), null,
                            androidx.compose.foundation.layout.c_2.j(modifierCompanion, sectionSpacing), contentColor, composer3, 3504);
                    SpeedUpViewModel viewModel = (SpeedUpViewModel) secondary;
                    // Text is networkName followed by the literal " Wallet", built in a fresh
                    // StringBuilder each time this branch runs.
                    String walletName = TransactionFormatting.appendWith(new StringBuilder(), viewModel.networkName, " Wallet");
                    q1.J_2 labelSmall = ((s0.R0_2) composer3.k(s0.S0_2.a)).o;
                    s0.Q0_2.b(walletName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            q1.J_2.a(labelSmall, contentColor, 0L, labelWeight, null, 0L, 0L, null, null, 16777210),
                            composer3, 0, 0, 65534);
                    String walletLabel = viewModel.getWalletLabel();
                    composer3.X(-256440784);
                    // length() throws NullPointerException if getWalletLabel returns null, since
                    // the result is used without a check.
                    int length = walletLabel.length();
                    v1.m_2 labelFont = v1.q_2.c;
                    // Long labels are shown as the first 6 and last 4 characters
                    if (length > 10) {
                        // Labels of 10 characters or fewer are not drawn at all; only the
                        // shortened form ever appears. Example: an 11-character label passes the
                        // check, while a 10-character label leaves the chip with just the painter
                        // and the network text.
                        String shortened = CameraUtil.concat3Strings(d6.h_2.A1(6, walletLabel), "\u2026", d6.h_2.B1(4, walletLabel));
                        // Shortened text uses labelFont and the 0.65 variant of contentColor
                        // instead of labelWeight.
                        q1.J_2 shortenedStyle = q1.J_2.a(labelSmall, Color.c(0.65F, contentColor), 0L, null, labelFont, 0L, 0L,
                                null, null, 16777182);
                        s0.Q0_2.b(shortened, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                shortenedStyle, composer3, 0, 0, 65534);
                    }
                    CameraUtil.writeBooleans(composer3, false, true, true);
                    I0.q_2 balanceColumnModifier = TransactionFormatting.spacedFullWidth(modifierCompanion, sectionSpacing,
                            composer3, modifierCompanion, 1.0F);
                    I0.g_2 horizontalAlignment = Alignment.p;
                    // Column aligned by horizontalAlignment that holds the caption, the balance
                    // row and the network name, in that order.
                    c0.z_2 balancePolicy = c0.y_2.a(c0.m_2.c, horizontalAlignment, composer3, 48);
                    int hash9 = composer3.compoundKeyHash;
                    CompositionLocalMap localMap9 = composer3.getCurrentCompositionLocalMap();
                    I0.q_2 materialized9 = I0.a_2.d(balanceColumnModifier, composer3);
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(nodeConstructor);
                    } else {
                        composer3.useNode();
                    }
                    w0.d_2.X(setMeasurePolicy, balancePolicy, composer3);
                    w0.d_2.X(setLocalMap, localMap9, composer3);
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(hash9))) {
                        CameraUtil.writeOptionalTag(hash9, composer3, hash9, setKeyHash);
                    }
                    w0.d_2.X(setModifier, materialized9, composer3);
                    String balanceLabel = app.wallet.ui.BrowserScreenKt.getStringRes(2131624066, composer3);
                    // Size 11 and the 0.08 value passed through doubleToPackedSize apply only to
                    // this caption.
                    long labelSize = I5.p_2.d0(11);
                    s0.Q0_2.b(balanceLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            q1.J_2.a(labelSmall, Color.c(0.7F, contentColor), labelSize, labelWeight, null,
                                    app.wallet.ui.BrowserScreenKt.doubleToPackedSize(0.08), 0L, null, null, 16777080),
                            composer3, 0, 0, 65534);
                    c0.f_2.b(androidx.compose.foundation.layout.c_2.f(modifierCompanion, 4), composer3);
                    c0.n0_2 balanceRowPolicy = c0.l0_2.b(startArrangement, Alignment.m, composer3, 48);
                    int hash10 = composer3.compoundKeyHash;
                    CompositionLocalMap localMap10 = composer3.getCurrentCompositionLocalMap();
                    I0.q_2 materialized10 = I0.a_2.d(modifierCompanion, composer3);
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(nodeConstructor);
                    } else {
                        composer3.useNode();
                    }
                    w0.d_2.X(setMeasurePolicy, balanceRowPolicy, composer3);
                    w0.d_2.X(setLocalMap, localMap10, composer3);
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(hash10))) {
                        CameraUtil.writeOptionalTag(hash10, composer3, hash10, setKeyHash);
                    }
                    w0.d_2.X(setModifier, materialized10, composer3);
                    // Balance is shown exactly as stored in the state; no formatting or rounding
                    // happens here.
                    String balance = ((TransactionEditUiState) ((MutableState) tertiary).getValue()).balance;
                    q1.J_2 titleLarge = ((s0.R0_2) composer3.k(s0.S0_2.a)).g;
                    v1.k_2 balanceWeight = v1.k_2.f;
                    // Size 22 with balanceWeight and labelFont makes this the largest text in the
                    // block.
                    q1.J_2 balanceStyle = q1.J_2.a(titleLarge, contentColor, I5.p_2.d0(22), balanceWeight, labelFont, 0L, 0L,
                            null, null, 16777176);
                    s0.Q0_2.b(balance, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, balanceStyle,
                            composer3, 0, 0, 65534);
                    c0.f_2.b(androidx.compose.foundation.layout.c_2.m(modifierCompanion, 5), composer3);
                    q1.J_2 networkStyle = q1.J_2.a(TextStyles.bodySmall, Color.c(0.75F, contentColor), 0L, labelWeight, null,
                            0L, 0L, null, null, 16777210);
                    I0.q_2 networkModifier = androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0F, 0.0F, 0.0F, 3, 7);
                    // Second use of the same viewModel.networkName field, so the chip and this
                    // line always show the same value.
                    s0.Q0_2.b(viewModel.networkName, networkModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, networkStyle, composer3, 48, 0, 65532);
                    composer3.p(true);
                    composer3.p(true);
                }
                // Returned both after skipping and after rendering.
                return Unit.INSTANCE;
            }
            default:
                // Reached on the first invoke for every variant other than 2, including 0, not
                // when the object is constructed.
                throw new IllegalStateException("ComposableScreenLambda variant " + variant + " is built by nothing");
        }
    }
}
