/*
 * Draws one of three sheet bodies with Compose foundation layouts. A single object carries
 * thirteen fields, and each constructor fills them with different objects; kind decides which body
 * is drawn. e switches on kind and casts the fields back to what that constructor stored. Kind 0
 * draws a fixed FAST, RECOMMENDED, SLOW speed list followed by a custom fee card, and kind 2 draws
 * a confirm button that reports the chosen option. Every other kind draws three input fields, an
 * optional error line and a submit button. f forwards to e with a null receiver, and the kind-2
 * body never reads the receiver.
 */
package app.selvero;

import android.content.Context;

import java.util.Iterator;
import java.util.List;

import app.chain2.WalletSetupViewModel;
import app.ui.components.InputFields;
import app.ui.status.AccentRamp;
import app.ui.status.SolleviaColorTokens;
import app.ui.status.SolleviaThemeKt;
import app.ui.status.SolleviaTokens;
import app.ui.status.BrandRamp;
import app.ui.status.TextStyles;
import app.wallet.ui4.FlagToggleAction;
import app.wallet.ui5.SheetComponents;
import app.wallet.ui5.UiHelpers;

/**
 * Both interfaces are served by the same dispatch in e. Every branch returns the shared unit
 * value, so callers get no result beyond the side effects of drawing.
 */
public final class FeeSheetContent implements U5.f_2, U5.e_2 {
    /**
     * Set to 0 or 1 by the first two constructors and copied from the caller by the third. Only
     * the value 2 reaches the confirm branch of e. Any value other than 0 and 2 falls to the
     * default branch, which reads the fields as the kind-1 constructor stored them.
     */
    public final int kind;
    /**
     * Kind 0: the base fee input text, passed to WalletFormHandler 8. Kind 1: the Boolean toggle
     * of the first field. Kind 2: the gas limit text, which becomes the last argument of
     * onConfirm.
     */
    public final w0.U_2 baseFee;
    /**
     * Kind 0: handed to FeeSheetLambda together with the three fee states. Kind 1: the error text
     * state that all three field handlers receive; a non-null value shows the error line. Kind 2:
     * null.
     */
    public final w0.U_2 baseFeeHint;
    /**
     * Kind 0: the String shown after the current base fee label, followed by " Gwei". Kind 1: the
     * Context handed to WalletActions. Kind 2: null.
     */
    public final Object baseFeeGwei;
    /**
     * Kind 0: the String shown as the suggested max fee, followed by " Gwei". Kind 1: the onDone
     * callback handed to WalletActions. Kind 2: null.
     */
    public final Object maxFeeGwei;
    /**
     * Kind 0: the checked value of the switch in the custom card header. Kind 1: the fourth
     * argument of primaryButton. Kind 2: false and never read.
     */
    public final boolean showInfo;
    /**
     * Kind 0: the optional toggle callback; when it is null the switch and its label are left out.
     * Kind 1: the third field's text state. Kind 2: the onConfirm callback.
     */
    public final Object gasFields;
    /**
     * Kind 0: the max fee input text, passed to WalletFormHandler 9. Kind 1: the second field's
     * text state. Kind 2: the max fee text passed to onConfirm.
     */
    public final w0.U_2 maxFee;
    /**
     * Kind 0: the priority fee input text, passed to WalletFormHandler 10. Kind 1: the second
     * field's Boolean toggle. Kind 2: the priority text passed to onConfirm.
     */
    public final w0.U_2 priorityFee;
    /**
     * Kinds 0 and 2: a state holding the selected FeeSpeed, compared by identity against each
     * speed. Kind 1: the first field's text state.
     */
    public final w0.U_2 selectedTier;
    /**
     * Kind 0: the token symbol String appended to each tile and to the custom estimate. Kind 1:
     * the WalletSetupViewModel. Kind 2: null.
     */
    public final Object network;
    /**
     * Kinds 0 and 2: the List of FeeSpeedOption that both the tile search and the confirm lookup
     * scan. Kind 1: the SolleviaTokens that supply the error colour.
     */
    public final Object options;
    /**
     * Kind 0: the FeeSpeedOption whose estimatedFeeToken and estimatedFeeUsd fill the custom
     * estimate row. Kind 1: the third field's Boolean toggle. Kind 2: the fallback option reported
     * for CUSTOM or for an unmatched speed.
     */
    public final Object selectedOption;

    /**
     * Kind 1 is the three-field form. Here options holds the SolleviaTokens, network the
     * WalletSetupViewModel, baseFeeGwei the Context and maxFeeGwei the onDone callback.
     * selectedTier, maxFee and gasFields hold the String field values, while baseFee, priorityFee
     * and selectedOption hold their Boolean toggles. baseFeeHint holds the shared error text.
     */
    public FeeSheetContent(SolleviaTokens tokens, WalletSetupViewModel viewModel, Context context, U5.a_2 onDone,
            boolean showInfo, w0.U_2 selectedTier, w0.U_2 baseFeeHint, w0.U_2 baseFee, w0.U_2 maxFee,
            w0.U_2 priorityFee, w0.U_2 gasFields, w0.U_2 selectedOption) {
        // Fixed at 1, and e has no case 1, so this object is always drawn by the default branch.
        this.kind = 1;
        this.options = tokens;
        this.network = viewModel;
        this.baseFeeGwei = context;
        this.maxFeeGwei = onDone;
        this.showInfo = showInfo;
        this.selectedTier = selectedTier;
        this.baseFeeHint = baseFeeHint;
        this.baseFee = baseFee;
        this.maxFee = maxFee;
        this.priorityFee = priorityFee;
        this.gasFields = gasFields;
        this.selectedOption = selectedOption;
    }

    /**
     * Kind 0 constructor for the speed picker. gasFields may be null to leave out the header
     * switch. selectedOption must be non-null whenever the selected speed can become CUSTOM,
     * because the custom card reads its estimate fields without a null check.
     */
    public FeeSheetContent(List options, String network, w0.U_2 selectedTier, U5.g_2 gasFields, boolean showInfo,
            w0.U_2 baseFeeHint, w0.U_2 baseFee, w0.U_2 maxFee, w0.U_2 priorityFee, String baseFeeGwei,
            String maxFeeGwei, FeeSpeedOption selectedOption) {
        // Fixed at 0, which selects the picker branch of e.
        this.kind = 0;
        this.options = options;
        this.network = network;
        this.selectedTier = selectedTier;
        this.gasFields = gasFields;
        this.showInfo = showInfo;
        this.baseFeeHint = baseFeeHint;
        this.baseFee = baseFee;
        this.maxFee = maxFee;
        this.priorityFee = priorityFee;
        this.baseFeeGwei = baseFeeGwei;
        this.maxFeeGwei = maxFeeGwei;
        this.selectedOption = selectedOption;
    }

    /**
     * Kind 2 is the fee sheet's confirm row (EvmFeeSheetKt). selectedOption is the CUSTOM option the
     * body rebuilds, options the List of FeeSpeedOption, gasFields the onConfirm callback,
     * selectedTier the chosen FeeSpeed and maxFee, priorityFee and baseFee the three custom inputs
     * (max fee, tip, gas limit).
     */
    public FeeSheetContent(FeeSpeedOption customOption, List options, U5.i_2 onConfirm, w0.U_2 speedState,
            w0.U_2 maxFeeState, w0.U_2 priorityState, w0.U_2 gasLimitState, int kind) {
        // Stored as given, so a caller that passes anything but 2 gets the default branch, and
        // that branch casts options to SolleviaTokens.
        this.kind = kind;
        this.selectedOption = customOption;
        this.options = options;
        this.gasFields = onConfirm;
        this.selectedTier = speedState;
        this.maxFee = maxFeeState;
        this.priorityFee = priorityState;
        this.baseFee = gasLimitState;
        // The four fields that this body never reads are cleared, so they hold nothing from
        // another kind.
        this.baseFeeHint = null;
        this.baseFeeGwei = null;
        this.maxFeeGwei = null;
        this.showInfo = false;
        this.network = null;
    }

