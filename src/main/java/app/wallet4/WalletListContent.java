/*
 * Renders wallet-list UI in one of two shapes, chosen by kind. Kind 0 emits a header row with a
 * title and a count badge, then a bordered card that lists each HomeAssetUiItem from walletsState
 * through AssetRowsKt.AssetItem. Any other kind fills the screen with the background colour, pads
 * by innerPadding, draws a divider and hands a cached WalletUiCallback to
 * ScreenComposables.StyledSurface. Both constructors store the same six values and differ only in
 * parameter order and in the kind they set. Every layout node follows one fixed sequence on the
 * composer: b0, then l(factory) or k0, then measure policy, local map, key hash and modifier
 * written through w0.d_2.X, closed later by p(true).
 */
package app.wallet4;

import app.interop.AbstractProtoBase;
import androidx.compose.foundation.layout.FillElement;

import app.core.data.CameraUtil;
import app.model.Network2;
import app.ui.status.ChainRamp;
import app.ui.status.ChainRamps;
import app.ui.status.SolleviaColorTokens;
import app.ui.status.TextStyles;
import app.ui.status.SolleviaTokens;
import app.util.AppComposables;
import app.util.ScreenComposables;
import app.wallet.ui.BrowserScreenKt;
import app.wallet.ui5.AbiUtils;
import app.wallet.ui5.WalletScreens;
import app.wallet2.ActionRunner;

import java.util.List;

public final class WalletListContent implements U5.f_2 {
    /**
     * Selects the branch in e: 0 gives the list item, any other value gives the screen body; only
     * the constructors set it, to 0 or 1.
     */
    public final int kind;
    public final SolleviaTokens coinConfig;
    public final String chainName;
    /**
     * Holds a List of HomeAssetUiItem; its size feeds the badge and its elements feed the rows.
     */
    public final w0.U_2 walletsState;
    public final ChainRamp palette;
    public final WalletViewModel2 actions;
    /**
     * Holds a Network2 whose chainId, name and isTestnet are read again for each row.
     */
    public final w0.U_2 itemState;

    /**
     * Builds kind 0 content; itemState is the last parameter here but the fourth in the other
     * constructor, so swapping the calls changes which branch runs.
     */
    public WalletListContent(SolleviaTokens tokens, String chainName, w0.U_2 walletsState, ChainRamp palette, WalletViewModel2 actions, w0.U_2 itemState) {
        this.kind = 0;
        this.coinConfig = tokens;
        this.chainName = chainName;
        this.walletsState = walletsState;
        this.palette = palette;
        this.actions = actions;
        this.itemState = itemState;
    }

    /**
     * Builds kind 1 content from the same six values.
     */
    public WalletListContent(SolleviaTokens tokens, String chainName, w0.U_2 walletsState, w0.U_2 itemState, ChainRamp palette, WalletViewModel2 actions) {
        this.kind = 1;
        this.coinConfig = tokens;
        this.chainName = chainName;
        this.walletsState = walletsState;
        this.itemState = itemState;
        this.palette = palette;
        this.actions = actions;
    }

