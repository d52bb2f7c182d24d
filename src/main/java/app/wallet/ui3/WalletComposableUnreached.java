package app.wallet.ui3;

import app.selvero.SubmitAction;
import app.browser.ComposableScreenLambda;
import app.browser.ContactFilterAction;
import app.browser.StateAction;
import app.wallet.ui4.ControllerViewModel;
import app.wallet.ui4.SettingsScreens;
import app.wallet.ui4.ToggleAction;
import app.wallet.ui4.WalletSettingsViewModel2;
import app.wallet2.BitcoinTxDetail;
import app.wallet4.ClipboardShareAction;
import app.ui2.l0_2;
import app.ui2.n0_2;
import app.ui2.o0_2;
import components.Buttons;
import app.wallet.ui5.CursorUtil;
import app.wallet.ui5.FeeDetailsUi;
import s0.Q0_2;
import app.ui.widgets.GradientFill;
import app.ui.widgets.ButtonStyle;
import app.ui.widgets.ToggleValue;
import app.ui.status.BrandRamp;
import app.ui.status.SolleviaColorTokens;
import app.ui.status.SolleviaRadii;
import w0.N0_2;
import w0.e0_2;
import app.ui.widgets.Hue;
import app.ui.widgets.PastelFill;
import app.ui.widgets.LeadingIcon;
import row.ChevronRight;
import android.content.Context;

/**
 * Kinds of WalletComposable that nothing constructs, moved out verbatim with the body only they call;
 * they name composables and models that exist nowhere. Left out.
 */
final class WalletComposableUnreached {
    /**
     * Selects the branch in invoke: 0, 1, 2, 5, 6 and 7 have their own cases, and every other
     * value takes the default branch with its three navigation rows.
     */
    final int slot;
    /**
     * Slot 0 casts this to TransactionDetails, 1 to a state passed on to the extra content, 2 to
     * the submit callback, 5 and 6 to click callbacks, 7 to the Context, and the default branch to
     * the first row's subtitle text.
     */
    final Object first;
    /**
     * Slot 0 reads a BitcoinTxDetail from it, 1 the expanded flag, 2 the state both buttons
     * capture, 5 a state passed into the content, 6 the switch position, 7 the title, and the
     * default branch the second row's click callback.
     */
    final Object second;
    /**
     * Slot 0 uses it as the state the link action captures, 1 and 2 as states passed to content or
     * the submit action, 5 as a content state, 6 as the section callback, 7 as the text shown in
     * the box, and the default branch as the third row's click callback.
     */
    final Object third;
    /**
     * Holds SolleviaTokens for slots 0, 1, 5 and 7, a state captured by the submit action in slot
     * 2, a WalletSettingsViewModel2 in slot 6, and the first row's click callback in the default
     * branch.
     */
    final Object state;
    /**
     * Holds the Transaction2 for slots 0 and 1, a submit state in slot 2, the content action in
     * slot 5, a ControllerViewModel in slot 6, the state captured by the outline action in slot 7,
     * and the second row's subtitle text in the default branch.
     */
    final Object data;
    final Object theme;
    final int kind;
    final int groupId;
    final int variant;

    /**
     * The only constructor sets every int field to 0 and every object field to null.
     */
    WalletComposableUnreached() {
        slot = kind = groupId = variant = 0;
        first = second = third = state = data = theme = null;
    }

