/*
 * Composes one list row per call of n. The second argument is the row's index into $items, and the
 * fourth carries the incoming change flags. Every branch takes the same path: it folds the changed
 * state of the item scope and the index into the flags, and skips to composer.R() when nothing
 * changed. Otherwise it decides selection from captured state, builds or reuses click callbacks
 * through composer slots, and passes the element and callbacks to a row composable. Groups opened
 * with X close with p(false) in strict nesting order.
 */
package app.wallet.ui3;

import io.sollevia.dex.R;
import app.browser2.BrowserTab;
import app.browser2.CloseTabAction;
import app.browser2.TabViews;
import app.browser2.TabsViewModel;
import app.model.Network2;
import app.model.Transaction2;
import app.ui.status.TextStyles;
import app.ui.status.SolleviaColorTokens;
import app.ui.status.SolleviaTokens;
import app.util.AppComposables;
import app.wallet.ui2.WalletScreensKt;
import browser.tabs.TabAction;
import app.ui2.l0_2;
import app.ui2.n0_2;
import app.ui2.o0_2;

import java.util.List;
import java.util.Set;

import s0.Q0_2;

/**
 * Holds row renderers picked by $r8$classId: 1 a LinkEntry tab, 2 a BrowserTab tab, and any other
 * value a selectable Network2 row (id 0's Transaction2 row stands in TransactionItemLambdaUnreached,
 * which only left-out code builds). Each id casts the
 * captured objects to different types, so the constructor arguments must match the id.
 */
public final class TransactionItemLambda extends V5.l_2 implements U5.g_2 {
    public final int $r8$classId;
    public final List $items;
    /**
     * The three Object fields change role with $r8$classId. For id 1, $keys is a U5.c_2,
     * $this_items a browser.tabs.TabsViewModel and $itemState a w0.U_2 holding the String compared
     * with tab ids. For id 2, $keys is an app.browser2 TabsViewModel, $this_items a U5.c_2 and
     * $itemState the same w0.U_2. Otherwise $keys is a Set, $this_items the theme tokens and
     * $itemState a G0.u_2.
     */
    public final Object $keys;
    public final Object $itemState;
    public final Object $this_items;

    /**
     * Arguments are stored out of parameter order: obj goes to $keys, obj2 to $this_items and obj3
     * to $itemState, and the last int selects the branch in n.
     */
    public TransactionItemLambda(List list, Object obj, Object obj2, Object obj3, int i) {
        super(4);
        this.$r8$classId = i;
        this.$items = list;
        this.$keys = obj;
        this.$this_items = obj2;
        this.$itemState = obj3;
    }

