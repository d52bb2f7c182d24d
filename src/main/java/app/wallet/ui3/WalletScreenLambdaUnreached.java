/*
 * Draws one of three Jetpack Compose screens, chosen by slot: the sender and receiver sections of
 * a Transaction, a wallet selector card, or a fixed-width token dialog with two buttons. Callers
 * fill the untyped fields first to eighth, and each slot casts them to different types, so every
 * payload must match the slot it is paired with. invoke receives the composer and a flags number,
 * and every slot calls composer.R() instead of drawing when the low two bits of flags are 2 and
 * composer.E() returns true. Each layout node is opened by the same emission sequence and followed
 * later by a matching composer.p(true). Most click actions are read back from composer.N() and
 * rebuilt only when a change check on their inputs reports true or nothing is stored yet.
 */
package app.wallet.ui3;

import Z2.i0_2;
import actions.SelectWalletAction;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import assets.TokenInfo;
import icons.TokenLogo;
import io.sollevia.dex.data.local.WalletEntity;
import models.Transaction;
import models.TransactionDirection;
import app.model.TransactionStatus;
import widgets.TokenAvatar;
import components.ModifierStyles;
import components.ScreenEffects;
import app.wallet.ui4.DownloadStatus;
import java.io.File;
import app.wallet4.ClipboardShareAction;
import styles.BadgeStyle;
import app.ui.widgets.ButtonStyle;

/**
 * Kinds of WalletScreenLambda that nothing constructs (0 to 2 and 4: the wallet selector, the update
 * download dialog ...), moved out verbatim with the body only they call; they name composables and
 * models that exist nowhere. Left out.
 */
final class WalletScreenLambdaUnreached {
    /**
     * Chooses the branch in invoke. 0 draws the transaction address sections, 1 the wallet
     * selector and 2 the token dialog. Any other value makes invoke return null without touching
     * the composer.
     */
    final int slot;
    /**
     * Payloads are read by invoke and cast per slot. Slot 0 reads a Transaction, a ChainContext, a
     * clipboard, a Context and four state holders. Slot 1 reads a shape, theme tokens, two
     * callbacks, two state holders, a create callback and a Token. Slot 2 reads theme tokens, a
     * message, a TokenInfo, a trailing String and two text-and-action pairs.
     */
    final Object first;
    final Object second;
    final Object third;
    final Object fourth;
    final Object fifth;
    final Object sixth;
    final Object seventh;
    final Object eighth;
    final Object state;
    final Object data;
    final Object theme;
    final int kind;
    final int groupId;
    final int variant;

    /**
     * Sets each int field to 0 and each Object field to null, in two chained assignments.
     */
    WalletScreenLambdaUnreached() {
        slot = kind = groupId = variant = 0;
        first = second = third = fourth = fifth = sixth = seventh = eighth = state = data = theme = null;
    }