    @Override
    public final Object e(Object receiver, Object composerArg, Object flagsArg) {
        switch (this.kind) {
            case 0: {
                d0.b_2 item = (d0.b_2) receiver;
                w0.o_2 composer = (w0.o_2) composerArg;
                int flags = ((Number) flagsArg).intValue();
                V5.k_2.f(item, "$this$item");
                // With flags 16, 16 & 17 is 16, so when composer.E() is true only composer.R()
                // runs and nothing below is built; with flags 17 or 0 the mask gives 17 or 0 and
                // the content is always built.
                if ((flags & 17) == 16 && composer.E()) {
                    composer.R();
                } else {
                    I0.h_2 centerVertically = I0.b_2.l;
                    I0.n_2 modifier = I0.n_2.a;
                    float spacing = 8;
                    // The header row starts from the base modifier passed through a_2.o, with the
                    // spacing value 8 among its arguments.
                    I0.q_2 headerModifier = androidx.compose.foundation.layout.a_2.o(modifier, 4, 0.0F, 0.0F, spacing, 6);
                    c0.n0_2 rowPolicy = c0.l0_2.b(c0.m_2.a, centerVertically, composer, 48);
                    int compoundKeyHash = composer.P;
                    w0.e0_2 localMap = composer.m();
                    I0.q_2 rowModifier = I0.a_2.d(headerModifier, composer);
                    h1.k_2.z0.getClass();
                    // One factory serves all three nodes in this branch: the row, the badge box
                    // and the card column.
                    h1.i_2 factory = h1.j.b;
                    // Each node opens with b0, then calls l(factory) when composer.O is true or k0
                    // otherwise; the four X writes below must follow in this order.
                    composer.b0();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.k0();
                    }
                    h1.h_2 setMeasurePolicy = h1.j.f;
                    w0.d_2.X(setMeasurePolicy, rowPolicy, composer);
                    h1.h_2 setLocalMap = h1.j.e;
                    w0.d_2.X(setLocalMap, localMap, composer);
                    h1.h_2 setKeyHash = h1.j.g;
                    // The key hash is written only when composer.O is true or the stored value
                    // differs from compoundKeyHash, so an unchanged node skips the write.
                    if (composer.O || !V5.k_2.a(composer.N(), compoundKeyHash)) {
                        CameraUtil.writeOptionalTag(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
                    }
                    h1.h_2 setModifier = h1.j.d;
                    w0.d_2.X(setModifier, rowModifier, composer);
                    // The title comes from a string resource and is drawn in labelSmall,
                    // recoloured to mutedForeground with extra-bold weight.
                    String strStringRes = BrowserScreenKt.getStringRes(2131624479, composer);
                    q1.J_2 labelSmall = ((s0.R0_2) composer.k(s0.S0_2.a)).o;
                    SolleviaTokens coinConfig = this.coinConfig;
                    SolleviaColorTokens colors = coinConfig.colors;
                    v1.k_2 fontWeightExtraBold = v1.k_2.e;
                    s0.Q0_2.b(strStringRes, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            q1.J_2.a(labelSmall, colors.mutedForeground, 0L, fontWeightExtraBold, null, 0L, 0L, null, null, 16777210), composer, 0, 0, 65534);
                    // Gap of 8 between the title and the badge.
                    c0.f_2.b(androidx.compose.foundation.layout.c_2.m(modifier, spacing), composer);
                    // Count badge colours follow the selected chain
                    String chainName = this.chainName;
                    ChainRamps chains = coinConfig.chains;
                    // Example: chainName "BITCOIN" gives the btc surface and inkStrong pair,
                    // "SOLANA" gives the sol pair, and any other name falls to surfaceMuted and
                    // mutedForeground.
                    H5.h_2 badgeColors = V5.k_2.a(chainName, "BITCOIN")
                            ? new H5.h_2(new P0.w_2(chains.btc.surface), new P0.w_2(chains.btc.inkStrong))
                            : !V5.k_2.a(chainName, "SOLANA")
                                    ? new H5.h_2(new P0.w_2(colors.surfaceMuted), new P0.w_2(colors.mutedForeground))
                                    : new H5.h_2(new P0.w_2(chains.sol.surface), new P0.w_2(chains.sol.inkStrong));
                    // j, the first slot of the pair, is the badge background; j2, the second slot,
                    // is the count text colour.
                    long j = ((P0.w_2) badgeColors.a).a_3;
                    long j2 = ((P0.w_2) badgeColors.b).a_3;
                    app.ui.status.SolleviaRadii radii = coinConfig.radii;
                    // The badge fills j inside a pill-radius shape and is then padded through
                    // a_2.l with 8 and 1.
                    I0.q_2 modifierB = androidx.compose.foundation.a_2.b(modifier, j, i0.e_2.b(radii.pill));
                    float thin = 1;
                    I0.q_2 badgeModifier = androidx.compose.foundation.layout.a_2.l(modifierB, spacing, thin);
                    f1.G_2 measurePolicy = c0.r_2.e(I0.b_2.a, false);
                    int compoundKeyHash2 = composer.P;
                    w0.e0_2 localMap2 = composer.m();
                    I0.q_2 boxModifier = I0.a_2.d(badgeModifier, composer);
                    composer.b0();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.k0();
                    }
                    w0.d_2.X(setMeasurePolicy, measurePolicy, composer);
                    w0.d_2.X(setLocalMap, localMap2, composer);
                    if (composer.O || !V5.k_2.a(composer.N(), compoundKeyHash2)) {
                        CameraUtil.writeOptionalTag(compoundKeyHash2, composer, compoundKeyHash2, setKeyHash);
                    }
                    w0.d_2.X(setModifier, boxModifier, composer);
                    w0.N0_2 wallets = this.walletsState;
                    // The badge shows the list size as text, so three wallets give "3";
                    // walletsState is read here and again for the loop below.
                    String string = String.valueOf(((List) wallets.getValue()).size());
                    v1.k_2 fontWeightBold = v1.k_2.f;
                    s0.Q0_2.b(string, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            q1.J_2.a(labelSmall, j2, BrowserScreenKt.sp(10), fontWeightBold, null, 0L, 0L, null, null, 16777208), composer, 0, 0, 65534);
                    // These two p(true) calls close the badge box and then the header row, the
                    // reverse of the order they were opened in.
                    composer.p(true);
                    composer.p(true);
                    // The card is the base modifier passed through c_2.d with 1.0F, clipped to the
                    // xxl radius, filled with colors.card and bordered 1 thick in borderColor with
                    // the same radius.
                    I0.q_2 modifierD = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                    float cardRadius = radii.xxl;
                    I0.q_2 clipped = AbstractProtoBase.withShape(modifierD, i0.e_2.b(cardRadius));
                    A.c_2 rectangle = P0.L_2.a;
                    I0.q_2 cardBackground = androidx.compose.foundation.a_2.b(clipped, colors.card, rectangle);
                    i0.d_2 cardShape = i0.e_2.b(cardRadius);
                    long borderColor = colors.border;
                    I0.q_2 modifierB2 = AppComposables.withBorderColor(cardBackground, thin, borderColor, cardShape);
                    c0.z_2 measurePolicy2 = c0.y_2.a(c0.m_2.c, I0.b_2.n, composer, 0);
                    int compoundKeyHash3 = composer.P;
                    w0.e0_2 localMap3 = composer.m();
                    I0.q_2 columnModifier = I0.a_2.d(modifierB2, composer);
                    composer.b0();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.k0();
                    }
                    w0.d_2.X(setMeasurePolicy, measurePolicy2, composer);
                    w0.d_2.X(setLocalMap, localMap3, composer);
                    if (composer.O || !V5.k_2.a(composer.N(), compoundKeyHash3)) {
                        CameraUtil.writeOptionalTag(compoundKeyHash3, composer, compoundKeyHash3, setKeyHash);
                    }
                    w0.d_2.X(setModifier, columnModifier, composer);
                    // Each X key is matched by a p(false) on every path, including the one opened
                    // only for non-native items, so opens and closes stay balanced.
                    composer.X(1765464239);
                    int index = 0;
                    for (Object element : (List) wallets.getValue()) {
                        int nextIndex = index + 1;
                        // index turns negative only after int overflow past Integer.MAX_VALUE
                        // elements; then throwIndexOverflow is called and the null throw ends the
                        // method.
                        if (index < 0) {
                            BrowserScreenKt.throwIndexOverflow();
                            throw null;
                        }
                        HomeAssetUiItem homeAssetUiItem = (HomeAssetUiItem) element;
                        composer.X(1765465473);
                        // Divider between rows
                        if (index > 0) {
                            // A strip of thickness 1 filled with borderColor; with three items it
                            // comes before the second and third rows, so n rows get n − 1 strips.
                            c0.r_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifier,
                                    1.0F), thin), borderColor, rectangle), composer, 0);
                        }
                        composer.p(false);
                        // The network values are read from itemState on each pass, so every row
                        // sees its current value.
                        long j3 = ((Network2) this.itemState.getValue()).chainId;
                        String str2 = ((Network2) this.itemState.getValue()).name;
                        boolean z2 = ((Network2) this.itemState.getValue()).isTestnet;
                        composer.X(1765490843);
                        U5.a_2 onClick;
                        // Native items get a null handler. Others get an ActionRunner over actions
                        // with 20 and the item, reused from the composer until composer.h(actions)
                        // or composer.f(item) reports a change or the slot holds w0.l_2.a.
                        if (!homeAssetUiItem.isNative) {
                            composer.X(-1515057133);
                            WalletViewModel2 actions = this.actions;
                            boolean changed = composer.h(actions) | composer.f(homeAssetUiItem);
                            Object cached = composer.N();
                            if (changed || cached == w0.l_2.a) {
                                cached = new ActionRunner(actions, 20, homeAssetUiItem);
                                composer.h0(cached);
                            }
                            onClick = (U5.a_2) cached;
                            composer.p(false);
                        } else {
                            onClick = null;
                        }
                        composer.p(false);
                        // Each row gets the item, the three network values, the chain name, the
                        // palette and the handler, which may be null.
                        AssetRowsKt.AssetItem(homeAssetUiItem, j3, str2, z2, this.chainName, this.palette, onClick, composer, 0);
                        index = nextIndex;
                    }
                    // p(false) closes the key opened before the loop, then p(true) closes the card
                    // column.
                    composer.p(false);
                    composer.p(true);
                    // Trailing gap of 16 below the card.
                    c0.f_2.b(androidx.compose.foundation.layout.c_2.f(modifier, 16), composer);
                }
                break;
            }
            default: {
                // Screen body: the receiver is the padding that the surrounding scaffold hands in.
                c0.h0_2 innerPadding = (c0.h0_2) receiver;
                w0.o_2 composer2 = (w0.o_2) composerArg;
                int flags2 = ((Number) flagsArg).intValue();
                V5.k_2.f(innerPadding, "innerPadding");
                // When the two bits in mask 6 are clear, 4 is added if composer2.f(innerPadding)
                // reports true, otherwise 2. Example: flags 16 with f false becomes 18, and 18 &
                // 19 is 18, so the check below may then call R().
                if ((flags2 & 6) == 0) {
                    flags2 |= composer2.f(innerPadding) ? 4 : 2;
                }
                if ((flags2 & 19) == 18 && composer2.E()) {
                    composer2.R();
                } else {
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                    SolleviaTokens coinConfig = this.coinConfig;
                    SolleviaColorTokens colors = coinConfig.colors;
                    A.c_2 rectangle = P0.L_2.a;
                    // The column fills the screen with colors.background in a rectangle shape,
                    // then is padded by innerPadding.
                    I0.q_2 screenModifier = androidx.compose.foundation.layout.a_2.j(
                            androidx.compose.foundation.a_2.b(fillElement, colors.background, rectangle),
                            innerPadding);
                    c0.z_2 measurePolicy = c0.y_2.a(c0.m_2.c, I0.b_2.n, composer2, 0);
                    int compoundKeyHash = composer2.P;
                    w0.e0_2 localMap = composer2.m();
                    I0.q_2 columnModifier = I0.a_2.d(screenModifier, composer2);
                    h1.k_2.z0.getClass();
                    h1.i_2 factory = h1.j.b;
                    composer2.b0();
                    if (composer2.O) {
                        composer2.l(factory);
                    } else {
                        composer2.k0();
                    }
                    w0.d_2.X(h1.j.f, measurePolicy, composer2);
                    w0.d_2.X(h1.j.e, localMap, composer2);
                    h1.h_2 setKeyHash = h1.j.g;
                    if (composer2.O || !V5.k_2.a(composer2.N(), compoundKeyHash)) {
                        CameraUtil.writeOptionalTag(compoundKeyHash, composer2, compoundKeyHash, setKeyHash);
                    }
                    w0.d_2.X(h1.j.d, columnModifier, composer2);
                    // A divider sits at the top of the column, above the surface.
                    AbiUtils.showDivider(null, 0.0F, 0L, composer2, 0, 7);
                    float horizontal = 16;
                    // listPadding passes 16, 14, 16 and 20 through a_2.n on the same fill element.
                    I0.q_2 listPadding = androidx.compose.foundation.layout.a_2.n(fillElement, horizontal, 14, horizontal, 20);
                    composer2.X(-1290408043);
                    // The callback is rebuilt only when one of the six captured values is reported
                    // changed or the slot holds w0.l_2.a; otherwise the stored WalletUiCallback is
                    // reused.
                    boolean changed = composer2.f(coinConfig) | composer2.f(this.chainName) | composer2.f(this.walletsState) | composer2.f(this.itemState) | composer2.f(this.palette) | composer2.h(this.actions);
                    Object cached = composer2.N();
                    if (changed || cached == w0.l_2.a) {
                        WalletUiCallback callback = new WalletUiCallback(coinConfig, this.chainName, this.walletsState, this.palette, this.actions, this.itemState);
                        composer2.h0(callback);
                        cached = callback;
                    }
                    U5.c_2 content = (U5.c_2) cached;
                    composer2.p(false);
                    // StyledSurface receives the padding and the cached content; the p(true) after
                    // it closes the column.
                    ScreenComposables.StyledSurface(listPadding, null, null, false, null, null, null, false, content, composer2, 0, 254);
                    composer2.p(true);
                }
                break;
            }
        }
        return H5.p_2.a;
    }
}