    @Override
    public final Object n(Object obj, Object obj2, Object obj3, Object obj4) {
        switch ($r8$classId) {
            case 1:
                e0.i_2 items2 = (e0.i_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                w0.o_2 composer2 = (w0.o_2) obj3;
                int intValue4 = ((Number) obj4).intValue();
                int n = intValue4;
                // The composer is asked about a value only when its flag field is clear. For mask
                // 6 that is the item scope, through f: 4 if it reports a change, 2 if not. Mask 48
                // does the same for the index with 32 or 16. Example: incoming 128 with both
                // unchanged gives 128 | 2 | 16 = 146.
                if ((intValue4 & 6) == 0) {
                    n = intValue4 | (composer2.f(items2) ? 4 : 2);
                }
                if ((intValue4 & 48) == 0) {
                    n |= composer2.d(intValue3) ? 32 : 16;
                }
                // Mask 147 keeps the 1, 2, 16 and 128 bits, and the row is skipped only when they
                // read exactly 146 and composer.E() is true. Example: 146 may skip. 148 (scope
                // changed, 4 instead of 2) masks to 144, and 162 (index changed, 32 instead of 16)
                // masks to 130, so both compose.
                if ((n & 147) == 146 && composer2.E()) {
                    composer2.R();
                } else {
                    browser.tabs.BrowserTab tab = (browser.tabs.BrowserTab) this.$items.get(intValue3);
                    composer2.X(-342355807);
                    // A tab counts as selected when V5.k_2.a matches its id against the String in
                    // $itemState; this is recomputed on every composition of the row.
                    boolean isSelected = V5.k_2.a(tab.id, (String) ((w0.U_2) this.$itemState).getValue());
                    composer2.X(1928622918);
                    U5.c_2 this_items2 = (U5.c_2) this.$keys;
                    // The non-short-circuit | makes both composer checks run on every pass, in a
                    // fixed order. A new TabAction with code 0 is built only when the U5.c_2 or
                    // the tab changed, or when the slot read by N() holds the w0.l_2.a marker. It
                    // is then stored with h0; otherwise the stored action is reused.
                    boolean changed = composer2.f(this_items2) | composer2.h(tab);
                    Object rememberedValue = composer2.N();
                    if (changed || rememberedValue == w0.l_2.a) {
                        rememberedValue = new TabAction(this_items2, 0, tab);
                        composer2.h0(rememberedValue);
                    }
                    U5.a_2 clickAction = (U5.a_2) rememberedValue;
                    // This closes X(1928622918). The next X/p pair caches the second action the
                    // same way, with code 1 against the TabsViewModel.
                    composer2.p(false);
                    composer2.X(1928624658);
                    browser.tabs.TabsViewModel selectedKey = (browser.tabs.TabsViewModel) this.$this_items;
                    boolean changedInstance = composer2.h(selectedKey) | composer2.h(tab);
                    Object rememberedValue2 = composer2.N();
                    if (changedInstance || rememberedValue2 == w0.l_2.a) {
                        rememberedValue2 = new TabAction(selectedKey, 1, tab);
                        composer2.h0(rememberedValue2);
                    }
                    U5.a_2 clickAction2 = (U5.a_2) rememberedValue2;
                    composer2.p(false);
                    // LinkItem gets the tab, its selection and both cached actions, and the
                    // trailing p(false) closes X(-342355807).
                    app.wallet.ui.BrowserScreenKt.LinkItem(tab, isSelected, clickAction, clickAction2, composer2, 0);
                    composer2.p(false);
                }
                return H5.p_2.a;
            case 2:
                e0.i_2 items3 = (e0.i_2) obj;
                int intValue5 = ((Number) obj2).intValue();
                w0.o_2 composer3 = (w0.o_2) obj3;
                int intValue6 = ((Number) obj4).intValue();
                int l = intValue6;
                if ((intValue6 & 6) == 0) {
                    l = intValue6 | (composer3.f(items3) ? 4 : 2);
                }
                if ((intValue6 & 48) == 0) {
                    l |= composer3.d(intValue5) ? 32 : 16;
                }
                if ((l & 147) == 146 && composer3.E()) {
                    composer3.R();
                } else {
                    BrowserTab tab2 = (BrowserTab) this.$items.get(intValue5);
                    composer3.X(-1002803508);
                    // This branch matches the app.browser2 tab on tabId rather than id, against
                    // the same w0.U_2 String.
                    boolean isSelected2 = V5.k_2.a(tab2.tabId, (String) ((w0.U_2) this.$itemState).getValue());
                    composer3.X(-725081031);
                    TabsViewModel this_items3 = (TabsViewModel) this.$keys;
                    boolean changed2 = composer3.h(this_items3) | composer3.h(tab2);
                    U5.c_2 selectedKey2 = (U5.c_2) this.$this_items;
                    // The close action depends on three inputs: the view model, the tab and the
                    // U5.c_2. A change in any of them rebuilds CloseTabAction. The second action
                    // is keyed on the view model and the tab only, and uses TabAction code 5.
                    boolean changed3 = changed2 | composer3.f(selectedKey2);
                    Object rememberedValue3 = composer3.N();
                    if (changed3 || rememberedValue3 == w0.l_2.a) {
                        rememberedValue3 = new CloseTabAction(this_items3, tab2, selectedKey2);
                        composer3.h0(rememberedValue3);
                    }
                    U5.a_2 clickAction3 = (U5.a_2) rememberedValue3;
                    composer3.p(false);
                    composer3.X(-725075853);
                    boolean changedInstance2 = composer3.h(this_items3) | composer3.h(tab2);
                    Object rememberedValue4 = composer3.N();
                    if (changedInstance2 || rememberedValue4 == w0.l_2.a) {
                        rememberedValue4 = new TabAction(this_items3, 5, tab2);
                        composer3.h0(rememberedValue4);
                    }
                    U5.a_2 clickAction4 = (U5.a_2) rememberedValue4;
                    composer3.p(false);
                    TabViews.TabItem(tab2, isSelected2, clickAction3, clickAction4, composer3, 0);
                    composer3.p(false);
                }
                return H5.p_2.a;
            default:
                d0.b_2 items4 = (d0.b_2) obj;
                int intValue7 = ((Number) obj2).intValue();
                w0.o_2 composer4 = (w0.o_2) obj3;
                int intValue8 = ((Number) obj4).intValue();
                int k = intValue8;
                if ((intValue8 & 6) == 0) {
                    k = intValue8 | (composer4.f(items4) ? 4 : 2);
                }
                if ((intValue8 & 48) == 0) {
                    k |= composer4.d(intValue7) ? 32 : 16;
                }
                if ((k & 147) == 146 && composer4.E()) {
                    composer4.R();
                } else {
                    Network2 network = (Network2) this.$items.get(intValue7);
                    composer4.X(-1628731796);
                    // Selection is whether the captured Set contains a new H5.h_2 of
                    // network.chainType and network.caip2Id, checked with Set.contains on each
                    // composition.
                    boolean isSelected3 = ((Set) this.$keys).contains(new H5.h_2(network.chainType, network.caip2Id));
                    I0.n_2 companion = I0.n_2.a;
                    I0.q_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0f);
                    SolleviaTokens colors = (SolleviaTokens) this.$this_items;
                    // The modifiers chain in order: fillMaxWidth, then clipped using
                    // colors.radii.md, then clickable with clickAction5, then padded. Each call
                    // wraps the previous result.
                    I0.q_2 clipped = I6.a_2.H(fillMaxWidth, i0.e_2.b(colors.radii.md));
                    composer4.X(-1715100777);
                    boolean changedInstance3 = composer4.h(network);
                    Object rememberedValue5 = composer4.N();
                    // The click action is keyed on network alone and carries $itemState as a
                    // G0.u_2, with TabAction code 6.
                    if (changedInstance3 || rememberedValue5 == w0.l_2.a) {
                        rememberedValue5 = new TabAction((G0.u_2) this.$itemState, 6, network);
                        composer4.h0(rememberedValue5);
                    }
                    U5.a_2 clickAction5 = (U5.a_2) rememberedValue5;
                    composer4.p(false);
                    I0.q_2 clickable = androidx.compose.foundation.a_2.f(7, clipped, clickAction5, null, false);
                    // f = 12 is shared by the second padding argument, the spacer after the icon
                    // and the check image size, so changing it moves all three.
                    float f = 12;
                    I0.q_2 padded = androidx.compose.foundation.layout.a_2.l(clickable, 4, f);
                    I0.h_2 alignment = I0.b_2.l;
                    n0_2 rowPolicy = l0_2.b(c0.m_2.a, alignment, composer4, 48);
                    // The outer node is emitted step by step. The compound key hash and the local
                    // scope are read before b0 opens the node. Then O picks l(constructor) when
                    // true and k0() otherwise. The four h1.j setters follow in the order measure
                    // policy, locals, key hash, modifier.
                    int compoundKeyHash = composer4.P;
                    w0.e0_2 currentCompositionLocalScope = composer4.m();
                    I0.q_2 materialize = I0.a_2.d(padded, composer4);
                    h1.k_2.z0.getClass();
                    h1.i_2 constructor = h1.j.b;
                    composer4.b0();
                    if (composer4.O) {
                        composer4.l(constructor);
                    } else {
                        composer4.k0();
                    }
                    h1.h_2 setMeasurePolicy = h1.j.f;
                    w0.d_2.X(setMeasurePolicy, rowPolicy, composer4);
                    h1.h_2 setResolvedCompositionLocals = h1.j.e;
                    w0.d_2.X(setResolvedCompositionLocals, currentCompositionLocalScope, composer4);
                    h1.h_2 setCompositeKeyHash = h1.j.g;
                    // The key hash is written through A.m_2.u only when O is true or the value
                    // read by N() differs from compoundKeyHash.
                    if (composer4.O || !V5.k_2.a(composer4.N(), compoundKeyHash)) {
                        A.m_2.u(compoundKeyHash, composer4, compoundKeyHash, setCompositeKeyHash);
                    }
                    h1.h_2 setModifier = h1.j.d;
                    w0.d_2.X(setModifier, materialize, composer4);
                    WalletScreensKt.ChainIcon(network.chainType, network.chainId, network.symbol, network.isTestnet, 32, null, false, null, null, composer4, 24576, 480);
                    c0.f_2.b(androidx.compose.foundation.layout.c_2.m(companion, f), composer4);
                    q1.J_2 textStyle = TextStyles.bodySmall;
                    // The text style is copied from TextStyles.bodySmall with the theme foreground
                    // color, a size from I5.p_2.d0(15) and weight v1.k_2.d.
                    long fontSize = I5.p_2.d0(15);
                    SolleviaColorTokens themeColors = colors.colors;
                    v1.k_2 fontWeight = v1.k_2.d;
                    q1.J_2 copy$default = q1.J_2.a(textStyle, themeColors.foreground, fontSize, fontWeight, null, 0L, 0L, null, null, 16777208);
                    I0.q_2 weight = o0_2.a(1.0f);
                    Q0_2.b(network.name, weight, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, copy$default, composer4, 0, 3120, 55292);
                    I0.q_2 checkSize = androidx.compose.foundation.layout.c_2.j(companion, 22);
                    i0.d_2 shape = i0.e_2.a;
                    // A selected box is filled with colors.brand.ink and has a border of width
                    // 0. An unselected box is filled with P0.w_2.f and has a 1.5 border in
                    // themeColors.border.
                    I0.q_2 withBorderColor2 = AppComposables.withBorderColor(androidx.compose.foundation.a_2.b(I6.a_2.H(checkSize, shape), isSelected3 ? colors.brand.ink : P0.w_2.f, P0.L_2.a), isSelected3 ? (float) 0 : (float) 1.5, isSelected3 ? P0.w_2.f : themeColors.border, shape);
                    // The 22-sized check box repeats the node sequence above with its own key
                    // hash, locals and modifier. It reuses constructor and the same four setters,
                    // with boxPolicy from c0.r_2.e on I0.b_2.e.
                    f1.G_2 boxPolicy = c0.r_2.e(I0.b_2.e, false);
                    int compoundKeyHash2 = composer4.P;
                    w0.e0_2 currentCompositionLocalScope2 = composer4.m();
                    I0.q_2 materialize2 = I0.a_2.d(withBorderColor2, composer4);
                    composer4.b0();
                    if (composer4.O) {
                        composer4.l(constructor);
                    } else {
                        composer4.k0();
                    }
                    w0.d_2.X(setMeasurePolicy, boxPolicy, composer4);
                    w0.d_2.X(setResolvedCompositionLocals, currentCompositionLocalScope2, composer4);
                    if (composer4.O || !V5.k_2.a(composer4.N(), compoundKeyHash2)) {
                        A.m_2.u(compoundKeyHash2, composer4, compoundKeyHash2, setCompositeKeyHash);
                    }
                    w0.d_2.X(setModifier, materialize2, composer4);
                    composer4.X(-1677550454);
                    // Only a selected row draws the white256x256 drawable, tinted P0.w_2.c and
                    // sized f. The X/p(false) group around it is emitted in both states.
                    if (isSelected3) {
                        U0.b_2 painter = k3.o_2.Y(R.drawable.white256x256, composer4, 0);
                        long tint = P0.w_2.c;
                        s0.z_2.a(painter, null, androidx.compose.foundation.layout.c_2.j(companion, f), tint, composer4, 3504);
                    }
                    composer4.p(false);
                    // Closing mirrors opening. The p(false) above ended X(-1677550454), this
                    // p(true) ends the box node, the next p(true) ends the outer node, and the
                    // final p(false) ends X(-1628731796).
                    composer4.p(true);
                    composer4.p(true);
                    composer4.p(false);
                }
                return H5.p_2.a;
        }
    }
}