    /**
     * Builds the wallet selector card as one column: a header with a gradient icon, a title and a
     * subtitle, then a section holding a label, a pressable row and the select button. Below the
     * button comes the create-wallet link. The row shows the token avatar, the wallet name and
     * address and an arrow. Both branches of the flags check return H5.p_2.a.
     */
    private final Object walletSelectorContent(Object composerObj, Object flags) {
        w0.o_2 composer = (w0.o_2) composerObj;
        // composer.E() is consulted only when the low two bits of flags equal 2. For any other
        // flag value the body is always drawn.
        if ((((Number) flags).intValue() & 3) == 2 && composer.E()) {
            composer.R();
        } else {
            ScreenEffects.apply(0, composer);
            I0.n_2 modifier = I0.n_2.a;
            I0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            // The value 24 serves twice: here as the shadow elevation and at the icon call below
            // as the size of the wallet icon.
            float elevation = 24;
            // Both shadow colours are built from the same constant, so the ambient and spot
            // shadows match.
            long shadowColor = P0.L_2.c(1073741824);
            long spotColor = P0.L_2.c(1073741824);
            i0.d_2 shape = (i0.d_2) first;
            // The same shape is given to the shadow call and to the clip, so the shadow outline
            // follows the clipped edge of the card.
            I0.q_2 shadowed = I6.a_2.H(O4.l_2.M(fillWidth, elevation, shape, shadowColor, spotColor, 4), shape);
            SolleviaTokens theme = (SolleviaTokens) second;
            SolleviaColorTokens colors = theme.colors;
            A.c_2 rectangle = P0.L_2.a;
            // The card background is applied after the shadow and the clip, so colors.card fills
            // only the clipped shape.
            I0.q_2 background = androidx.compose.foundation.a_2.b(shadowed, colors.card, rectangle);
            float edge = 20;
            // The second padding value, 22, differs from the other three, which all use edge (20).
            I0.q_2 padded = androidx.compose.foundation.layout.a_2.n(background, edge, 22, edge, edge);
            c0.j arrangement = c0.m_2.i(14);
            I0.g_2 start = I0.b_2.n;
            // The emission sequence starts here and is repeated for every column, row and box
            // below. Read composer.P as the key, take composer.m() as the locals and build the
            // modifier with I0.a_2.d. Then call b0, branch on composer.O between l(nodeFactory)
            // and k0, and set the policy, the locals, the key and the modifier through w0.d_2.X.
            c0.z_2 columnPolicy = c0.y_2.a(arrangement, start, composer, 6);
            int groupKey = composer.P;
            e0_2 locals = composer.m();
            I0.q_2 columnModifier = I0.a_2.d(padded, composer);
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
            h1.h_2 setLocals = h1.j.e;
            w0.d_2.X(setLocals, locals, composer);
            h1.h_2 setKey = h1.j.g;
            // The key is written only when composer.O is set or the value from composer.N()
            // differs from groupKey. Otherwise an unchanged key is left as it is.
            if (composer.O || !V5.k_2.a(composer.N(), groupKey)) {
                A.m_2.u(groupKey, composer, groupKey, setKey);
            }
            h1.h_2 setModifier = h1.j.d;
            w0.d_2.X(setModifier, columnModifier, composer);
            I0.q_2 headerWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            I0.g_2 centerHorizontally = I0.b_2.p;
            float headerSpacing = 10;
            // The header centres its children horizontally with a gap of 10. The same
            // headerSpacing value later sizes the gap between the avatar and the wallet details.
            c0.z_2 headerPolicy = c0.y_2.a(c0.m_2.i(headerSpacing), centerHorizontally, composer, 54);
            int headerKey = composer.P;
            e0_2 headerLocals = composer.m();
            I0.q_2 headerModifier = I0.a_2.d(headerWidth, composer);
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            w0.d_2.X(setPolicy, headerPolicy, composer);
            w0.d_2.X(setLocals, headerLocals, composer);
            if (composer.O || !V5.k_2.a(composer.N(), headerKey)) {
                A.m_2.u(headerKey, composer, headerKey, setKey);
            }
            w0.d_2.X(setModifier, headerModifier, composer);
            // 16 is both the corner size of the icon shape and, further down, the size of the
            // arrow icon.
            float smallSize = 16;
            i0.d_2 iconShape = i0.e_2.b(smallSize);
            // The 52-sized box gets a shadow of theme.elevation.small, is clipped to the 16 corner
            // shape and is filled with the primary gradient brush. The icon is drawn on top of it.
            I0.q_2 iconBox = androidx.compose.foundation.a_2.a(I6.a_2.H(O4.l_2.M(androidx.compose.foundation.layout.c_2.j(modifier,
                    52), theme.elevation.small, iconShape, 0L, 0L, 28), iconShape), theme.gradients.primary.brush, null, 6);
            f1.G_2 boxPolicy = c0.r_2.e(I0.b_2.e, false);
            int boxKey = composer.P;
            e0_2 boxLocals = composer.m();
            I0.q_2 boxModifier = I0.a_2.d(iconBox, composer);
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            w0.d_2.X(setPolicy, boxPolicy, composer);
            w0.d_2.X(setLocals, boxLocals, composer);
            if (composer.O || !V5.k_2.a(composer.N(), boxKey)) {
                A.m_2.u(boxKey, composer, boxKey, setKey);
            }
            w0.d_2.X(setModifier, boxModifier, composer);
            U0.b_2 walletIcon = k3.o_2.Y(2131165403, composer, 0);
            long white = P0.w_2.c;
            // The icon is drawn in white at size elevation, 24, so it sits inside the 52 box with
            // room around it.
            s0.z_2.a(walletIcon, null, androidx.compose.foundation.layout.c_2.j(modifier, elevation), white, composer, 3504);
            // Closes the icon box opened above. The next composer.p(true), after the subtitle,
            // closes the header.
            composer.p(true);
            String title = I5.p_2.o0(2131624295, composer);
            long titleSize = I5.p_2.d0(16);
            v1.k_2 semiBold = v1.k_2.f;
            O0_2 localTheme = SolleviaThemeKt.cache;
            // The title colour comes from the theme looked up through localTheme, while the
            // subtitle and other texts use colors taken from second. The two agree only when
            // second holds the same tokens.
            Q0_2.b(title, null, ((SolleviaTokens) composer.k(localTheme)).colors.foreground, titleSize, null, semiBold, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            String subtitle = I5.p_2.o0(2131624294, composer);
            long subtitleSize = I5.p_2.d0(12);
            long subtitleLineHeight = I5.p_2.c0(18.7);
            B1.g_2 centered = new B1.g_2(3);
            Q0_2.b(subtitle, null, colors.mutedForeground, subtitleSize, null, null, null, 0L, null, centered,
                    subtitleLineHeight, 0, false, 0, 0, null, null, composer, 3072, 6, 129522);
            composer.p(true);
            c0.g_2 top = c0.m_2.c;
            // This section column uses a top arrangement and no spacing, so the label's bottom
            // padding of 8 alone separates it from the selector row.
            c0.z_2 sectionPolicy = c0.y_2.a(top, start, composer, 0);
            int sectionKey = composer.P;
            e0_2 sectionLocals = composer.m();
            I0.q_2 sectionModifier = I0.a_2.d(modifier, composer);
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            w0.d_2.X(setPolicy, sectionPolicy, composer);
            w0.d_2.X(setLocals, sectionLocals, composer);
            if (composer.O || !V5.k_2.a(composer.N(), sectionKey)) {
                A.m_2.u(sectionKey, composer, sectionKey, setKey);
            }
            w0.d_2.X(setModifier, sectionModifier, composer);
            String label = I5.p_2.o0(2131625046, composer);
            long labelSize = I5.p_2.d0(12);
            Q0_2.b(label, androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, 0.0F, 0.0F, 8, 7), colors.mutedForeground,
                    labelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0,
                    131056);
            // The row takes the full width and gets the press effect before the click handler and
            // the 12 padding are added around it.
            I0.q_2 selector = ModifierStyles.pressEffect(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 0.0F,
                    false, null, composer, 6, 7);
            // Built only when nothing is stored yet, with no change check. It keeps toggling the
            // state object found in fifth on that first pass, even if a later instance of this
            // lambda carries a different one.
            composer.X(-454120409);
            Object toggleCached = composer.N();
            w0.O_2 empty = w0.l_2.a;
            // The test is only against the shared marker w0.l_2.a, with no composer.f check on
            // fifth.
            if (toggleCached == empty) {
                toggleCached = new StateAction(19, (w0.U_2) fifth);
                composer.h0(toggleCached);
            }
            U5.a_2 toggleMenu = (U5.a_2) toggleCached;
            composer.p(false);
            I0.q_2 selectorPadded = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(7, selector,
                    toggleMenu, null, false), 12);
            I0.h_2 centerVertically = I0.b_2.l;
            // The row aligns its children to the vertical centre, so the 36 avatar, the text
            // column and the 16 arrow line up whatever their heights.
            n0_2 rowPolicy = l0_2.b(c0.m_2.a, centerVertically, composer, 48);
            int rowKey = composer.P;
            e0_2 rowLocals = composer.m();
            I0.q_2 rowModifier = I0.a_2.d(selectorPadded, composer);
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            w0.d_2.X(setPolicy, rowPolicy, composer);
            w0.d_2.X(setLocals, rowLocals, composer);
            if (composer.O || !V5.k_2.a(composer.N(), rowKey)) {
                A.m_2.u(rowKey, composer, rowKey, setKey);
            }
            w0.d_2.X(setModifier, rowModifier, composer);
            // eighth may hold null. It supplies both the avatar and the optional label appended to
            // the address.
            Token token = (Token) eighth;
            // With no token, a plain circle of the border colour and the same 36 size keeps the
            // row layout unchanged.
            if (token != null) {
                composer.X(-2073566270);
                i0.d_2 circle = i0.e_2.a;
                // The avatar size, 36, matches the placeholder circle in the else branch.
                TokenAvatar.show(token.logoUrl, token.mint, token.symbol, token.network, 36, null, false, null, circle,
                        composer, 24576, 224);
                composer.p(false);
            } else {
                composer.X(-2073122412);
                c0.r_2.a(androidx.compose.foundation.a_2.b(I6.a_2.H(androidx.compose.foundation.layout.c_2.j(modifier, 36),
                        i0.e_2.a), ((SolleviaTokens) composer.k(localTheme)).colors.border, rectangle), composer, 0);
                composer.p(false);
            }
            // A horizontal gap of headerSpacing, 10, separates the avatar or placeholder from the
            // text that follows.
            c0.f_2.b(androidx.compose.foundation.layout.c_2.m(modifier, headerSpacing), composer);
            // sixth holds the selected wallet. It is read again at every use below, so each check
            // sees the value current at that point.
            w0.U_2 walletState = (w0.U_2) sixth;
            // A null selection shows a single message limited to one line instead of the name and
            // address column.
            if ((WalletEntity) walletState.getValue() == null) {
                composer.X(-2072383744);
                String noWallet = I5.p_2.o0(2131624971, composer);
                long noWalletSize = I5.p_2.d0(13);
                // The message takes weight 1 in the row, so the arrow icon after it keeps the same
                // position as when the details column is shown.
                Q0_2.b(noWallet, o0_2.a(1.0F), colors.mutedForeground, noWalletSize, null, null, null, 0L, null, null, 0L,
                        2, false, 1, 0, null, null, composer, 3072, 3120, 120816);
                composer.p(false);
            } else {
                composer.X(-2071918093);
                // The details column takes the remaining row width with weight 1, just as the
                // empty-wallet message does.
                I0.q_2 weighted = o0_2.a(1.0F);
                c0.z_2 detailsPolicy = c0.y_2.a(top, start, composer, 0);
                int detailsKey = composer.P;
                e0_2 detailsLocals = composer.m();
                I0.q_2 detailsModifier = I0.a_2.d(weighted, composer);
                composer.b0();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.k0();
                }
                w0.d_2.X(setPolicy, detailsPolicy, composer);
                w0.d_2.X(setLocals, detailsLocals, composer);
                if (composer.O || !V5.k_2.a(composer.N(), detailsKey)) {
                    A.m_2.u(detailsKey, composer, detailsKey, setKey);
                }
                w0.d_2.X(setModifier, detailsModifier, composer);
                // This branch is entered only when the read above returned non-null. The wallet is
                // read again here and below rather than reused from that check.
                WalletEntity wallet = (WalletEntity) walletState.getValue();
                V5.k_2.c(wallet);
                long nameSize = I5.p_2.d0(14);
                v1.k_2 medium = v1.k_2.d;
                SolleviaColorTokens currentColors = ((SolleviaTokens) composer.k(localTheme)).colors;
                Q0_2.b(wallet.name, null, currentColors.foreground, nameSize, null, medium, null, 0L, null, null, 0L, 2,
                        false, 1, 0, null, null, composer, 199680, 3120, 120786);
                // tokenLabel is null whenever token is null. With a token it is token.label, which
                // may itself be null.
                String tokenLabel;
                if (token != null) {
                    tokenLabel = token.label;
                } else {
                    tokenLabel = null;
                }
                String details;
                // With address "abc" and token label "USDC" the line reads "abc · USDC". Without a
                // token, or with a null label, it is the bare address.
                if (tokenLabel != null) {
                    WalletEntity current = (WalletEntity) walletState.getValue();
                    V5.k_2.c(current);
                    details = current.address + " \u00b7 " + tokenLabel;
                } else {
                    WalletEntity current = (WalletEntity) walletState.getValue();
                    V5.k_2.c(current);
                    details = current.address;
                }
                long detailsSize = I5.p_2.d0(12);
                // The address line uses the muted colour at size 12, below the name, which uses
                // the foreground colour at 14.
                q1.J_2 detailsStyle = new q1.J_2(colors.mutedForeground, detailsSize, null, null, 0L, null, 0, 0L, null,
                        null, 16777212);
                i0_2.k(details, androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), detailsStyle, 0L, composer, 48, 8);
                composer.p(true);
                // The first p(true) closes the details column; this p(false) closes the else
                // branch opened with X(-2071918093). Both branches therefore end with the same
                // balance.
                composer.p(false);
            }
            // The arrow icon is loaded inside its own X and p(false) pair and drawn after it in
            // the muted colour at size 16.
            composer.X(-1374236569);
            U0.b_2 arrowIcon = k3.o_2.Y(2131165356, composer, 0);
            composer.p(false);
            s0.z_2.a(arrowIcon, null, androidx.compose.foundation.layout.c_2.j(modifier, smallSize), colors.mutedForeground,
                    composer, 432);
            // These two calls close the selector row and the section column, in that order.
            composer.p(true);
            composer.p(true);
            String actionText = I5.p_2.o0(2131624244, composer);
            composer.X(-1365881912);
            U5.c_2 onWalletAction = (U5.c_2) third;
            // The select action is rebuilt only when onWalletAction or onConfirm changes. The
            // selected-wallet state is passed in as the state object, not as its current value, so
            // no rebuild is needed when the selection changes.
            boolean actionChanged = composer.f(onWalletAction);
            U5.a_2 onConfirm = (U5.a_2) fourth;
            boolean anyChanged = actionChanged | composer.f(onConfirm);
            Object actionCached = composer.N();
            if (anyChanged || actionCached == empty) {
                // The arguments are passed in the order onConfirm, walletState, onWalletAction.
                actionCached = new SelectWalletAction(onConfirm, walletState, onWalletAction);
                composer.h0(actionCached);
            }
            U5.a_2 onAction = (U5.a_2) actionCached;
            composer.p(false);
            // The fourth argument is true only while a wallet is selected. It is false whenever
            // the selected-wallet state holds null.
            app.wallet.ui5.UiHelpers.button(actionText, onAction, null, (WalletEntity) walletState.getValue() != null, null, null, null,
                    composer, 0, 116);
            composer.X(-1365872532);
            // The create-wallet link is drawn only while no wallet is selected. A selected wallet
            // hides it.
            if ((WalletEntity) walletState.getValue() == null) {
                String createText = I5.p_2.o0(2131624506, composer);
                long createSize = I5.p_2.d0(12);
                // HorizontalAlignElement with centerHorizontally centres the link on its own
                // inside the start-aligned column.
                HorizontalAlignElement element = new HorizontalAlignElement(centerHorizontally);
                composer.X(-1365860042);
                Object sourceCached = composer.N();
                // When composer.N() holds the marker, a new interaction source comes from V.X_2.h.
                // Otherwise the stored value is cast and used.
                b0.j interactionSource = (b0.j) (sourceCached == empty ? V.X_2.h(composer) : sourceCached);
                composer.p(false);
                composer.X(-1365856414);
                U5.a_2 onCreate = (U5.a_2) seventh;
                boolean createChanged = composer.f(onCreate);
                Object createCached = composer.N();
                // The create action is rebuilt only when onCreate changes or nothing is stored, so
                // a stable callback keeps the same CallbackAction.
                if (createChanged || createCached == empty) {
                    createCached = new CallbackAction(17, onCreate);
                    composer.h0(createCached);
                }
                U5.a_2 createClick = (U5.a_2) createCached;
                composer.p(false);
                // The clickable modifier is built on the alignment element with the interaction
                // source and createClick. Tapping anywhere on the link's own bounds runs onCreate.
                I0.q_2 createModifier = androidx.compose.foundation.a_2.e(element, interactionSource, null, false, null,
                        createClick, 28);
                long createColor = colors.mutedForeground;
                Q0_2.b(createText, createModifier, createColor, createSize, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 3072, 0, 131056);
            }
            // p(false) closes X(-1365872532) whether or not the link was drawn. p(true) then
            // closes the outer card column.
            composer.p(false);
            composer.p(true);
        }
        return H5.p_2.a;
    }

    /**
     * Dispatches on slot, passing obj as the composer and obj2 as the flags number. Slot 1
     * delegates to walletSelectorContent. Slots 0 and 2 draw inline, and any other slot returns
     * null.
     */
    final Object invoke(Object obj, Object obj2, Object obj3) {
        Object composerObj = obj;
        Object flags = obj2;
        switch (slot) {
            case 0:
                {
                    w0.o_2 composer = (w0.o_2) composerObj;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.E()) {
                        composer.R();
                    } else {
                        I0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(I0.n_2.a, 1.0F);
                        float spacing = 16;
                        // The column fills the width, with padding values 16 and 14, and 16
                        // between the two address sections.
                        I0.q_2 padded = androidx.compose.foundation.layout.a_2.l(fillWidth, spacing, 14);
                        c0.z_2 columnPolicy = c0.y_2.a(c0.m_2.i(spacing), I0.b_2.n, composer, 6);
                        int groupKey = composer.P;
                        e0_2 locals = composer.m();
                        I0.q_2 columnModifier = I0.a_2.d(padded, composer);
                        h1.k_2.z0.getClass();
                        h1.i_2 nodeFactory = h1.j.b;
                        composer.b0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        w0.d_2.X(h1.j.f, columnPolicy, composer);
                        w0.d_2.X(h1.j.e, locals, composer);
                        h1.h_2 setKey = h1.j.g;
                        if (composer.O || !V5.k_2.a(composer.N(), groupKey)) {
                            A.m_2.u(groupKey, composer, groupKey, setKey);
                        }
                        w0.d_2.X(h1.j.d, columnModifier, composer);
                        // Both sections read the same transaction. The sender uses fromAddress and
                        // the receiver uses toAddress, both for matching and for display.
                        Transaction transaction = (Transaction) first;
                        String from = transaction.fromAddress;
                        String to = transaction.toAddress;
                        // A transfer whose sender and receiver match is never marked as the user's
                        // own on either side.
                        boolean selfTransfer = d6.o_2.M0(from, to, true);
                        TransactionDirection receive = TransactionDirection.RECEIVE;
                        // Only RECEIVE counts as incoming. Every other direction is treated as
                        // outgoing for the sender check below.
                        boolean incoming = transaction.direction == receive;
                        ChainContext chainContext = (ChainContext) second;
                        // Only the exact string "SOLANA" switches to the Solana titles and the
                        // owner links. Every other chain value takes the plain titles and gets no
                        // links.
                        boolean solana = V5.k_2.a(chainContext.chain, "SOLANA");
                        String fromTitle;
                        if (solana) {
                            composer.X(-1142035920);
                            fromTitle = I5.p_2.o0(2131625193, composer);
                            composer.p(false);
                        } else {
                            composer.X(-1142033743);
                            fromTitle = I5.p_2.o0(2131625199, composer);
                            composer.p(false);
                        }
                        String fromLabel = (String) ((w0.U_2) fifth).getValue();
                        // Example with ownAddress A: an outgoing A to B gives fromIsOwn true and
                        // toIsOwn false. An incoming B to A gives fromIsOwn false and toIsOwn
                        // true. A to A gives false on both sides.
                        String ownAddress = chainContext.ownAddress;
                        // The sender is marked as own only for outgoing, non-self transfers whose
                        // from address matches ownAddress.
                        boolean fromIsOwn = !selfTransfer && !incoming && d6.o_2.M0(from, ownAddress, true);
                        TransactionStatus pending = TransactionStatus.PENDING;
                        TransactionStatus status = transaction.status;
                        // The pending and confirmed flags come from the same status, so at most
                        // one is true. Any other status leaves both false on each side.
                        boolean fromPending = status == pending;
                        TransactionStatus confirmed = TransactionStatus.CONFIRMED;
                        boolean fromConfirmed = status == confirmed;
                        composer.X(-1142019264);
                        i1.g_2 clipboard = (i1.g_2) third;
                        // The sender click is rebuilt when the clipboard, the transaction or the
                        // context changes. The | operator evaluates every check rather than
                        // stopping at the first true one.
                        boolean fromChanged = composer.h(clipboard) | composer.f(transaction);
                        Context context = (Context) fourth;
                        boolean fromAnyChanged = fromChanged | composer.h(context);
                        Object fromCached = composer.N();
                        w0.O_2 empty = w0.l_2.a;
                        if (fromAnyChanged || fromCached == empty) {
                            // The four TransactionAction instances differ only in their trailing
                            // int, 0 to 3, and share the same clipboard, transaction and context.
                            // Each click site must keep its own value.
                            fromCached = new TransactionAction(clipboard, transaction, context, 0);
                            composer.h0(fromCached);
                        }
                        U5.a_2 fromClick = (U5.a_2) fromCached;
                        composer.p(false);
                        composer.X(-1142010593);
                        // The receiver links start as null and are set only inside the Solana
                        // branch further down.
                        AddressLinks toLinks = null;
                        AddressLinks fromLinks;
                        // Address links exist only on Solana. Elsewhere both sections get null
                        // links.
                        if (solana) {
                            // sixth holds the sender owner and may be null until a value is known.
                            String fromOwner = (String) ((w0.U_2) sixth).getValue();
                            if (fromOwner == null) {
                                // System program address used when no owner is known
                                fromOwner = "11111111111111111111111111111111";
                            }
                            composer.X(-1142001768);
                            // The sender link action depends only on the clipboard, the
                            // transaction and the context. The owner action at the next step also
                            // tracks fromOwner, so a new owner value rebuilds only that one.
                            boolean linkChanged = composer.h(clipboard) | composer.f(transaction) | composer.h(context);
                            Object linkCached = composer.N();
                            if (linkChanged || linkCached == empty) {
                                linkCached = new TransactionAction(clipboard, transaction, context, 1);
                                composer.h0(linkCached);
                            }
                            U5.a_2 fromLinkClick = (U5.a_2) linkCached;
                            composer.p(false);
                            composer.X(-1141992586);
                            boolean ownerChanged = composer.h(clipboard) | composer.f(fromOwner) | composer.h(context);
                            Object ownerCached = composer.N();
                            if (ownerChanged || ownerCached == empty) {
                                // The trailing 1 marks the sender owner. The receiver side passes
                                // 2, so the same AddressAction type serves both sides.
                                ownerCached = new AddressAction(clipboard, fromOwner, context, 1);
                                composer.h0(ownerCached);
                            }
                            U5.a_2 fromOwnerClick = (U5.a_2) ownerCached;
                            composer.p(false);
                            // The links pair the raw sender address with its owner, each with its
                            // own click action.
                            fromLinks = new AddressLinks(from, fromOwner, fromLinkClick, fromOwnerClick);
                        } else {
                            fromLinks = null;
                        }
                        composer.p(false);
                        // The first argument, true, marks this as the sender section. The receiver
                        // call passes false with its own title, label, flags, address and actions.
                        AddressSection.render(true, fromTitle, fromLabel, fromIsOwn, fromPending, fromConfirmed,
                                transaction.fromAddress, fromClick, fromLinks, composer, 6);
                        String toTitle;
                        if (solana) {
                            composer.X(-1141977136);
                            toTitle = I5.p_2.o0(2131625192, composer);
                            composer.p(false);
                        } else {
                            composer.X(-1141974957);
                            toTitle = I5.p_2.o0(2131625198, composer);
                            composer.p(false);
                        }
                        // seventh holds the receiver label, in the same role as fifth for the
                        // sender.
                        String toLabel = (String) ((w0.U_2) seventh).getValue();
                        boolean toIsOwn;
                        // The receiver check excludes only self transfers, not direction. An
                        // incoming transfer to ownAddress is therefore marked as own.
                        if (!selfTransfer && d6.o_2.M0(to, ownAddress, true)) {
                            toIsOwn = true;
                        } else {
                            toIsOwn = false;
                        }
                        boolean toPending;
                        if (status == pending) {
                            toPending = true;
                        } else {
                            toPending = false;
                        }
                        // toPending and toConfirmed use the same status as the sender flags, so
                        // both sections always show the same state.
                        boolean toConfirmed = status == confirmed;
                        composer.X(-1141961186);
                        boolean toChanged = composer.h(clipboard) | composer.f(transaction) | composer.h(context);
                        Object toCached = composer.N();
                        if (toChanged || toCached == empty) {
                            toCached = new TransactionAction(clipboard, transaction, context, 2);
                            composer.h0(toCached);
                        }
                        U5.a_2 toClick = (U5.a_2) toCached;
                        composer.p(false);
                        composer.X(-1141952579);
                        if (solana) {
                            // eighth holds the receiver owner, in the same role as sixth for the
                            // sender.
                            String toOwner = (String) ((w0.U_2) eighth).getValue();
                            // Same fallback as the sender side when no owner is known.
                            if (toOwner == null) {
                                toOwner = "11111111111111111111111111111111";
                            }
                            composer.X(-1141943754);
                            boolean linkChanged = composer.h(clipboard) | composer.f(transaction) | composer.h(context);
                            Object linkCached = composer.N();
                            if (linkChanged || linkCached == empty) {
                                linkCached = new TransactionAction(clipboard, transaction, context, 3);
                                composer.h0(linkCached);
                            }
                            U5.a_2 toLinkClick = (U5.a_2) linkCached;
                            composer.p(false);
                            composer.X(-1141934634);
                            // Here toOwner replaces the transaction in the change check, just as
                            // fromOwner does for the sender owner action.
                            boolean ownerChanged = composer.h(clipboard) | composer.f(toOwner) | composer.h(context);
                            Object ownerCached = composer.N();
                            if (ownerChanged || ownerCached == empty) {
                                ownerCached = new AddressAction(clipboard, toOwner, context, 2);
                                composer.h0(ownerCached);
                            }
                            U5.a_2 toOwnerClick = (U5.a_2) ownerCached;
                            composer.p(false);
                            // toLinks stays null on non-Solana chains from its declaration above.
                            toLinks = new AddressLinks(to, toOwner, toLinkClick, toOwnerClick);
                        }
                        composer.p(false);
                        AddressSection.render(false, toTitle, toLabel, toIsOwn, toPending, toConfirmed,
                                transaction.toAddress, toClick, toLinks, composer, 6);
                        // Closes the outer column after both sections are drawn.
                        composer.p(true);
                    }
                    return H5.p_2.a;
                }
            case 1:
                return walletSelectorContent(composerObj, flags);
            case 2:
                {
                    w0.o_2 composer = (w0.o_2) composerObj;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.E()) {
                        composer.R();
                    } else {
                        I0.n_2 modifier = I0.n_2.a;
                        // The dialog has a fixed width of 312 rather than filling the screen.
                        I0.q_2 width = androidx.compose.foundation.layout.c_2.m(modifier, 312);
                        // first holds the theme tokens. They provide the large corner size and
                        // every colour in this dialog.
                        SolleviaTokens theme = (SolleviaTokens) first;
                        // The width is fixed before the clip, so the rounded corners of
                        // theme.corners.large apply to a 312-wide box.
                        I0.q_2 clipped = I6.a_2.H(width, i0.e_2.b(theme.corners.large));
                        SolleviaColorTokens colors = theme.colors;
                        A.c_2 rectangle = P0.L_2.a;
                        I0.q_2 background = androidx.compose.foundation.a_2.b(clipped, colors.card, rectangle);
                        float edge = 20;
                        // The same padding as the wallet card is used here: 22 as the second value
                        // and 20 for the others.
                        I0.q_2 padded = androidx.compose.foundation.layout.a_2.n(background, edge, 22, edge, edge);
                        I0.g_2 centerHorizontally = I0.b_2.p;
                        // The dialog column centres its children horizontally and stacks them from
                        // the top with no gap. Explicit spacers add the 12 gap and the 18 button
                        // padding.
                        c0.z_2 columnPolicy = c0.y_2.a(c0.m_2.c, centerHorizontally, composer, 48);
                        int groupKey = composer.P;
                        e0_2 locals = composer.m();
                        I0.q_2 columnModifier = I0.a_2.d(padded, composer);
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
                        h1.h_2 setLocals = h1.j.e;
                        w0.d_2.X(setLocals, locals, composer);
                        h1.h_2 setKey = h1.j.g;
                        if (composer.O || !V5.k_2.a(composer.N(), groupKey)) {
                            A.m_2.u(groupKey, composer, groupKey, setKey);
                        }
                        h1.h_2 setModifier = h1.j.d;
                        w0.d_2.X(setModifier, columnModifier, composer);
                        I0.h_2 alignTop = I0.b_2.k;
                        I0.q_2 headerWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        // The header row aligns to the top, so a two-line title starts level with
                        // the logo.
                        n0_2 headerPolicy = l0_2.b(c0.m_2.a, alignTop, composer, 48);
                        int headerKey = composer.P;
                        e0_2 headerLocals = composer.m();
                        I0.q_2 headerModifier = I0.a_2.d(headerWidth, composer);
                        composer.b0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        w0.d_2.X(setPolicy, headerPolicy, composer);
                        w0.d_2.X(setLocals, headerLocals, composer);
                        if (composer.O || !V5.k_2.a(composer.N(), headerKey)) {
                            A.m_2.u(headerKey, composer, headerKey, setKey);
                        }
                        w0.d_2.X(setModifier, headerModifier, composer);
                        // third must hold a TokenInfo. Its logoUrl, symbol and name build both the
                        // logo and the title.
                        TokenInfo tokenInfo = (TokenInfo) third;
                        String logoUrl = tokenInfo.logoUrl;
                        // A null logoUrl becomes "", so the check below never receives null and no
                        // logo is drawn for it.
                        if (logoUrl == null) {
                            logoUrl = "";
                        }
                        String symbol = tokenInfo.symbol;
                        String name = tokenInfo.name;
                        // displayName and title follow the same rule: name when present, otherwise
                        // symbol.
                        String displayName = name == null ? symbol : name;
                        composer.X(1837755315);
                        if (!d6.h_2.k1(logoUrl)) {
                            // The logo size is edge, 20, the same number as the side padding.
                            // displayName is passed alongside the URL.
                            TokenLogo.show(logoUrl, displayName, edge, 4, composer, 3456);
                            // The 8-wide spacer is added only together with the logo, so a missing
                            // logo leaves no gap before the title.
                            c0.f_2.b(androidx.compose.foundation.layout.c_2.m(modifier, 8), composer);
                        }
                        composer.p(false);
                        q1.c_2 builder = new q1.c_2();
                        v1.k_2 semiBold = v1.k_2.e;
                        // The bold style gives the title the foreground colour with semiBold
                        // weight. The index returned here marks where that style range begins.
                        int boldIndex = builder.f(new q1.A_2(colors.foreground, 0L, semiBold, null, null, null, null, 0L,
                                null, null, null, 0L, null, null, 65530));
                        // title applies the same choice as displayName. When name is null both are
                        // symbol, and symbol may itself be null.
                        String title = name == null ? symbol : name;
                        // The finally block pairs each builder.f call with builder.e on the index
                        // it returned, even if appending fails. That keeps the style ranges
                        // nested.
                        try {
                            builder.b(title);
                        } finally {
                            builder.e(boldIndex);
                        }
                        // The symbol suffix is added only when a name exists, so a symbol-only
                        // title is not repeated. Name "Foo" with symbol "FOO" reads "Foo (FOO)",
                        // with the brackets in the primary colour and "FOO" in the secondary
                        // colour.
                        if (name != null && !d6.h_2.k1(symbol)) {
                            builder.b(" (");
                            // This style sets only the muted colour, so the symbol keeps the
                            // default weight while the surrounding brackets use the base text
                            // colour.
                            int secondaryIndex = builder.f(new q1.A_2(colors.mutedForeground, 0L, null, null, null, null,
                                    null, 0L, null, null, null, 0L, null, null, 65534));
                            try {
                                builder.b(symbol);
                            } finally {
                                builder.e(secondaryIndex);
                            }
                            builder.b(")");
                        }
                        builder.b(" ");
                        // fourth is appended after a single space in the primary colour, so it
                        // must be a String.
                        builder.b((String) fourth);
                        // The builder is finished only after all parts are appended. For example,
                        // name "Foo", symbol "FOO" and fourth "x" give "Foo (FOO) x".
                        q1.f_2 annotated = builder.g();
                        q1.J_2 body = TextStyles.body;
                        // Text with no range of its own takes the foreground colour from this
                        // style, which is body with only the colour replaced.
                        q1.J_2 titleStyle = q1.J_2.a(body, colors.foreground, 0L, null, null, 0L, 0L, null, null, 16777214);
                        // The title takes weight 1 in the header row, so it wraps beside the logo
                        // instead of pushing past the dialog's width.
                        Q0_2.c(annotated, o0_2.a(1.0F), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, titleStyle, composer, 0, 0, 131068);
                        // Closes the header row. A 12-high spacer then separates it from the
                        // message.
                        composer.p(true);
                        c0.f_2.b(androidx.compose.foundation.layout.c_2.f(modifier, 12), composer);
                        q1.J_2 messageStyle = q1.J_2.a(body, colors.mutedForeground, 0L, null, null, 0L, 0L, null, null,
                                16777214);
                        I0.q_2 messageWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        // second must hold the message String. It is drawn full width in the muted
                        // colour.
                        Q0_2.b((String) second, messageWidth, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, messageStyle, composer, 48, 0, 65532);
                        // The buttons row fills the width. The 18 passed to padding is the only
                        // non-zero value in that call.
                        I0.q_2 buttonsRow = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.d(modifier,
                                1.0F), 0.0F, 18, 0.0F, 0.0F, 13);
                        // The two buttons sit 10 apart in a top-aligned row.
                        n0_2 buttonsPolicy = l0_2.b(c0.m_2.i(10), alignTop, composer, 6);
                        int buttonsKey = composer.P;
                        e0_2 buttonsLocals = composer.m();
                        I0.q_2 buttonsModifier = I0.a_2.d(buttonsRow, composer);
                        composer.b0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        w0.d_2.X(setPolicy, buttonsPolicy, composer);
                        w0.d_2.X(setLocals, buttonsLocals, composer);
                        if (composer.O || !V5.k_2.a(composer.N(), buttonsKey)) {
                            A.m_2.u(buttonsKey, composer, buttonsKey, setKey);
                        }
                        w0.d_2.X(setModifier, buttonsModifier, composer);
                        I0.q_2 cancelWeight = o0_2.a(1.0F);
                        ButtonStyle outline = ButtonStyle.Outline;
                        // fifth and sixth are the outline button's text and action. seventh and
                        // eighth are the primary button's text and action. Both buttons take equal
                        // width.
                        app.wallet.ui5.UiHelpers.button((String) fifth, (U5.a_2) sixth, cancelWeight, false, outline, null, null, composer,
                                24576, 104);
                        I0.q_2 confirmWeight = o0_2.a(1.0F);
                        ButtonStyle primary = ButtonStyle.Primary;
                        app.wallet.ui5.UiHelpers.button((String) seventh, (U5.a_2) eighth, confirmWeight, false, primary, null, null,
                                composer, 24576, 104);
                        // The first call closes the buttons row and the second closes the dialog
                        // column.
                        composer.p(true);
                        composer.p(true);
                    }
                    return H5.p_2.a;
                }
        }
        // Reached only when slot is not 0, 1 or 2, and then nothing is drawn.
        return null;
    }
}