    /** Kind 2 is composed as a plain content (composer, changed): CursorUtil.Sheet's header. */
    @Override
    public final Object f(Object composerObject, Object changedObject) {
        // A null receiver is passed on, which fits the kind-2 body: that branch reads only the
        // composer, the changed flags and the fields.
        return e(null, composerObject, changedObject);
    }

    /**
     * Dispatches on kind. Case 0 reads the receiver as the WlSheet scope and case 2 ignores it.
     * Every other kind reads the receiver as padding values. The locals below copy the
     * Object-typed fields once, so each branch can cast them to what its constructor stored.
     */
    @Override
    public final Object e(Object receiver, Object composerObject, Object changedObject) {
        H5.p_2 unit = H5.p_2.a;
        Object maxFeeGwei = this.maxFeeGwei;
        Object baseFeeGwei = this.baseFeeGwei;
        Object network = this.network;
        Object options = this.options;
        Object selectedOption = this.selectedOption;
        Object gasFields = this.gasFields;
        // Sentinel that each slot read below is compared with. A handler is built only when the
        // slot read returns this value, or when a change flag for its inputs is set.
        w0.O_2 empty = w0.l_2.a;
        // Base modifier that every size, padding and spacer call in the three bodies starts from.
        I0.n_2 modifier = I0.n_2.a;
        switch (this.kind) {
            case 0:
                {
                    app.ui2.A_2 WlSheet = (app.ui2.A_2) receiver;
                    w0.o_2 composer = (w0.o_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    V5.k_2.f(WlSheet, "$this$WlSheet");
                    // The body is drawn unless bits 0x11 of changed equal exactly 16 and E() also
                    // returns true. For example, changed 17 gives 17 & 0x11 = 17, so the body is
                    // drawn; changed 16 gives 16 & 0x11 = 16, so E() decides and a true result
                    // falls through to R().
                    if ((changed & 0x11) != 16 || !composer.E()) {
                        SheetComponents.header(0, composer);
                        I0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.e(modifier);
                        // This 16 is also reused later for the expand and chevron icon sizes and
                        // for the final spacer under the fee section.
                        float space16 = 16;
                        // Passes 16 three times and 0.0F once, with 8 as the last argument, to the
                        // full-width modifier.
                        I0.q_2 sheetPadding = androidx.compose.foundation.layout.a_2.o(fullWidth, space16, space16,
                                space16, 0.0F, 8);
                        I0.g_2 centerHorizontally = I0.b_2.p;
                        c0.g_2 top = c0.m_2.c;
                        c0.z_2 sheetPolicy = c0.y_2.a(top, centerHorizontally, composer, 48);
                        int sheetHash = w0.d_2.J(composer);
                        w0.e0_2 sheetLocals = composer.z();
                        I0.q_2 sheetModifier = I0.a_2.d(sheetPadding, composer);
                        // The outer column node. The inner scroll column, the card and each row
                        // that follow repeat the same steps: policy, hash from J, locals from z,
                        // modifier from d, factory, then the D() branch and the hash comparison. A
                        // new node should keep that order.
                        h1.i_2 sheetFactory = V.X_2.l(h1.k_2.z0, composer);
                        if (composer.D()) {
                            composer.l(sheetFactory);
                        } else {
                            composer.k0();
                        }
                        h1.h_2 sheetSetHash = V.X_2.i(composer, sheetPolicy, composer, sheetLocals);
                        if (composer.D() || !V5.k_2.a(composer.N(), sheetHash)) {
                            A.m_2.u(sheetHash, composer, sheetHash, sheetSetHash);
                        }
                        w0.d_2.X(h1.j.d(), sheetModifier, composer);
                        // The inner column is full width and takes its second modifier from
                        // Z(composer), so the tiles and the custom section share one container.
                        I0.q_2 scrollModifier = k3.o_2.e0(androidx.compose.foundation.layout.c_2.e(modifier),
                                k3.o_2.Z(composer));
                        I0.g_2 start = I0.b_2.n;
                        c0.z_2 listPolicy = c0.y_2.a(top, start, composer, 0);
                        int listHash = w0.d_2.J(composer);
                        w0.e0_2 listLocals = composer.z();
                        I0.q_2 listModifier = I0.a_2.d(scrollModifier, composer);
                        h1.i_2 listFactory = h1.j.a();
                        composer.b0();
                        if (composer.D()) {
                            composer.l(listFactory);
                        } else {
                            composer.k0();
                        }
                        h1.h_2 listSetHash = V.X_2.i(composer, listPolicy, composer, listLocals);
                        if (composer.D() || !V5.k_2.a(composer.N(), listHash)) {
                            A.m_2.u(listHash, composer, listHash, listSetHash);
                        }
                        w0.d_2.X(h1.j.d(), listModifier, composer);
                        // The tiles are drawn in this fixed order whatever the order of options.
                        // For example, options [SLOW, FAST] still draws FAST first, then SLOW, and
                        // RECOMMENDED is skipped because options has no entry for it.
                        List speeds = I5.p_2.h0(new FeeSpeed[]{FeeSpeed.FAST, FeeSpeed.RECOMMENDED, FeeSpeed.SLOW});
                        w0.O0_2 tokensLocal = SolleviaThemeKt.cache;
                        // Read once before the loop. The accent ink colours the first speed's
                        // brush, and the colour tokens supply the muted brush and the muted text
                        // colour.
                        AccentRamp accent = ((SolleviaTokens) composer.k(tokensLocal)).accents.blue;
                        SolleviaColorTokens colors = ((SolleviaTokens) composer.k(tokensLocal)).colors;
                        composer.X(-742670549);
                        Iterator iterator = speeds.iterator();
                        w0.U_2 selected;
                        String symbol;
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            // symbol and selected are refreshed on every pass, including the final
                            // one that breaks out, so they are set for the code after the loop
                            // even when speeds yields nothing.
                            symbol = (String) network;
                            selected = this.selectedTier;
                            if (!hasNext) {
                                break;
                            }
                            FeeSpeed speed = (FeeSpeed) iterator.next();
                            // Linear search through options for the first FeeSpeedOption whose
                            // speed is this speed. The search stops at the first match, so if
                            // options lists a speed twice, the earlier entry wins. A scan that
                            // runs off the end leaves candidate null.
                            Iterator optionIterator = ((List) options).iterator();
                            Object candidate;
                            do {
                                if (!optionIterator.hasNext()) {
                                    candidate = null;
                                    break;
                                }
                                candidate = optionIterator.next();
                            } while (((FeeSpeedOption) candidate).speed != speed);
                            FeeSpeedOption option = (FeeSpeedOption) candidate;
                            composer.X(-742666816);
                            // A speed with no option in the list draws no tile and no trailing
                            // spacer; only the group calls around it still run.
                            if (option != null) {
                                int ordinal = speed.ordinal();
                                String label;
                                // Ordinals 0, 1 and 2 each load their own string resource. Any
                                // other ordinal gets an empty label and only the X and s calls in
                                // that arm.
                                if (ordinal != 0) {
                                    if (ordinal != 1) {
                                        if (ordinal != 2) {
                                            composer.X(-1547494839);
                                            composer.s();
                                            label = "";
                                        } else {
                                            label = V.X_2.o(composer, -742658372, 2131624461, composer);
                                        }
                                    } else {
                                        label = V.X_2.o(composer, -742661127, 2131624901, composer);
                                    }
                                } else {
                                    label = V.X_2.o(composer, -742664196, 2131624460, composer);
                                }
                                int iconOrdinal = speed.ordinal();
                                // Ordinal 0 takes the first drawable and ordinal 2 the third.
                                // Ordinal 1 fails the != 1 test and takes the middle one, and so
                                // does any ordinal above 2. For example, ordinal 3 passes != 1 but
                                // fails == 2, so it takes the middle drawable.
                                int icon = iconOrdinal != 0 ? iconOrdinal != 1 && iconOrdinal == 2 ? 2131165381 : 2131165380
                                        : 2131165379;
                                int brushOrdinal = speed.ordinal();
                                P0.r_2 brush;
                                // Ordinal 0 gets a solid accent ink brush and ordinal 1 a two-stop
                                // gradient from the two literal colours. Ordinal 2 and any other
                                // ordinal both get a solid colors.muted brush.
                                if (brushOrdinal != 0) {
                                    if (brushOrdinal != 1) {
                                        brush = brushOrdinal != 2 ? new P0.U_2(colors.muted) : new P0.U_2(colors.muted);
                                    } else {
                                        List gradientColors = I5.p_2.h0(new P0.w_2[]{P0.w_2.a(P0.L_2.d(4279286145L)),
                                                P0.w_2.a(P0.L_2.d(4278556265L))});
                                        r_brush: {
                                        }
                                        brush = new P0.E_2(gradientColors, null, 0L, 9187343241974906880L, 0);
                                    }
                                } else {
                                    brush = new P0.U_2(accent.ink);
                                }
                                int colorOrdinal = speed.ordinal();
                                long textColor;
                                // Ordinals 0 and 1 take the colour returned by P0.L_2.v(); every
                                // other ordinal takes colors.mutedForeground.
                                if (colorOrdinal != 0 && colorOrdinal != 1) {
                                    textColor = colors.mutedForeground;
                                } else {
                                    int colorCompanion = P0.w_2.h;
                                    textColor = P0.L_2.v();
                                }
                                // Identity comparison with the state's current value, so exactly
                                // one tile is marked while the state holds one of these three
                                // speeds. When it holds CUSTOM, no tile is marked.
                                boolean isSelected = (FeeSpeed) selected.getValue() == speed;
                                composer.X(-742591661);
                                boolean speedChanged = composer.f(speed);
                                Object selectSlot = composer.N();
                                // The select handler pairs this speed with the selected state in a
                                // DownloadManager with code 0. It is rebuilt when f(speed) reports
                                // a change or the slot read is empty; otherwise the object read
                                // from N is cast and reused.
                                if (speedChanged || selectSlot == empty) {
                                    selectSlot = new DownloadManager(speed, selected, 0);
                                    composer.h0(selectSlot);
                                }
                                U5.a_2 onSelect = (U5.a_2) selectSlot;
                                composer.s();
                                // The tile receives the matched option and the symbol so it can
                                // show that option's own figures next to the label, icon, brush
                                // and text colour chosen above.
                                EvmFeeSheetKt.FeeOptionTile(label, icon, brush, textColor, option, symbol, isSelected,
                                        onSelect, composer, 0);
                                // An 8-high spacer follows each drawn tile, including the last, so
                                // the custom section below starts 8 under it.
                                c0.f_2.b(androidx.compose.foundation.layout.c_2.f(modifier, 8), composer);
                            }
                            composer.s();
                        }
                        composer.s();
                        FeeSpeed currentSpeed = (FeeSpeed) selected.getValue();
                        FeeSpeed customSpeed = FeeSpeed.CUSTOM;
                        I0.i_2 center = I0.b_2.e;
                        I0.h_2 centerVertically = I0.b_2.l;
                        // Only CUSTOM opens the expanded card with the editable fees. Any other
                        // value, including a speed that had no tile, shows the collapsed custom
                        // tile from the else branch.
                        if (currentSpeed == customSpeed) {
                            composer.X(-1541431361);
                            BrandRamp brand = ((app.ui.status.SolleviaTokens) composer.k(app.ui.status.SolleviaThemeKt.cache)).brand;
                            I0.q_2 cardWidth = androidx.compose.foundation.layout.c_2.e(modifier);
                            float space12 = 12;
                            i0.d_2 shadowShape = i0.e_2.b(space12);
                            // Brand ink at 0.1 alpha is used three times: for both shadow colours
                            // and for the card background. The 1.5 border draws the same ink at
                            // full strength.
                            long spotColor = P0.w_2.c(0.1F, brand.ink);
                            I0.q_2 cardClip = I6.a_2.H(O4.l_2.L(cardWidth, 3, shadowShape, false,
                                    P0.w_2.c(0.1F, brand.ink), spotColor), i0.e_2.b(space12));
                            I0.q_2 cardBorder = Z2.V_2.t(androidx.compose.foundation.a_2.c(P0.w_2.c(0.1F, brand.ink), cardClip),
                                    (float) 1.5, brand.ink, i0.e_2.b(space12));
                            composer.X(-742426980);
                            Object sourceSlot = composer.N();
                            if (sourceSlot == empty) {
                                sourceSlot = C.e_2.n();
                                composer.h0(sourceSlot);
                            }
                            b0.j interactionSource = (b0.j) sourceSlot;
                            // ClickHandler 8 is built only when the slot read is empty; unlike the
                            // tile handlers, no change flag is checked here, because it captures
                            // nothing from this call.
                            Object clickSlot = V.X_2.m(-742423124, composer);
                            if (clickSlot == empty) {
                                clickSlot = new ClickHandler(8);
                                composer.h0(clickSlot);
                            }
                            U5.a_2 onCardClick = (U5.a_2) clickSlot;
                            composer.s();
                            I0.q_2 cardClickable = androidx.compose.foundation.a_2.e(cardBorder, interactionSource, null,
                                    false, null, onCardClick, 28);
                            float space14 = 14;
                            I0.q_2 cardPadded = androidx.compose.foundation.layout.a_2.k(cardClickable, space14);
                            c0.g_2 cardTop = c0.m_2.c;
                            c0.z_2 cardPolicy = c0.y_2.a(cardTop, start, composer, 0);
                            int cardHash = w0.d_2.J(composer);
                            w0.e0_2 cardLocals = composer.z();
                            I0.q_2 cardModifier = I0.a_2.d(cardPadded, composer);
                            h1.i_2 cardFactory = V.X_2.l(h1.k_2.z0, composer);
                            if (composer.D()) {
                                composer.l(cardFactory);
                            } else {
                                composer.k0();
                            }
                            h1.h_2 cardSetHash = V.X_2.i(composer, cardPolicy, composer, cardLocals);
                            if (composer.D() || !V5.k_2.a(composer.N(), cardHash)) {
                                A.m_2.u(cardHash, composer, cardHash, cardSetHash);
                            }
                            w0.d_2.X(h1.j.d(), cardModifier, composer);
                            I0.q_2 headerWidth = androidx.compose.foundation.layout.c_2.e(modifier);
                            // The header row spreads the title group and the trailing group across
                            // the card width, centred vertically.
                            c0.n0_2 headerPolicy = c0.l0_2.b(c0.m_2.b(), centerVertically, composer, 54);
                            int headerHash = w0.d_2.J(composer);
                            w0.e0_2 headerLocals = composer.z();
                            I0.q_2 headerModifier = I0.a_2.d(headerWidth, composer);
                            h1.i_2 headerFactory = h1.j.a();
                            composer.b0();
                            if (composer.D()) {
                                composer.l(headerFactory);
                            } else {
                                composer.k0();
                            }
                            h1.h_2 headerSetHash = V.X_2.j(composer, headerPolicy, composer, headerLocals);
                            if (composer.D() || !V5.k_2.a(composer.N(), headerHash)) {
                                A.m_2.u(headerHash, composer, headerHash, headerSetHash);
                            }
                            w0.d_2.X(h1.j.d(), headerModifier, composer);
                            c0.e_2 rowStart = c0.m_2.a;
                            c0.n0_2 titlePolicy = c0.l0_2.b(rowStart, centerVertically, composer, 48);
                            int titleHash = w0.d_2.J(composer);
                            w0.e0_2 titleLocals = composer.z();
                            I0.q_2 titleModifier = I0.a_2.d(modifier, composer);
                            h1.i_2 titleFactory = h1.j.a();
                            composer.b0();
                            if (composer.D()) {
                                composer.l(titleFactory);
                            } else {
                                composer.k0();
                            }
                            h1.h_2 titleSetHash = V.X_2.j(composer, titlePolicy, composer, titleLocals);
                            if (composer.D() || !V5.k_2.a(composer.N(), titleHash)) {
                                A.m_2.u(titleHash, composer, titleHash, titleSetHash);
                            }
                            w0.d_2.X(h1.j.d(), titleModifier, composer);
                            // A 24-size box bordered in blue accent ink holds the 14-size icon
                            // drawn below it.
                            I0.q_2 badgeBorder = Z2.V_2.t(androidx.compose.foundation.layout.c_2.j(modifier, 24), 1,
                                    ((app.ui.status.SolleviaTokens) composer.k(app.ui.status.SolleviaThemeKt.cache)).accents.blue.ink, i0.e_2.d());
                            f1.G_2 badgePolicy = c0.r_2.e(center, false);
                            int badgeHash = w0.d_2.J(composer);
                            w0.e0_2 badgeLocals = composer.z();
                            I0.q_2 badgeModifier = I0.a_2.d(badgeBorder, composer);
                            h1.i_2 badgeFactory = h1.j.a();
                            composer.b0();
                            if (composer.D()) {
                                composer.l(badgeFactory);
                            } else {
                                composer.k0();
                            }
                            h1.h_2 badgeSetHash = V.X_2.k(composer, badgePolicy, composer, badgeLocals);
                            if (composer.D() || !V5.k_2.a(composer.N(), badgeHash)) {
                                A.m_2.u(badgeHash, composer, badgeHash, badgeSetHash);
                            }
                            w0.d_2.X(h1.j.d(), badgeModifier, composer);
                            U0.b_2 badgePainter = k3.o_2.Y(2131165378, composer, 0);
                            long badgeTint = ((app.ui.status.SolleviaTokens) composer.k(app.ui.status.SolleviaThemeKt.cache)).accents.blue.ink;
                            s0.z_2.a(badgePainter, null, androidx.compose.foundation.layout.c_2.j(modifier, space14),
                                    badgeTint, composer, 432);
                            composer.r();
                            float space6 = 6;
                            // The card title uses the same string resource as the collapsed tile's
                            // title, so both states of the custom section carry the same name.
                            String customTitle = V.X_2.y(modifier, space6, composer, 2131624459, composer);
                            w0.O0_2 typographyLocal = s0.S0_2.a;
                            q1.J_2 titleStyle = ((s0.R0_2) composer.k(typographyLocal)).b();
                            v1.k_2 fontWeights = v1.k_2.b;
                            v1.k_2 titleWeight = o1.j.j();
                            s0.Q0_2.b(customTitle, null, ((app.ui.status.SolleviaTokens) composer.k(app.ui.status.SolleviaThemeKt.cache)).colors.foreground, 0L, null,
                                    titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                                    196608, 0, 65498);
                            composer.r();
                            c0.n0_2 trailingPolicy = c0.l0_2.b(rowStart, centerVertically, composer, 48);
                            int trailingHash = w0.d_2.J(composer);
                            w0.e0_2 trailingLocals = composer.z();
                            I0.q_2 trailingModifier = I0.a_2.d(modifier, composer);
                            h1.i_2 trailingFactory = h1.j.a();
                            composer.b0();
                            if (composer.D()) {
                                composer.l(trailingFactory);
                            } else {
                                composer.k0();
                            }
                            h1.h_2 trailingSetHash = V.X_2.j(composer, trailingPolicy, composer, trailingLocals);
                            if (composer.D() || !V5.k_2.a(composer.N(), trailingHash)) {
                                A.m_2.u(trailingHash, composer, trailingHash, trailingSetHash);
                            }
                            w0.d_2.X(h1.j.d(), trailingModifier, composer);
                            composer.X(1795858830);
                            w0.U_2 baseFeeState = baseFee;
                            w0.U_2 maxFeeState = this.maxFee;
                            w0.U_2 priorityFeeState = priorityFee;
                            U5.g_2 onToggle = (U5.g_2) gasFields;
                            // The switch and its 12-size label appear only for a non-null
                            // callback; a kind-0 object built with null gasFields shows just the
                            // expand icon on the right.
                            if (onToggle != null) {
                                String toggleLabel = I5.p_2.o0(2131624454, composer);
                                long toggleLabelSize = I5.p_2.d0(12);
                                s0.Q0_2.b(toggleLabel, null, ((app.ui.status.SolleviaTokens) composer.k(app.ui.status.SolleviaThemeKt.cache)).colors.mutedForeground,
                                        toggleLabelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                        composer, 3072, 0, 131058);
                                c0.f_2.b(androidx.compose.foundation.layout.c_2.m(modifier, space6), composer);
                                composer.X(1795877468);
                                boolean toggleChanged = composer.f(onToggle);
                                Object toggleSlot = composer.N();
                                // FeeSheetLambda takes the callback, baseFeeHint and the three fee
                                // text states, so a switch change reaches all the fee inputs. It
                                // is rebuilt only when f(onToggle) reports a change or the slot
                                // read is empty.
                                if (toggleChanged || toggleSlot == empty) {
                                    toggleSlot = new FeeSheetLambda(onToggle, this.baseFeeHint, baseFeeState, maxFeeState,
                                            priorityFeeState);
                                    composer.h0(toggleSlot);
                                }
                                U5.c_2 onCheckedChange = (U5.c_2) toggleSlot;
                                composer.s();
                                // The switch's checked value is the constructor's showInfo. It is
                                // fixed for this object, and any change must come from a new
                                // object built by the caller.
                                o1.j.a(this.showInfo, onCheckedChange, composer, 0);
                                c0.f_2.b(androidx.compose.foundation.layout.c_2.m(modifier, 4), composer);
                            }
                            composer.s();
                            V0.f_2 expandIcon = o1.j.i();
                            long expandTint = ((app.ui.status.SolleviaTokens) composer.k(app.ui.status.SolleviaThemeKt.cache)).colors.mutedForeground;
                            s0.z_2.b(expandIcon, null, androidx.compose.foundation.layout.c_2.j(modifier, space16),
                                    expandTint, composer, 432, 0);
                            composer.r();
                            composer.r();
                            c0.f_2.b(androidx.compose.foundation.layout.c_2.f(modifier, space12), composer);
                            I0.q_2 detailsPadded = androidx.compose.foundation.layout.a_2.k(
                                    androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.e(modifier),
                                            ((app.ui.status.SolleviaTokens) composer.k(app.ui.status.SolleviaThemeKt.cache)).colors.card, i0.e_2.b(8)),
                                    space12);
                            c0.z_2 detailsPolicy = c0.y_2.a(cardTop, start, composer, 0);
                            int detailsHash = w0.d_2.J(composer);
                            w0.e0_2 detailsLocals = composer.z();
                            I0.q_2 detailsModifier = I0.a_2.d(detailsPadded, composer);
                            h1.i_2 detailsFactory = h1.j.a();
                            composer.b0();
                            if (composer.D()) {
                                composer.l(detailsFactory);
                            } else {
                                composer.k0();
                            }
                            h1.h_2 detailsSetHash = V.X_2.i(composer, detailsPolicy, composer, detailsLocals);
                            if (composer.D() || !V5.k_2.a(composer.N(), detailsHash)) {
                                A.m_2.u(detailsHash, composer, detailsHash, detailsSetHash);
                            }
                            // The details panel lists three labelled inputs in this order: base
                            // fee, max fee and priority fee. The first two have a reference figure
                            // in a small row under their title.
                            String baseFeeTitle = V.X_2.p(composer, detailsModifier, 2131624457, composer);
                            q1.J_2 baseFeeTitleStyle = ((s0.R0_2) composer.k(typographyLocal)).b();
                            v1.k_2 baseFeeTitleWeight = o1.j.j();
                            s0.Q0_2.b(baseFeeTitle, null, ((app.ui.status.SolleviaTokens) composer.k(app.ui.status.SolleviaThemeKt.cache)).colors.foreground, 0L,
                                    null, baseFeeTitleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    baseFeeTitleStyle, composer, 196608, 0, 65498);
                            float space2 = 2;
                            c0.f_2.b(androidx.compose.foundation.layout.c_2.f(modifier, space2), composer);
                            I0.h_2 alignTop = I0.b_2.k;
                            c0.n0_2 baseFeeRowPolicy = c0.l0_2.b(rowStart, alignTop, composer, 0);
                            int baseFeeRowHash = w0.d_2.J(composer);
                            w0.e0_2 baseFeeRowLocals = composer.z();
                            I0.q_2 baseFeeRowModifier = I0.a_2.d(modifier, composer);
                            h1.i_2 baseFeeRowFactory = h1.j.a();
                            composer.b0();
                            if (composer.D()) {
                                composer.l(baseFeeRowFactory);
                            } else {
                                composer.k0();
                            }
                            h1.h_2 baseFeeRowSetHash = V.X_2.j(composer, baseFeeRowPolicy, composer, baseFeeRowLocals);
                            if (composer.D() || !V5.k_2.a(composer.N(), baseFeeRowHash)) {
                                A.m_2.u(baseFeeRowHash, composer, baseFeeRowHash, baseFeeRowSetHash);
                            }
                            String currentBaseFeeLabel = V.X_2.p(composer, baseFeeRowModifier, 2131624452, composer);
                            long currentBaseFeeLabelSize = I5.p_2.d0(9);
                            s0.Q0_2.b(currentBaseFeeLabel, null, ((app.ui.status.SolleviaTokens) composer.k(app.ui.status.SolleviaThemeKt.cache)).colors.mutedForeground,
                                    currentBaseFeeLabelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    null, composer, 3072, 0, 131058);
                            // baseFeeGwei is cast to String and joined with the " Gwei" suffix. A
                            // kind-0 object must carry a String here, or the cast throws.
                            String currentBaseFee = app.wallet.ui3.T_2.r(new StringBuilder(), (String) baseFeeGwei, " Gwei");
                            long currentBaseFeeSize = I5.p_2.d0(9);
                            s0.Q0_2.b(currentBaseFee, null, ((app.ui.status.SolleviaTokens) composer.k(app.ui.status.SolleviaThemeKt.cache)).colors.foreground,
                                    currentBaseFeeSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                    composer, 3072, 0, 131058);
                            composer.r();
                            c0.f_2.b(androidx.compose.foundation.layout.c_2.f(modifier, space6), composer);
                            // Each fee text is its state value cast to String. A non-String value
                            // in those states throws a ClassCastException.
                            String baseFeeText = (String) baseFeeState.getValue();
                            V5.k_2.e(baseFeeText, "access$EvmNetworkFeeSheet$lambda$6(...)");
                            composer.X(2133588141);
                            Object baseFeeSlot = composer.N();
                            if (baseFeeSlot == empty) {
                                // Handler code 8 writes into the base fee state. It is built only
                                // when the slot read is empty, since the state object is the only
                                // thing it captures.
                                baseFeeSlot = new WalletFormHandler(8, baseFeeState);
                                composer.h0(baseFeeSlot);
                            }
                            U5.c_2 onBaseFeeChange = (U5.c_2) baseFeeSlot;
                            composer.s();
                            // The base fee input is the only one of the three given true as the
                            // fourth argument; the other two pass false with different flag
                            // values.
                            EvmFeeSheetKt.FeeInputField(baseFeeText, onBaseFeeChange, "Gwei", true, composer, 3504, 0);
                            String maxFeeTitle = app.wallet.ui3.T_2.k(modifier, space12, composer, 2131624458, composer);
                            q1.J_2 maxFeeTitleStyle = ((s0.R0_2) composer.k(typographyLocal)).b();
                            v1.k_2 maxFeeTitleWeight = o1.j.j();
                            s0.Q0_2.b(maxFeeTitle, null, ((app.ui.status.SolleviaTokens) composer.k(app.ui.status.SolleviaThemeKt.cache)).colors.foreground, 0L,
                                    null, maxFeeTitleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    maxFeeTitleStyle, composer, 196608, 0, 65498);
                            c0.f_2.b(androidx.compose.foundation.layout.c_2.f(modifier, space2), composer);
                            c0.n0_2 maxFeeRowPolicy = c0.l0_2.b(rowStart, alignTop, composer, 0);
                            int maxFeeRowHash = w0.d_2.J(composer);
                            w0.e0_2 maxFeeRowLocals = composer.z();
                            I0.q_2 maxFeeRowModifier = I0.a_2.d(modifier, composer);
                            h1.i_2 maxFeeRowFactory = h1.j.a();
                            composer.b0();
                            if (composer.D()) {
                                composer.l(maxFeeRowFactory);
                            } else {
                                composer.k0();
                            }
                            h1.h_2 maxFeeRowSetHash = V.X_2.j(composer, maxFeeRowPolicy, composer, maxFeeRowLocals);
                            if (composer.D() || !V5.k_2.a(composer.N(), maxFeeRowHash)) {
                                A.m_2.u(maxFeeRowHash, composer, maxFeeRowHash, maxFeeRowSetHash);
                            }
                            String suggestedMaxFeeLabel = V.X_2.p(composer, maxFeeRowModifier, 2131624453, composer);
                            long suggestedMaxFeeLabelSize = I5.p_2.d0(9);
                            s0.Q0_2.b(suggestedMaxFeeLabel, null, ((app.ui.status.SolleviaTokens) composer.k(app.ui.status.SolleviaThemeKt.cache)).colors.mutedForeground,
                                    suggestedMaxFeeLabelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    null, composer, 3072, 0, 131058);
                            // Same construction as the base fee figure, from maxFeeGwei, which
                            // must also be a String.
                            String suggestedMaxFee = app.wallet.ui3.T_2.r(new StringBuilder(), (String) maxFeeGwei, " Gwei");
                            long suggestedMaxFeeSize = I5.p_2.d0(9);
                            s0.Q0_2.b(suggestedMaxFee, null, ((app.ui.status.SolleviaTokens) composer.k(app.ui.status.SolleviaThemeKt.cache)).colors.foreground,
                                    suggestedMaxFeeSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                    composer, 3072, 0, 131058);
                            composer.r();
                            c0.f_2.b(androidx.compose.foundation.layout.c_2.f(modifier, space6), composer);
                            String maxFeeText = (String) maxFeeState.getValue();
                            composer.X(2133637674);
                            Object maxFeeSlot = composer.N();
                            if (maxFeeSlot == empty) {
                                // Code 9 with the max fee state, built under the same empty-slot
                                // rule as code 8 above.
                                maxFeeSlot = new WalletFormHandler(9, maxFeeState);
                                composer.h0(maxFeeSlot);
                            }
                            U5.c_2 onMaxFeeChange = (U5.c_2) maxFeeSlot;
                            composer.s();
                            EvmFeeSheetKt.FeeInputField(maxFeeText, onMaxFeeChange, "Gwei", false, composer, 432, 8);
                            String priorityTitle = app.wallet.ui3.T_2.k(modifier, space12, composer, 2131624456, composer);
                            q1.J_2 priorityTitleStyle = ((s0.R0_2) composer.k(typographyLocal)).b();
                            v1.k_2 priorityTitleWeight = o1.j.j();
                            s0.Q0_2.b(priorityTitle, null, ((app.ui.status.SolleviaTokens) composer.k(app.ui.status.SolleviaThemeKt.cache)).colors.foreground, 0L,
                                    null, priorityTitleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    priorityTitleStyle, composer, 196608, 0, 65498);
                            c0.f_2.b(androidx.compose.foundation.layout.c_2.f(modifier, space6), composer);
                            String priorityText = (String) priorityFeeState.getValue();
                            composer.X(2133663375);
                            Object prioritySlot = composer.N();
                            if (prioritySlot == empty) {
                                // Code 10 with the priority fee state.
                                prioritySlot = new WalletFormHandler(10, priorityFeeState);
                                composer.h0(prioritySlot);
                            }
                            U5.c_2 onPriorityChange = (U5.c_2) prioritySlot;
                            composer.s();
                            // The priority input gets an empty unit text where the other two pass
                            // "Gwei", and no reference row sits above it.
                            EvmFeeSheetKt.FeeInputField(priorityText, onPriorityChange, "", false, composer, 432, 8);
                            composer.r();
                            I0.q_2 estimatePadded = androidx.compose.foundation.layout.a_2.l(
                                    androidx.compose.foundation.layout.c_2.e(modifier), 4, 0);
                            // The estimate row pairs a blue label on one side with the token total
                            // and the optional approximate value on the other.
                            c0.n0_2 estimatePolicy = c0.l0_2.b(c0.m_2.b(), centerVertically, composer, 54);
                            int estimateHash = w0.d_2.J(composer);
                            w0.e0_2 estimateLocals = composer.z();
                            I0.q_2 estimateModifier = I0.a_2.d(estimatePadded, composer);
                            h1.i_2 estimateFactory = h1.j.a();
                            composer.b0();
                            if (composer.D()) {
                                composer.l(estimateFactory);
                            } else {
                                composer.k0();
                            }
                            h1.h_2 estimateSetHash = V.X_2.j(composer, estimatePolicy, composer, estimateLocals);
                            if (composer.D() || !V5.k_2.a(composer.N(), estimateHash)) {
                                A.m_2.u(estimateHash, composer, estimateHash, estimateSetHash);
                            }
                            String estimateLabel = V.X_2.p(composer, estimateModifier, 2131624436, composer);
                            long estimateLabelSize = I5.p_2.d0(12);
                            v1.k_2 estimateLabelWeight = o1.j.l();
                            s0.Q0_2.b(estimateLabel, null, ((app.ui.status.SolleviaTokens) composer.k(app.ui.status.SolleviaThemeKt.cache)).accents.blue.ink,
                                    estimateLabelSize, null, estimateLabelWeight, null, 0L, null, null, 0L, 0, false, 0,
                                    0, null, null, composer, 199680, 0, 131026);
                            c0.n0_2 totalPolicy = c0.l0_2.b(rowStart, centerVertically, composer, 48);
                            int totalHash = w0.d_2.J(composer);
                            w0.e0_2 totalLocals = composer.z();
                            I0.q_2 totalModifier = I0.a_2.d(modifier, composer);
                            h1.i_2 totalFactory = h1.j.a();
                            composer.b0();
                            if (composer.D()) {
                                composer.l(totalFactory);
                            } else {
                                composer.k0();
                            }
                            h1.h_2 totalSetHash = V.X_2.j(composer, totalPolicy, composer, totalLocals);
                            if (composer.D() || !V5.k_2.a(composer.N(), totalHash)) {
                                A.m_2.u(totalHash, composer, totalHash, totalSetHash);
                            }
                            w0.d_2.X(h1.j.d(), totalModifier, composer);
                            FeeSpeedOption customOption = (FeeSpeedOption) selectedOption;
                            // The total is the custom option's estimatedFeeToken, a space and the
                            // symbol. For example, "0.0021" with symbol "ETH" shows "0.0021 ETH".
                            // The figure comes from selectedOption, not from the three input texts
                            // drawn above.
                            String totalText = A.m_2.o(customOption.estimatedFeeToken, " ", symbol);
                            long totalSize = I5.p_2.d0(13);
                            v1.k_2 totalWeight = o1.j.h();
                            s0.Q0_2.b(totalText, null, ((app.ui.status.SolleviaTokens) composer.k(app.ui.status.SolleviaThemeKt.cache)).accents.blue.ink, totalSize, null,
                                    totalWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0,
                                    131026);
                            composer.X(1796095887);
                            String fiatValue = customOption.estimatedFeeUsd;
                            // An empty estimatedFeeUsd hides the approximate value. The field has
                            // length() called on it, so it must be non-null; for "1.20" the text
                            // shown is "  ≈ 1.20" in 11-size muted colour.
                            if (fiatValue.length() > 0) {
                                String fiatText = s.s_2.d("  \u2248 ", fiatValue);
                                long fiatSize = I5.p_2.d0(11);
                                v1.k_2 fiatWeight = v1.k_2.c;
                                s0.Q0_2.b(fiatText, null, ((app.ui.status.SolleviaTokens) composer.k(app.ui.status.SolleviaThemeKt.cache)).colors.mutedForeground,
                                        fiatSize, null, fiatWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                        composer, 199680, 0, 131026);
                            }
                            composer.s();
                            composer.r();
                            composer.r();
                            composer.r();
                            composer.s();
                        } else {
                            // The collapsed custom tile: a card-coloured, bordered row with an
                            // icon box, the custom title and a chevron.
                            composer.X(-1545090136);
                            I0.q_2 tileClip = I6.a_2.H(androidx.compose.foundation.layout.c_2.e(modifier),
                                    i0.e_2.b(((app.ui.status.SolleviaTokens) composer.k(app.ui.status.SolleviaThemeKt.cache)).radii.lg));
                            I0.q_2 tileBorder = Z2.V_2.t(androidx.compose.foundation.a_2.c(
                                    ((app.ui.status.SolleviaTokens) composer.k(app.ui.status.SolleviaThemeKt.cache)).colors.card, tileClip), 1,
                                    ((app.ui.status.SolleviaTokens) composer.k(app.ui.status.SolleviaThemeKt.cache)).colors.border,
                                    i0.e_2.b(((app.ui.status.SolleviaTokens) composer.k(app.ui.status.SolleviaThemeKt.cache)).radii.lg));
                            composer.X(-742555268);
                            Object sourceSlot = composer.N();
                            if (sourceSlot == empty) {
                                sourceSlot = C.e_2.n();
                                composer.h0(sourceSlot);
                            }
                            b0.j interactionSource = (b0.j) sourceSlot;
                            Object clickSlot = V.X_2.m(-742551363, composer);
                            if (clickSlot == empty) {
                                // WalletStateLambda code 21 captures the selected state, so a
                                // click can change the selected speed. It is built only when the
                                // slot read is empty.
                                clickSlot = new WalletStateLambda(21, selected);
                                composer.h0(clickSlot);
                            }
                            U5.a_2 onTileClick = (U5.a_2) clickSlot;
                            composer.s();
                            I0.q_2 tileClickable = androidx.compose.foundation.a_2.e(tileBorder, interactionSource, null,
                                    false, null, onTileClick, 28);
                            float space14 = 14;
                            I0.q_2 tilePadded = androidx.compose.foundation.layout.a_2.k(tileClickable, space14);
                            c0.n0_2 tilePolicy = c0.l0_2.b(c0.m_2.i(space14), centerVertically, composer, 54);
                            int tileHash = w0.d_2.J(composer);
                            w0.e0_2 tileLocals = composer.z();
                            I0.q_2 tileModifier = I0.a_2.d(tilePadded, composer);
                            h1.i_2 tileFactory = V.X_2.l(h1.k_2.z0, composer);
                            if (composer.D()) {
                                composer.l(tileFactory);
                            } else {
                                composer.k0();
                            }
                            h1.h_2 tileSetHash = V.X_2.j(composer, tilePolicy, composer, tileLocals);
                            if (composer.D() || !V5.k_2.a(composer.N(), tileHash)) {
                                A.m_2.u(tileHash, composer, tileHash, tileSetHash);
                            }
                            w0.d_2.X(h1.j.d(), tileModifier, composer);
                            // A 40-size box clipped with the md radius on a muted background holds
                            // the 20-size icon, the same drawable the expanded card's badge uses.
                            I0.q_2 iconClip = I6.a_2.H(androidx.compose.foundation.layout.c_2.j(modifier, 40),
                                    i0.e_2.b(((app.ui.status.SolleviaTokens) composer.k(app.ui.status.SolleviaThemeKt.cache)).radii.md));
                            I0.q_2 iconBackground = androidx.compose.foundation.a_2.c(
                                    ((app.ui.status.SolleviaTokens) composer.k(app.ui.status.SolleviaThemeKt.cache)).colors.muted, iconClip);
                            f1.G_2 iconPolicy = c0.r_2.e(center, false);
                            int iconHash = w0.d_2.J(composer);
                            w0.e0_2 iconLocals = composer.z();
                            I0.q_2 iconModifier = I0.a_2.d(iconBackground, composer);
                            h1.i_2 iconFactory = h1.j.a();
                            composer.b0();
                            if (composer.D()) {
                                composer.l(iconFactory);
                            } else {
                                composer.k0();
                            }
                            h1.h_2 iconSetHash = V.X_2.k(composer, iconPolicy, composer, iconLocals);
                            if (composer.D() || !V5.k_2.a(composer.N(), iconHash)) {
                                A.m_2.u(iconHash, composer, iconHash, iconSetHash);
                            }
                            w0.d_2.X(h1.j.d(), iconModifier, composer);
                            U0.b_2 iconPainter = k3.o_2.Y(2131165378, composer, 0);
                            long iconTint = ((app.ui.status.SolleviaTokens) composer.k(app.ui.status.SolleviaThemeKt.cache)).colors.mutedForeground;
                            s0.z_2.a(iconPainter, null, androidx.compose.foundation.layout.c_2.j(modifier, 20), iconTint,
                                    composer, 432);
                            composer.r();
                            String tileTitle = I5.p_2.o0(2131624459, composer);
                            long tileTitleSize = I5.p_2.d0(16);
                            long tileTitleLineHeight = I5.p_2.d0(20);
                            v1.k_2 fontWeights = v1.k_2.b;
                            v1.k_2 tileTitleWeight = o1.j.l();
                            long tileTitleColor = ((app.ui.status.SolleviaTokens) composer.k(app.ui.status.SolleviaThemeKt.cache)).colors.foreground;
                            // The title is limited to one line by the 1 passed among the trailing
                            // arguments, with size 16 and line height 20.
                            s0.Q0_2.b(tileTitle, c0.o0_2.a(1.0F), tileTitleColor, tileTitleSize, null, tileTitleWeight,
                                    null, 0L, null, null, tileTitleLineHeight, 0, false, 1, 0, null, null, composer, 199680,
                                    3078, 121808);
                            V0.f_2 chevron = o0.d_2.h();
                            long chevronTint = ((app.ui.status.SolleviaTokens) composer.k(app.ui.status.SolleviaThemeKt.cache)).colors.mutedForeground;
                            s0.z_2.b(chevron, null, androidx.compose.foundation.layout.c_2.j(modifier, space16),
                                    chevronTint, composer, 432, 0);
                            composer.r();
                            composer.s();
                        }
                        // This 16-high spacer closes the section after either the card or the
                        // tile, before the two outer columns are finished.
                        c0.f_2.b(androidx.compose.foundation.layout.c_2.f(modifier, space16), composer);
                        composer.r();
                        composer.r();
                        return unit;
                    }
                    composer.R();
                    return unit;
                }
            case 2:
                {
                    w0.o_2 composer = (w0.o_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    // The reverse of the kind-0 test: when bits 0x11 of changed equal 16 and E()
                    // is true, R() is called and nothing is drawn. For example, changed 0 gives 0
                    // & 0x11 = 0, so the button is drawn.
                    if ((changed & 0x11) == 16 && composer.E()) {
                        composer.R();
                        return unit;
                    }
                    // Confirm hands on the chosen speed's option (CUSTOM: the option the body
                    // rebuilt from the inputs) with the three custom input texts.
                    composer.X(-1592356900);
                    // The handler is rebuilt when any of the options list, the fallback option or
                    // the callback reports a change. The speed and fee states are not part of this
                    // test, because the handler reads their values only when it runs.
                    boolean optionsChanged = composer.f(options) | composer.f(selectedOption) | composer.f(gasFields);
                    Object confirmSlot = composer.N();
                    if (optionsChanged || confirmSlot == empty) {
                        List feeOptions = (List) options;
                        FeeSpeedOption customOption = (FeeSpeedOption) selectedOption;
                        U5.i_2 onConfirm = (U5.i_2) gasFields;
                        w0.U_2 speedState = this.selectedTier;
                        w0.U_2 maxFeeState = this.maxFee;
                        w0.U_2 priorityState = this.priorityFee;
                        w0.U_2 gasLimitState = this.baseFee;
                        // The handler finds the option for the chosen speed when it runs. chosen
                        // starts at the fallback option, and every later option with the selected
                        // speed replaces it, so the last match in the list wins; this is the
                        // reverse of the tile search in kind 0. For example, with options [FAST a,
                        // SLOW b], SLOW reports b, CUSTOM reports the fallback, and RECOMMENDED
                        // reports the fallback because nothing matches it.
                        confirmSlot = (U5.a_2) () -> {
                            FeeSpeed speed = (FeeSpeed) speedState.getValue();
                            FeeSpeedOption chosen = customOption;
                            for (Object option : feeOptions) {
                                if (speed != FeeSpeed.CUSTOM && ((FeeSpeedOption) option).speed == speed) {
                                    chosen = (FeeSpeedOption) option;
                                }
                            }
                            // gasPriceWei and gasLimit come from the chosen option, while the
                            // three texts are read at click time. The speed itself is also passed,
                            // so the callback can tell a CUSTOM confirmation from one that reports
                            // a matched option.
                            return onConfirm.l(speed, chosen.gasPriceWei, chosen.gasLimit, maxFeeState.getValue(),
                                    priorityState.getValue(), gasLimitState.getValue());
                        };
                        composer.h0(confirmSlot);
                    }
                    composer.p(false);
                    // The confirm button has a fixed string resource, width fraction 1.0 and true
                    // as its fourth argument.
                    UiHelpers.styledTextButton(I5.p_2.o0(2131624075, composer), (U5.a_2) confirmSlot,
                            androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), true, null, null, null, composer, 0, 116);
                    return unit;
                }
            default:
                {
                    // Any kind other than 0 and 2 arrives here. The receiver carries the padding
                    // the column applies, which also makes this branch depend on a non-null
                    // receiver from e.
                    c0.h0_2 padding = (c0.h0_2) receiver;
                    w0.o_2 composer = (w0.o_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    V5.k_2.f(padding, "padding");
                    // When bits 6 of changed are 0, they are first filled from f(padding): 4 when
                    // it reports a change, 2 otherwise. The body is skipped only if the result
                    // masked with 0x13 is 18 and E() is true. For example, changed 16 with f false
                    // becomes 18, and 18 & 0x13 = 18, so E() decides; with f true it becomes 20,
                    // and 20 & 0x13 = 16, so the column is drawn.
                    if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x13) == 18
                            && composer.E()) {
                        composer.R();
                    } else {
                        // The column takes the receiver's padding first, then the modifier from
                        // Z(composer), then 20 as the first value with the last argument 2.
                        I0.q_2 contentPadding = androidx.compose.foundation.layout.a_2.m(k3.o_2.e0(
                                androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c, padding),
                                k3.o_2.Z(composer)), 20, 0.0F, 2);
                        c0.z_2 columnPolicy = c0.y_2.a(c0.m_2.c, I0.b_2.n, composer, 0);
                        int columnHash = composer.P;
                        w0.e0_2 columnLocals = composer.m();
                        I0.q_2 columnModifier = I0.a_2.d(contentPadding, composer);
                        h1.k_2.z0.getClass();
                        h1.i_2 columnFactory = h1.j.b;
                        composer.b0();
                        if (composer.O) {
                            composer.l(columnFactory);
                        } else {
                            composer.k0();
                        }
                        w0.d_2.X(h1.j.f, columnPolicy, composer);
                        w0.d_2.X(h1.j.e, columnLocals, composer);
                        h1.h_2 columnSetHash = h1.j.g;
                        if (composer.O || !V5.k_2.a(composer.N(), columnHash)) {
                            A.m_2.u(columnHash, composer, columnHash, columnSetHash);
                        }
                        w0.d_2.X(h1.j.d, columnModifier, composer);
                        // The three fields share one pattern: label, text from a String state, a
                        // StateSetterLambda tied to that state and to the error state, a hint, and
                        // a Boolean toggle driven by a FlagToggleAction. Codes 13 to 15 and 27 to
                        // 29 keep the handlers apart.
                        String firstLabel = V.X_2.n(modifier, 16, composer, 2131624278, composer);
                        w0.U_2 firstState = this.selectedTier;
                        String firstValue = (String) firstState.getValue();
                        composer.X(356078096);
                        Object firstChangeSlot = composer.N();
                        w0.U_2 errorState = this.baseFeeHint;
                        if (firstChangeSlot == empty) {
                            // Code 13 pairs the first text state with the error state, so the
                            // handler can reach both. It is built only when the slot read is
                            // empty.
                            firstChangeSlot = new StateSetterLambda(firstState, errorState, 13);
                            composer.h0(firstChangeSlot);
                        }
                        U5.c_2 onFirstChange = (U5.c_2) firstChangeSlot;
                        composer.p(false);
                        String firstHint = I5.p_2.o0(2131624688, composer);
                        w0.U_2 firstToggleState = baseFee;
                        // The toggle's value is unboxed from Boolean, so the state must hold a
                        // non-null Boolean or a NullPointerException is thrown.
                        boolean firstToggled = (Boolean) firstToggleState.getValue();
                        composer.X(356084766);
                        Object firstToggleSlot = composer.N();
                        if (firstToggleSlot == empty) {
                            // Code 27 flips or sets the first field's toggle state; it is the only
                            // object this handler captures.
                            firstToggleSlot = new FlagToggleAction(27, firstToggleState);
                            composer.h0(firstToggleSlot);
                        }
                        U5.a_2 onFirstToggle = (U5.a_2) firstToggleSlot;
                        composer.p(false);
                        InputFields.AddressInputField(firstLabel, firstValue, onFirstChange, firstHint, firstToggled,
                                onFirstToggle, composer, 196992);
                        float space18 = 18;
                        String secondLabel = V.X_2.n(modifier, space18, composer, 2131624983, composer);
                        // The second field uses maxFee for its text and priorityFee for its
                        // toggle, with the same handler rules as the first field and codes 14 and
                        // 28.
                        w0.U_2 secondState = this.maxFee;
                        String secondValue = (String) secondState.getValue();
                        composer.X(356093932);
                        Object secondChangeSlot = composer.N();
                        if (secondChangeSlot == empty) {
                            secondChangeSlot = new StateSetterLambda(secondState, errorState, 14);
                            composer.h0(secondChangeSlot);
                        }
                        U5.c_2 onSecondChange = (U5.c_2) secondChangeSlot;
                        composer.p(false);
                        String secondHint = I5.p_2.o0(2131624054, composer);
                        w0.U_2 secondToggleState = priorityFee;
                        boolean secondToggled = (Boolean) secondToggleState.getValue();
                        composer.X(356100246);
                        Object secondToggleSlot = composer.N();
                        if (secondToggleSlot == empty) {
                            secondToggleSlot = new FlagToggleAction(28, secondToggleState);
                            composer.h0(secondToggleSlot);
                        }
                        U5.a_2 onSecondToggle = (U5.a_2) secondToggleSlot;
                        composer.p(false);
                        InputFields.AddressInputField(secondLabel, secondValue, onSecondChange, secondHint, secondToggled,
                                onSecondToggle, composer, 196992);
                        String thirdLabel = V.X_2.n(modifier, space18, composer, 2131624245, composer);
                        // The third field's text state lives in gasFields and its toggle in
                        // selectedOption; both casts rely on the kind-1 constructor having stored
                        // states there.
                        w0.U_2 thirdState = (w0.U_2) gasFields;
                        String thirdValue = (String) thirdState.getValue();
                        composer.X(356109424);
                        Object thirdChangeSlot = composer.N();
                        if (thirdChangeSlot == empty) {
                            thirdChangeSlot = new StateSetterLambda(thirdState, errorState, 15);
                            composer.h0(thirdChangeSlot);
                        }
                        U5.c_2 onThirdChange = (U5.c_2) thirdChangeSlot;
                        composer.p(false);
                        String thirdHint = I5.p_2.o0(2131624914, composer);
                        w0.U_2 thirdToggleState = (w0.U_2) selectedOption;
                        boolean thirdToggled = (Boolean) thirdToggleState.getValue();
                        composer.X(356115934);
                        Object thirdToggleSlot = composer.N();
                        if (thirdToggleSlot == empty) {
                            thirdToggleSlot = new FlagToggleAction(29, thirdToggleState);
                            composer.h0(thirdToggleSlot);
                        }
                        U5.a_2 onThirdToggle = (U5.a_2) thirdToggleSlot;
                        composer.p(false);
                        InputFields.AddressInputField(thirdLabel, thirdValue, onThirdChange, thirdHint, thirdToggled,
                                onThirdToggle, composer, 196992);
                        composer.X(356119686);
                        // The error block and its 8-high spacer appear only while the shared error
                        // state is non-null. A null value draws nothing between the third field
                        // and the spacer below.
                        if ((String) errorState.getValue() != null) {
                            c0.f_2.b(androidx.compose.foundation.layout.c_2.f(modifier, 8), composer);
                            String errorText = (String) errorState.getValue();
                            V5.k_2.c(errorText);
                            // The error colour is read from the SolleviaTokens kept in options. This
                            // cast is valid only in kind 1.
                            q1.J_2 errorStyle = q1.J_2.a(TextStyles.caption, ((SolleviaTokens) options).statuses.error.ink,
                                    0L, null, null, 0L, 0L, null, null, 16777214);
                            s0.Q0_2.b(errorText, androidx.compose.foundation.layout.a_2.m(modifier, 4, 0.0F, 2), 0L, 0L,
                                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, errorStyle, composer, 48,
                                    0, 65532);
                        }
                        composer.p(false);
                        // The spacer before the button comes from app.ui2.A_2.c applied to the
                        // base modifier, followed by a 24 gap and the button label.
                        c0.f_2.b(app.ui2.A_2.c(modifier), composer);
                        float space24 = 24;
                        String buttonText = V.X_2.n(modifier, space24, composer, 2131624141, composer);
                        composer.X(356138611);
                        // The submit handler depends on the view model, the context and onDone. A
                        // change in any of them, reported by h or f, or an empty slot read causes
                        // a new WalletActions with code 2 to be built.
                        WalletSetupViewModel viewModel = (WalletSetupViewModel) network;
                        boolean viewModelChanged = composer.h(viewModel);
                        Context context = (Context) baseFeeGwei;
                        boolean contextChanged = viewModelChanged | composer.h(context);
                        U5.a_2 onDone = (U5.a_2) maxFeeGwei;
                        boolean inputsChanged = contextChanged | composer.f(onDone);
                        Object submitSlot = composer.N();
                        if (inputsChanged || submitSlot == empty) {
                            // WalletActions receives the first text state, the error state and the
                            // second and third text states. The handler therefore reads all three
                            // current texts and can write the error that the block above shows.
                            submitSlot = new WalletActions(viewModel, context, onDone, firstState, errorState,
                                    secondState, thirdState, 2);
                            composer.h0(submitSlot);
                        }
                        U5.a_2 onSubmit = (U5.a_2) submitSlot;
                        composer.p(false);
                        // showInfo is the only per-object flag passed to the button, in the fourth
                        // position.
                        UiHelpers.primaryButton(buttonText, onSubmit, null, this.showInfo, null, null, null, composer, 0,
                                116);
                        // A final 24-high spacer sits under the button before the column is closed
                        // with p(true).
                        c0.f_2.b(androidx.compose.foundation.layout.c_2.f(modifier, space24), composer);
                        composer.p(true);
                    }
                    return unit;
                }
        }
    }
}