    /**
     * Card for kind 7: icon badge, title, warning text, a text field showing the tertiary state,
     * then an outline button and a primary button side by side. It always returns the Unit
     * instance.
     */
    private final Object composeCard(Object composerObj, Object changed) {
        w0.o_2 composer = (w0.o_2) composerObj;
        // When the low two bits of changed are 2 and composer.E() is true, only composer.R() runs
        // and nothing is emitted. Every emitting step belongs in the else branch.
        if ((((Number) changed).intValue() & 3) == 2 && composer.E()) {
            composer.R();
        } else {
            CursorUtil.logBlock(0, composer);
            // One border value supplies both parts of the card outline: its a is passed as the
            // first border argument and its b as the brush, both at the cardModifier step below.
            X.w_2 outlineBorder = WalletScreens.getOutlineBorder(composer);
            I0.n_2 modifier = I0.n_2.a;
            I0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            // Tokens come from the state field here, while slot 2 reads them from
            // SolleviaThemeKt.cache; the two cards otherwise use the same shadow, clip, background
            // and border chain.
            SolleviaTokens tokens = (SolleviaTokens) state;
            // Shadow, clip, background and border all use the same cardRadius, so the outline
            // follows the clipped corners. Changing one radius alone makes the border and fill
            // disagree.
            I0.q_2 shadowed = WalletScreens.popupShadow(fillWidth, tokens.radii.lg, composer);
            SolleviaRadii shapes = tokens.radii;
            float cardRadius = shapes.lg;
            I0.q_2 clipped = I6.a_2.H(shadowed, i0.e_2.b(cardRadius));
            SolleviaColorTokens colors = tokens.colors;
            i0.d_2 backgroundShape = i0.e_2.b(cardRadius);
            I0.q_2 withBackground = androidx.compose.foundation.a_2.b(clipped, colors.background, backgroundShape);
            i0.d_2 borderShape = i0.e_2.b(cardRadius);
            P0.U_2 borderBrush = outlineBorder.b;
            I0.q_2 cardModifier = Z2.V_2.u(withBackground, outlineBorder.a, borderBrush, borderShape);
            I0.g_2 horizontalAlignment = I0.b_2.p;
            c0.g_2 verticalArrangement = c0.m_2.c;
            c0.z_2 columnPolicy = c0.y_2.a(verticalArrangement, horizontalAlignment, composer, 48);
            // The composite key is captured before b0() and is the value compared against
            // composer.N() in the key check after the setters.
            int compositeKey = composer.P;
            e0_2 localMap = composer.m();
            I0.q_2 materialized = I0.a_2.d(cardModifier, composer);
            h1.k_2.z0.getClass();
            h1.i_2 nodeFactory = h1.j.b;
            // Opens the outer card column. composer.O picks between building a new node with
            // nodeFactory and calling k0(), and the policy, local map and modifier setters below
            // must run after that choice.
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            h1.h_2 setPolicy = h1.j.f;
            w0.d_2.X(setPolicy, columnPolicy, composer);
            h1.h_2 setLocalMap = h1.j.e;
            w0.d_2.X(setLocalMap, localMap, composer);
            h1.h_2 setKeyHash = h1.j.g;
            // The key hash is written only for a new node, or when the stored value differs from
            // compositeKey. This avoids rewriting an unchanged key on recomposition.
            if (composer.O || !V5.k_2.a(composer.N(), compositeKey)) {
                A.m_2.u(compositeKey, composer, compositeKey, setKeyHash);
            }
            h1.h_2 setModifier = h1.j.d;
            w0.d_2.X(setModifier, materialized, composer);
            // The content column is inset 20 on the left and right and 22 at the top, with 0 at
            // the bottom. The button row below supplies the bottom spacing.
            float edgePadding = 20;
            I0.q_2 contentPadding = androidx.compose.foundation.layout.a_2.o(modifier, edgePadding, 22, edgePadding, 0.0F, 8);
            c0.z_2 contentPolicy = c0.y_2.a(verticalArrangement, horizontalAlignment, composer, 48);
            int contentKey = composer.P;
            e0_2 contentLocalMap = composer.m();
            I0.q_2 contentMaterialized = I0.a_2.d(contentPadding, composer);
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            w0.d_2.X(setPolicy, contentPolicy, composer);
            w0.d_2.X(setLocalMap, contentLocalMap, composer);
            if (composer.O || !V5.k_2.a(composer.N(), contentKey)) {
                A.m_2.u(contentKey, composer, contentKey, setKeyHash);
            }
            w0.d_2.X(setModifier, contentMaterialized, composer);
            // The X/p(false) pair brackets the icon load as its own group. Every X must be matched
            // by one p(false), or later groups shift.
            composer.X(1719162604);
            // The resource load runs inside its own X(1719162604) group, which the existing
            // pairing rule covers; the badge below is drawn at size 52 with the brand gradient
            // tint over P0.w_2.c.
            U0.b_2 icon = k3.o_2.Y(2131165404, composer, 0);
            composer.p(false);
            GradientFill badgeTint = new GradientFill(tokens.brand.gradient);
            long badgeBackground = P0.w_2.c;
            app.wallet.ui5.ComposeScreensKt.AssetImage(icon, null, 52, badgeTint, new P0.w_2(badgeBackground), null, composer, 24960, 34);
            // The title is read from the secondary state on each composition, so a new value there
            // recomposes this card.
            String title = (String) ((w0.U_2) this.second).getValue();
            q1.J_2 titleStyle = q1.J_2.a(app.ui.status.TextStyles.title, colors.foreground, 0L, null, null, 0L, 0L, null, null, 16777214);
            float spacing = 14;
            // The title sits 14 below the badge through a top-only padding, and the warning below
            // it uses 8; both are passed B1.g_2 with different arguments, 3 for the title and 5
            // for the warning.
            Q0_2.b(title, androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, spacing, 0.0F, 0.0F, 13), 0L, 0L, null, null,
                    null, 0L, null, new B1.g_2(3), 0L, 0, false, 0, 0, null, titleStyle, composer, 48, 0, 65020);
            String warning = I5.p_2.o0(2131624908, composer);
            q1.J_2 warningStyle = q1.J_2.a(app.ui.status.TextStyles.body, tokens.feedback.warning.color, 0L, null, null, 0L, 0L, null, null, 16777214);
            Q0_2.b(warning, androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, 8, 0.0F, 0.0F, 13), 0L, 0L, null, null, null,
                    0L, null, new B1.g_2(5), 0L, 0, false, 0, 0, null, warningStyle, composer, 48, 0, 65020);
            // Vertical gap of 14, the same spacing used above the title, separating the warning
            // from the text field.
            c0.f_2.b(androidx.compose.foundation.layout.c_2.f(modifier, spacing), composer);
            // This single state object is shown in the box and also captured by both button
            // actions, so any action that changes it changes the text the card displays.
            w0.U_2 textState = (w0.U_2) third;
            String text = (String) textState.getValue();
            q1.J_2 labelStyle = app.ui.status.TextStyles.caption;
            v1.m_2 fontFamily = v1.q_2.c;
            q1.J_2 textStyle = q1.J_2.a(labelStyle, colors.foreground, 0L, null, fontFamily, 0L, 0L, null, null, 16777182);
            // The text box fills the width and is clipped to the medium radius, while the outer
            // card uses the large one; it gets the surfaceMuted background and 12 of padding in
            // the call below.
            I0.q_2 fieldModifier = I6.a_2.H(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), i0.e_2.b(shapes.md));
            A.c_2 fieldShape = P0.L_2.a;
            // Shows the current value of the tertiary state in a padded box. Reading it here makes
            // changes to that state recompose the card.
            Q0_2.b(text,
                    androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(fieldModifier, colors.surfaceMuted, fieldShape), 12), 0L,
                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65532);
            // Closes the content column before the button row starts, so the buttons sit outside
            // its 22 top inset. The row is a child of the outer card column.
            composer.p(true);
            // Buttons row: 20 on the left, right and bottom, 18 at the top, with 10 between the
            // two buttons.
            I0.q_2 buttonsPadding = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F),
                    edgePadding, 18, edgePadding, edgePadding);
            // The row places the buttons with 10 between them; each button gets the same
            // o0_2.a(1.0F) modifier, so they are laid out alike.
            n0_2 rowPolicy = l0_2.b(c0.m_2.i(10), I0.b_2.k, composer, 6);
            int rowKey = composer.P;
            e0_2 rowLocalMap = composer.m();
            I0.q_2 rowMaterialized = I0.a_2.d(buttonsPadding, composer);
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            w0.d_2.X(setPolicy, rowPolicy, composer);
            w0.d_2.X(setLocalMap, rowLocalMap, composer);
            if (composer.O || !V5.k_2.a(composer.N(), rowKey)) {
                A.m_2.u(rowKey, composer, rowKey, setKeyHash);
            }
            w0.d_2.X(setModifier, rowMaterialized, composer);
            String outlineLabel = I5.p_2.o0(2131624407, composer);
            composer.X(-879164450);
            // Read between X(-879164450) and p(false), so this slot stays tied to that key
            // position; adding a call inside the pair would shift which stored value N() returns.
            Object outlineSlot = composer.N();
            w0.O_2 empty = w0.l_2.a;
            // Built only when the slot holds the empty marker, that is on the first composition
            // here. Later changes reach this action only through the same quinary and textState
            // objects it captured.
            if (outlineSlot == empty) {
                outlineSlot = new ContactFilterAction((w0.U_2) this.data, textState, 11);
                composer.h0(outlineSlot);
            }
            U5.a_2 onOutlineClick = (U5.a_2) outlineSlot;
            composer.p(false);
            // The outline button gets ButtonStyle.Outline and the primary one ButtonStyle.Primary;
            // the other arguments are the same except the flag values.
            app.wallet.ui5.UiHelpers.button(outlineLabel, onOutlineClick, o0_2.a(1.0F), false, ButtonStyle.Outline, null, null, composer, 24624, 104);
            String primaryLabel = I5.p_2.o0(2131624256, composer);
            composer.X(-879153964);
            // In slot 7 the first field holds a Context, and it is checked with composer.h, unlike
            // the data-state action above which is built only once.
            Context context = (Context) first;
            // Rebuilt whenever composer.h reports that the Context changed, so the share action
            // never keeps an old Context.
            boolean contextChanged = composer.h(context);
            Object primarySlot = composer.N();
            if (contextChanged || primarySlot == empty) {
                primarySlot = new ClipboardShareAction(context, textState, 6);
                composer.h0(primarySlot);
            }
            U5.a_2 onPrimaryClick = (U5.a_2) primarySlot;
            composer.p(false);
            app.wallet.ui5.UiHelpers.button(primaryLabel, onPrimaryClick, o0_2.a(1.0F), false, ButtonStyle.Primary, null, null, composer, 24576, 104);
            // The first p(true) closes the button row and the second closes the outer card column.
            // Together with the one above, they match the three nodes opened in this method.
            composer.p(true);
            composer.p(true);
        }
        return H5.p_2.a;
    }

    /**
     * Copies the fields into locals named primary to quinary and casts them per branch; the value
     * returned is unit for every slot, with slot 7 returning it through composeCard.
     */
    final Object invoke(Object obj, Object obj2, Object obj3) {
        Hue cyan = Hue.Cyan;
        Object composerObj = obj2;
        Object changed = obj3;
        Object unit = H5.p_2.a;
        // Each branch compares values from N() with this marker to decide whether a callback or
        // interaction source still has to be created.
        w0.O_2 empty = w0.l_2.a;
        I0.n_2 modifier = I0.n_2.a;
        Object primary = first;
        Object secondary = second;
        Object tertiary = third;
        Object quaternary = state;
        Object quinary = data;
        switch (slot) {
            case 0:
                {
                    w0.o_2 composer = (w0.o_2) composerObj;
                    // If the skip condition holds, only composer.R() runs and none of the rows
                    // below are emitted.
                    if ((((Number) changed).intValue() & 3) == 2 && composer.E()) {
                        composer.R();
                    } else {
                        TransactionDetails details = (TransactionDetails) primary;
                        String chainType = details.chainType;
                        int hashCode = chainType.hashCode();
                        SolleviaTokens tokens = (SolleviaTokens) quaternary;
                        // The hash and equals checks single out "EVM", for which tokens.forChain
                        // is called with details.chainId; the other two chain names only pass
                        // through equals here.
                        if (hashCode != -1843460540) {
                            if (hashCode != 69052) {
                                if (hashCode == 615278846) {
                                    chainType.equals("BITCOIN");
                                }
                            } else if (chainType.equals("EVM")) {
                                tokens.forChain(details.chainId);
                            }
                        } else {
                            chainType.equals("SOLANA");
                        }
                        // The block label is chosen between X(160007689) and p(false), so the
                        // resource lookup always runs in the same group even when the literal is
                        // used.
                        composer.X(160007689);
                        // Solana transactions label the block row with the literal "Slot". All
                        // other chains use the string resource instead.
                        String blockLabel = V5.k_2.a(details.chainType, "SOLANA") ? "Slot" : I5.p_2.o0(2131625152, composer);
                        composer.p(false);
                        Long blockNumber = ((Transaction2) quinary).blockNumber;
                        String blockText;
                        String blockValue;
                        // The block row shows "#" plus the number, for example 845120 becomes
                        // "#845120". A null blockNumber shows an em dash in its place.
                        if (blockNumber == null || (blockText = blockNumber.toString()) == null || (blockValue = "#".concat(blockText)) == null) {
                            blockValue = "\u2014";
                        }
                        // Rows are emitted as network, then an s0.J_2.b call with 16 of horizontal
                        // padding, then block; the Bitcoin branch places another such call before
                        // its own row.
                        FeeDetailsUi.showDetailRow(I5.p_2.o0(2131624655, composer), details.networkName, null, false, composer, 0, 12);
                        I0.n_2 baseModifier = I0.n_2.a;
                        float horizontalPadding = 16;
                        s0.J_2.b(androidx.compose.foundation.layout.a_2.m(baseModifier, horizontalPadding, 0.0F, 2), 0.0F, 0L, composer, 6);
                        FeeDetailsUi.showDetailRow(blockLabel, blockValue, null, false, composer, 0, 12);
                        // The extra inputs/outputs row appears only for chainType "BITCOIN" and
                        // only once the secondary state holds a non-null BitcoinTxDetail. Until
                        // then only the network and block rows are drawn.
                        if (V5.k_2.a(details.chainType, "BITCOIN")) {
                            // The value is read once for the null test and again for use; only
                            // after the first read returns non-null is the row built.
                            N0_2 bitcoinDetailState = (w0.U_2) secondary;
                            if ((BitcoinTxDetail) bitcoinDetailState.getValue() != null) {
                                s0.J_2.b(androidx.compose.foundation.layout.a_2.m(baseModifier, horizontalPadding, 0.0F, 2), 0.0F, 0L, composer, 6);
                                BitcoinTxDetail detail = (BitcoinTxDetail) bitcoinDetailState.getValue();
                                V5.k_2.c(detail);
                                // The row fills the width with 16 and 12 of padding and uses
                                // vertical alignment I0.b_2.l, the same setup as the slot 1 header
                                // row.
                                I0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.d(baseModifier,
                                        1.0F), horizontalPadding, 12);
                                I0.h_2 verticalAlignment = I0.b_2.l;
                                n0_2 rowPolicy = l0_2.b(c0.m_2.a, verticalAlignment, composer, 48);
                                int compositeKey = composer.P;
                                e0_2 localMap = composer.m();
                                I0.q_2 materialized = I0.a_2.d(rowModifier, composer);
                                h1.k_2.z0.getClass();
                                h1.i_2 nodeFactory = h1.j.b;
                                composer.b0();
                                if (composer.O) {
                                    composer.l(nodeFactory);
                                } else {
                                    composer.k0();
                                }
                                w0.d_2.X(h1.j.f, rowPolicy, composer);
                                w0.d_2.X(h1.j.e, localMap, composer);
                                h1.h_2 setKeyHash = h1.j.g;
                                if (composer.O || !V5.k_2.a(composer.N(), compositeKey)) {
                                    A.m_2.u(compositeKey, composer, compositeKey, setKeyHash);
                                }
                                w0.d_2.X(h1.j.d, materialized, composer);
                                String title = I5.p_2.o0(2131625156, composer);
                                q1.J_2 labelStyle = app.ui.status.TextStyles.caption;
                                SolleviaColorTokens colors = tokens.colors;
                                Q0_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                        q1.J_2.a(labelStyle, colors.mutedForeground, 0L, null, null, 0L, 0L, null, null, 16777214), composer, 0, 0,
                                        65534);
                                c0.f_2.b(o0_2.a(1.0F), composer);
                                // Shown as input count, arrow, output count. For example, 2 inputs
                                // and 3 outputs display as "2 → 3".
                                String counts = detail.inputs.size() + " \u2192 " + detail.outputs.size();
                                v1.m_2 fontFamily = v1.q_2.c;
                                Q0_2.b(counts, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                        q1.J_2.a(labelStyle, colors.foreground, 0L, null, fontFamily, 0L, 0L, null, null, 16777182), composer, 0, 0, 65534);
                                String linkText = V.X_2.y(baseModifier, 8, composer, 2131625208, composer);
                                BrandRamp brand = tokens.brand;
                                v1.k_2 fontWeight = v1.k_2.d;
                                // The link text is the only styled element in this row that uses
                                // brand.link and fontWeight v1.k_2.d; the title uses
                                // mutedForeground and the counts use foreground with fontFamily
                                // v1.q_2.c.
                                q1.J_2 linkStyle = q1.J_2.a(labelStyle, brand.link, 0L, fontWeight, null, 0L, 0L, null, null, 16777210);
                                composer.X(-1141722731);
                                Object slot = composer.N();
                                // The interaction source is created once, when the slot holds the
                                // empty marker, and reused afterwards so the clickable keeps the
                                // same source across recompositions.
                                b0.j interactionSource = (b0.j) (slot == empty ? V.X_2.h(composer) : slot);
                                // The slot returned here is compared with the empty marker, as the
                                // other branches do directly with N().
                                Object clickSlot = A.m_2.j(-1141720341, composer, false);
                                if (clickSlot == empty) {
                                    w0.U_2 tertiaryState = (w0.U_2) tertiary;
                                    // Created only on the first composition at this position. It
                                    // captures the tertiary state, which the link toggles.
                                    clickSlot = new ToggleStateAction(3, tertiaryState);
                                    composer.h0(clickSlot);
                                }
                                U5.a_2 onLinkClick = (U5.a_2) clickSlot;
                                composer.p(false);
                                // Only the link text is clickable; the title and the counts in the
                                // same row take no click handler.
                                Q0_2.b(linkText, androidx.compose.foundation.a_2.e(baseModifier, interactionSource, null, false, null, onLinkClick, 28), 0L,
                                        0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, linkStyle, composer, 0, 0,
                                        65532);
                                // Closes the row opened for the Bitcoin details. It pairs with the
                                // b0() above and is reached only inside the Bitcoin branch.
                                composer.p(true);
                            }
                        }
                    }
                    return unit;
                }
            case 1:
                {
                    w0.o_2 composer = (w0.o_2) composerObj;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.E()) {
                        composer.R();
                    } else {
                        // The click handler is attached to the full-width modifier before the 16
                        // and 12 padding is applied.
                        I0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        composer.X(160286422);
                        Object slot = composer.N();
                        b0.j interactionSource = (b0.j) (slot == empty ? V.X_2.h(composer) : slot);
                        Object toggleSlot = A.m_2.j(160288647, composer, false);
                        w0.U_2 expanded = (w0.U_2) secondary;
                        // The toggle action is built once and bound to the expanded state, so
                        // clicking anywhere on the padded row flips it.
                        if (toggleSlot == empty) {
                            toggleSlot = new ToggleStateAction(4, expanded);
                            composer.h0(toggleSlot);
                        }
                        U5.a_2 onToggle = (U5.a_2) toggleSlot;
                        composer.p(false);
                        I0.q_2 clickable = androidx.compose.foundation.a_2.e(fillWidth, interactionSource, null, false, null, onToggle, 28);
                        float horizontalPadding = 16;
                        I0.q_2 padded = androidx.compose.foundation.layout.a_2.l(clickable, horizontalPadding, 12);
                        WalletUi.observe(expanded);
                        I0.h_2 verticalAlignment = I0.b_2.l;
                        n0_2 rowPolicy = l0_2.b(c0.m_2.a, verticalAlignment, composer, 48);
                        int compositeKey = composer.P;
                        e0_2 localMap = composer.m();
                        I0.q_2 materialized = I0.a_2.d(padded, composer);
                        h1.k_2.z0.getClass();
                        h1.i_2 nodeFactory = h1.j.b;
                        composer.b0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        w0.d_2.X(h1.j.f, rowPolicy, composer);
                        w0.d_2.X(h1.j.e, localMap, composer);
                        h1.h_2 setKeyHash = h1.j.g;
                        if (composer.O || !V5.k_2.a(composer.N(), compositeKey)) {
                            A.m_2.u(compositeKey, composer, compositeKey, setKeyHash);
                        }
                        w0.d_2.X(h1.j.d, materialized, composer);
                        String title = I5.p_2.o0(2131625150, composer);
                        q1.J_2 labelStyle = app.ui.status.TextStyles.caption;
                        // The header title uses size 13 with fontWeight v1.k_2.e and takes
                        // o0_2.a(1.0F), which leaves the chevron at the end of the row.
                        long fontSize = I5.p_2.d0(13);
                        SolleviaTokens tokens = (SolleviaTokens) quaternary;
                        SolleviaColorTokens colors = tokens.colors;
                        v1.k_2 fontWeight = v1.k_2.e;
                        q1.J_2 titleStyle = q1.J_2.a(labelStyle, colors.foreground, fontSize, fontWeight, null, 0L, 0L, null, null, 16777208);
                        Q0_2.b(title, o0_2.a(1.0F), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                                composer, 0, 0, 65532);
                        composer.X(538514535);
                        U0.b_2 chevron = k3.o_2.Y(2131165356, composer, 0);
                        composer.p(false);
                        // Rotation comes from the expanded flag: -90 when it is true and 90 when
                        // it is false, so one flip of the state turns the chevron by 180 degrees.
                        // It is sized 16 and tinted with mutedForeground.
                        s0.z_2.a(chevron, null,
                                M6.h_2.x(androidx.compose.foundation.layout.c_2.j(modifier, horizontalPadding),
                                ((Boolean) expanded.getValue()).booleanValue() ? -90.0F : 90.0F), colors.mutedForeground, composer, 48);
                        // The header row is closed before the animated content, so that content is
                        // not inside the row.
                        composer.p(true);
                        // The flag is read again after the row; it is the same state the chevron
                        // read, and both reads happen in the same composition.
                        boolean isExpanded = (Boolean) expanded.getValue();
                        w0.U_2 primaryState = (w0.U_2) primary;
                        Transaction2 transaction = (Transaction2) quinary;
                        w0.U_2 tertiaryState = (w0.U_2) tertiary;
                        // The extra transaction content is composed through the animated
                        // container, keyed on isExpanded. It receives the transaction, the
                        // tertiary and primary states, and the tokens.
                        androidx.compose.animation.a_2.c(isExpanded, null, null, null, null,
                                E0.f_2.c(-1977343503, new TransactionExtraContent(transaction, tertiaryState, primaryState, tokens), composer), composer, 1572864, 30);
                    }
                    return unit;
                }
            case 2:
                {
                    w0.o_2 composer = (w0.o_2) composerObj;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.E()) {
                        composer.R();
                    } else {
                        // The card layout matches composeCard: radius lg for shadow, clip,
                        // background and border, content inset 20 and 22, and a button row inset
                        // 20 and 18 with 10 between buttons.
                        CursorUtil.logBlock(0, composer);
                        // Tokens come from SolleviaThemeKt.cache here, because in kind 2 every
                        // field other than primary holds a callback or a state.
                        SolleviaTokens tokens = (SolleviaTokens) composer.k(SolleviaThemeKt.cache);
                        X.w_2 outlineBorder = WalletScreens.getOutlineBorder(composer);
                        I0.n_2 baseModifier = I0.n_2.a;
                        I0.q_2 shadowed = WalletScreens.popupShadow(androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F), tokens.radii.lg, composer);
                        float cardRadius = tokens.radii.lg;
                        I0.q_2 clipped = I6.a_2.H(shadowed, i0.e_2.b(cardRadius));
                        SolleviaColorTokens colors = tokens.colors;
                        i0.d_2 backgroundShape = i0.e_2.b(cardRadius);
                        I0.q_2 withBackground = androidx.compose.foundation.a_2.b(clipped, colors.background, backgroundShape);
                        i0.d_2 borderShape = i0.e_2.b(cardRadius);
                        P0.U_2 borderBrush = outlineBorder.b;
                        I0.q_2 cardModifier = Z2.V_2.u(withBackground, outlineBorder.a, borderBrush, borderShape);
                        I0.g_2 horizontalAlignment = I0.b_2.p;
                        c0.g_2 verticalArrangement = c0.m_2.c;
                        c0.z_2 columnPolicy = c0.y_2.a(verticalArrangement, horizontalAlignment, composer, 48);
                        int compositeKey = composer.P;
                        e0_2 localMap = composer.m();
                        I0.q_2 materialized = I0.a_2.d(cardModifier, composer);
                        h1.k_2.z0.getClass();
                        h1.i_2 nodeFactory = h1.j.b;
                        composer.b0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        h1.h_2 setPolicy = h1.j.f;
                        w0.d_2.X(setPolicy, columnPolicy, composer);
                        h1.h_2 setLocalMap = h1.j.e;
                        w0.d_2.X(setLocalMap, localMap, composer);
                        h1.h_2 setKeyHash = h1.j.g;
                        if (composer.O || !V5.k_2.a(composer.N(), compositeKey)) {
                            A.m_2.u(compositeKey, composer, compositeKey, setKeyHash);
                        }
                        h1.h_2 setModifier = h1.j.d;
                        w0.d_2.X(setModifier, materialized, composer);
                        float edgePadding = 20;
                        I0.q_2 contentPadding = androidx.compose.foundation.layout.a_2.o(baseModifier, edgePadding, 22, edgePadding, 0.0F, 8);
                        c0.z_2 contentPolicy = c0.y_2.a(verticalArrangement, horizontalAlignment, composer, 48);
                        int contentKey = composer.P;
                        e0_2 contentLocalMap = composer.m();
                        I0.q_2 contentMaterialized = I0.a_2.d(contentPadding, composer);
                        composer.b0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        w0.d_2.X(setPolicy, contentPolicy, composer);
                        w0.d_2.X(setLocalMap, contentLocalMap, composer);
                        if (composer.O || !V5.k_2.a(composer.N(), contentKey)) {
                            A.m_2.u(contentKey, composer, contentKey, setKeyHash);
                        }
                        w0.d_2.X(setModifier, contentMaterialized, composer);
                        // This card's icon and both strings come from resources, the message uses
                        // mutedForeground where composeCard uses the warning color, and there is
                        // no text box.
                        U0.b_2 icon = k3.o_2.Y(2131165441, composer, 0);
                        P0.E_2 brandColor = tokens.brand.gradient;
                        GradientFill badgeTint = new GradientFill(brandColor);
                        long badgeBackground = P0.w_2.c;
                        app.wallet.ui5.ComposeScreensKt.AssetImage(icon, null, 52, badgeTint, new P0.w_2(badgeBackground), null, composer, 24960, 34);
                        String title = I5.p_2.o0(2131624454, composer);
                        q1.J_2 titleStyle = q1.J_2.a(app.ui.status.TextStyles.title, colors.foreground, 0L, null, null, 0L, 0L, null, null, 16777214);
                        Q0_2.b(title, androidx.compose.foundation.layout.a_2.o(baseModifier, 0.0F, 14, 0.0F, 0.0F, 13), 0L, 0L, null,
                                null, null, 0L, null, new B1.g_2(3), 0L, 0, false, 0, 0, null, titleStyle, composer, 48, 0, 65020);
                        String message = I5.p_2.o0(2131624455, composer);
                        q1.J_2 messageStyle = q1.J_2.a(app.ui.status.TextStyles.body, colors.mutedForeground, 0L, null, null, 0L, 0L, null, null, 16777214);
                        Q0_2.b(message, androidx.compose.foundation.layout.a_2.o(baseModifier, 0.0F, 8, 0.0F, 0.0F, 13), 0L, 0L, null,
                                null, null, 0L, null, new B1.g_2(5), 0L, 0, false, 0, 0, null, messageStyle, composer, 48, 0, 65020);
                        // Closes the content column so the button row becomes a child of the outer
                        // card column, as in composeCard.
                        composer.p(true);
                        I0.q_2 buttonsPadding = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.d(baseModifier,
                                1.0F), edgePadding, 18, edgePadding, edgePadding);
                        n0_2 rowPolicy = l0_2.b(c0.m_2.i(10), I0.b_2.k, composer, 6);
                        int rowKey = composer.P;
                        e0_2 rowLocalMap = composer.m();
                        I0.q_2 rowMaterialized = I0.a_2.d(buttonsPadding, composer);
                        composer.b0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        w0.d_2.X(setPolicy, rowPolicy, composer);
                        w0.d_2.X(setLocalMap, rowLocalMap, composer);
                        if (composer.O || !V5.k_2.a(composer.N(), rowKey)) {
                            A.m_2.u(rowKey, composer, rowKey, setKeyHash);
                        }
                        w0.d_2.X(setModifier, rowMaterialized, composer);
                        String outlineLabel = I5.p_2.o0(2131624171, composer);
                        composer.X(-742012168);
                        Object outlineSlot = composer.N();
                        // Cast outside the remember check because both the outline action and the
                        // submit action capture the same secondary state.
                        w0.U_2 secondaryState = (w0.U_2) secondary;
                        if (outlineSlot == empty) {
                            // Built once and bound to secondaryState. The outline button acts only
                            // through that state object.
                            outlineSlot = new StateAction(22, secondaryState);
                            composer.h0(outlineSlot);
                        }
                        U5.a_2 onOutlineClick = (U5.a_2) outlineSlot;
                        composer.p(false);
                        app.wallet.ui5.UiHelpers.button(outlineLabel, onOutlineClick, o0_2.a(1.0F), false, ButtonStyle.Outline, null, null, composer, 24624, 104);
                        String primaryLabel = I5.p_2.o0(2131624141, composer);
                        composer.X(-742001988);
                        U5.g_2 onSubmit = (U5.g_2) primary;
                        // The submit action is rebuilt when onSubmit changes. The four states it
                        // also captures are not part of that check, so they are taken from the
                        // composition that built it.
                        boolean submitChanged = composer.f(onSubmit);
                        Object primarySlot = composer.N();
                        if (submitChanged || primarySlot == empty) {
                            w0.U_2 quaternaryState = (w0.U_2) quaternary;
                            w0.U_2 quinaryState = (w0.U_2) quinary;
                            w0.U_2 tertiaryState = (w0.U_2) tertiary;
                            SubmitAction submitAction = new SubmitAction(onSubmit, secondaryState, tertiaryState, quaternaryState, quinaryState, 1);
                            composer.h0(submitAction);
                            primarySlot = submitAction;
                        }
                        U5.a_2 onPrimaryClick = (U5.a_2) primarySlot;
                        composer.p(false);
                        // Passes null for the style, where the outline button passes
                        // ButtonStyle.Outline.
                        app.wallet.ui5.UiHelpers.button(primaryLabel, onPrimaryClick, o0_2.a(1.0F), false, null, null, null, composer, 0, 120);
                        // The two closing calls end the button row and then the outer column,
                        // matching the three b0() calls of this branch together with the earlier
                        // p(true).
                        composer.p(true);
                        composer.p(true);
                    }
                    return unit;
                }
            case 5:
                {
                    w0.o_2 composer = (w0.o_2) composerObj;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.E()) {
                        composer.R();
                    } else {
                        // Only the title is resolved here; primary is passed to
                        // WalletScreens.screen as a callback, and the body is a
                        // ComposableScreenLambda built from the tokens, the quinary action and the
                        // secondary and tertiary states under group key -1044962103.
                        String title = I5.p_2.o0(2131624021, composer);
                        w0.U_2 secondaryState = (w0.U_2) secondary;
                        w0.U_2 tertiaryState = (w0.U_2) tertiary;
                        SolleviaTokens tokens = (SolleviaTokens) quaternary;
                        U5.a_2 action = (U5.a_2) quinary;
                        E0.e_2 content = E0.f_2.c(-1044962103, new ComposableScreenLambda(tokens, action, secondaryState, tertiaryState, 3), composer);
                        WalletScreens.screen(title, null, (U5.a_2) primary, content, 0L, composer, 3072, 18);
                    }
                    return unit;
                }
            case 6:
                {
                    w0.o_2 composer = (w0.o_2) composerObj;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.E()) {
                        composer.R();
                    } else {
                        // The branch emits a navigation row bound to primary, an s0.J_2.b call,
                        // the switch row, another s0.J_2.b call, and then SettingsScreens.section
                        // with the quinary view model and the tertiary callback.
                        String firstTitle = I5.p_2.o0(2131624558, composer);
                        U0.b_2 firstIcon = k3.o_2.Y(2131165308, composer, 0);
                        PastelFill firstTint = new PastelFill(cyan);
                        // The first row has a chevron trailing element and primary as its click
                        // callback; the switch row below passes null for the click, so only its
                        // toggle reacts.
                        app.wallet.ui5.ComposeHelpers.LabeledRow(firstTitle, null, new LeadingIcon(firstIcon, firstTint), null, ChevronRight.INSTANCE, (U5.a_2) primary, false, composer, 24576, 74);
                        s0.J_2.b(null, 0.0F, 0L, composer, 0);
                        String switchTitle = I5.p_2.o0(2131624065, composer);
                        U0.b_2 switchIcon = k3.o_2.Y(2131165546, composer, 0);
                        Hue amber = Hue.Amber;
                        PastelFill switchTint = new PastelFill(amber);
                        LeadingIcon switchRowIcon = new LeadingIcon(switchIcon, switchTint);
                        P0.E_2 sectionColor = SettingsScreens.accentColor;
                        // The switch position is read from the secondary state. The change handler
                        // goes through the settings view model, not this state.
                        boolean checked = (Boolean) ((w0.U_2) secondary).getValue();
                        composer.X(1058060602);
                        WalletSettingsViewModel2 settings = (WalletSettingsViewModel2) quaternary;
                        // The toggle handler is rebuilt when the settings view model instance
                        // changes.
                        boolean settingsChanged = composer.h(settings);
                        Object toggleSlot = composer.N();
                        if (settingsChanged || toggleSlot == empty) {
                            toggleSlot = new ToggleAction(settings, 1);
                            composer.h0(toggleSlot);
                        }
                        U5.c_2 onCheckedChange = (U5.c_2) toggleSlot;
                        composer.p(false);
                        // The trailing element pairs the current checked value with the remembered
                        // change handler.
                        app.wallet.ui5.ComposeHelpers.LabeledRow(switchTitle, null, switchRowIcon, null, new ToggleValue(onCheckedChange, checked), null, false, composer, 0, 106);
                        s0.J_2.b(null, 0.0F, 0L, composer, 0);
                        SettingsScreens.section((ControllerViewModel) quinary, (U5.a_2) tertiary, composer, 0);
                    }
                    return unit;
                }
            case 7:
                return composeCard(composerObj, changed);
            default:
                {
                    w0.o_2 composer = (w0.o_2) composerObj;
                    if ((3 & ((Number) changed).intValue()) == 2 && composer.E()) {
                        composer.R();
                    } else {
                        // The three rows share a pattern: resource title, pastel-tinted icon
                        // loaded inside its own X/p(false) pair, chevron, and a click callback,
                        // using blue, cyan and purple in that order.
                        String firstTitle = I5.p_2.o0(2131624651, composer);
                        String firstText = (String) primary;
                        // When d6.h_2.k1 holds for the text, the row gets a null subtitle, so the
                        // text is not shown. The second row below follows the same rule.
                        String firstSubtitle = d6.h_2.k1(firstText) ? null : firstText;
                        composer.X(-1451617898);
                        U0.b_2 firstIcon = k3.o_2.Y(2131165421, composer, 0);
                        composer.p(false);
                        Hue blue = Hue.Blue;
                        PastelFill firstTint = new PastelFill(blue);
                        LeadingIcon firstRowIcon = new LeadingIcon(firstIcon, firstTint);
                        ChevronRight chevron = ChevronRight.INSTANCE;
                        // The first row's click callback is the state field, and the second row's
                        // is the secondary field.
                        app.wallet.ui5.ComposeHelpers.LabeledRow(firstTitle, null, firstRowIcon, firstSubtitle, chevron, (U5.a_2) quaternary, false, composer, 24576, 66);
                        s0.J_2.b(null, 0.0F, 0L, composer, 0);
                        String secondTitle = I5.p_2.o0(2131624558, composer);
                        String secondText = (String) quinary;
                        String secondSubtitle = d6.h_2.k1(secondText) ? null : secondText;
                        composer.X(-1346311434);
                        U0.b_2 secondIcon = k3.o_2.Y(2131165308, composer, 0);
                        composer.p(false);
                        PastelFill secondTint = new PastelFill(cyan);
                        app.wallet.ui5.ComposeHelpers.LabeledRow(secondTitle, null, new LeadingIcon(secondIcon, secondTint), secondSubtitle, chevron, (U5.a_2) secondary, false, composer, 24576, 66);
                        s0.J_2.b(null, 0.0F, 0L, composer, 0);
                        // The third row's subtitle comes from a string resource, so the blank-text
                        // rule of the first two rows does not apply to it.
                        String thirdTitle = I5.p_2.o0(2131624944, composer);
                        String thirdSubtitle = I5.p_2.o0(2131624959, composer);
                        composer.X(1297325599);
                        U0.b_2 thirdIcon = k3.o_2.Y(2131165408, composer, 0);
                        composer.p(false);
                        Hue purple = Hue.Purple;
                        PastelFill thirdTint = new PastelFill(purple);
                        app.wallet.ui5.ComposeHelpers.LabeledRow(thirdTitle, null, new LeadingIcon(thirdIcon, thirdTint), thirdSubtitle, chevron, (U5.a_2) tertiary, false, composer, 24576, 66);
                    }
                    // Unlike the other branches, this one leaves the switch and returns unit from
                    // the final statement.
                    break;
                }
        }
        return unit;
    }
}
