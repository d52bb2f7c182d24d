/*
 * Draws a selectable list of strings in one of two modes, fixed by which constructor was used.
 * Mode 1 paints a scrim whose tap runs onClose and places a sheet on it. The sheet's content is a
 * fresh mode 0 instance carrying the same items, callbacks and selectedIndex. Mode 0 lays out a
 * column with one tappable row per item, each bound to an IndexCallbackAction for its position,
 * with dividers between rows, a border-coloured strip and a last row that runs onClose.
 */
package app.wallet.ui3;

import app.warmup.ContinuationB;
import java.util.Iterator;
import java.util.List;

import androidx.compose.foundation.layout.c_2;

import app.ui.status.BrandRamp;
import app.ui.status.TextStyles;
import app.ui.status.SolleviaColorTokens;
import app.ui.status.SolleviaThemeKt;
import app.ui.status.SolleviaTokens;

import app.wallet.ui5.Dividers;
import app.wallet.ui5.SheetEffects;
import app.wallet.ui5.WalletScreens;

import s0.N0_2;
import s0.Q0_2;

import w0.O0_2;
import w0.e0_2;
import app.ui.status.SolleviaRadii;

/**
 * All fields are final, so the mode 1 sheet can copy them unchanged into its nested mode 0
 * instance.
 */
public final class ItemListContent implements U5.e_2 {
    /**
     * Each element is cast to String when its row is drawn, so any other element type throws
     * ClassCastException in mode 0.
     */
    public final List items;
    public final U5.c_2 onSelect;
    public final U5.a_2 onClose;
    /**
     * Compared with the zero-based row position; a value outside 0..size-1, such as -1, highlights
     * no row.
     */
    public final int selectedIndex;
    /**
     * 0 draws the list body; anything else draws the scrim and sheet, and the first constructor
     * sets 1.
     */
    public final int mode;

    
    /**
     * Scrim-and-sheet constructor. Both constructors take the same four types in a different
     * order, and only the argument order picks the mode.
     */
    public ItemListContent(final U5.a_2 onClose, final List items, final U5.c_2 onSelect, final int selectedIndex) {
        this.mode = 1;
        this.onClose = onClose;
        this.items = items;
        this.onSelect = onSelect;
        this.selectedIndex = selectedIndex;
    }

    /**
     * List-body constructor, with items first; mode 1 builds one of these as its sheet content.
     */
    public ItemListContent(final List items, final U5.a_2 onClose, final U5.c_2 onSelect, final int selectedIndex) {
        this.mode = 0;
        this.items = items;
        this.onClose = onClose;
        this.onSelect = onSelect;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public final Object f(final Object composerArg, final Object changedArg) {
        switch (mode) {
            case 0: {
                // The list itself: one clickable row per item, then a divider strip and a closing row
                final w0.o_2 composer = (w0.o_2) composerArg;
                // The body is skipped, leaving only composer.R(), when the low two bits of
                // changedArg equal 2 and composer.E() is true. For example, changedArg 6 gives 6 &
                // 3 = 2 and can skip, while 3 or 0 always draws.
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.E()) {
                    final I0.n_2 companion = I0.n_2.a;
                    final c0.z_2 column = c0.y_2.a(c0.m_2.c, I0.b_2.n, composer, 0);
                    final int keyHash = composer.P;
                    final e0_2 currentCompositionLocalMap = composer.m();
                    final I0.q_2 materialize = I0.a_2.d(companion, composer);
                    h1.k_2.z0.getClass();
                    final h1.i_2 constructor = h1.j.b;
                    composer.b0();
                    if (composer.O) {
                        composer.l(constructor);
                    }
                    else {
                        composer.k0();
                    }
                    w0.d_2.X(h1.j.f, column, composer);
                    w0.d_2.X(h1.j.e, currentCompositionLocalMap, composer);
                    final h1.h_2 setKeyHash = h1.j.g;
                    if (composer.O || !V5.k_2.a(composer.N(), keyHash)) {
                        A.m_2.u(keyHash, composer, keyHash, setKeyHash);
                    }
                    w0.d_2.X(h1.j.d, materialize, composer);
                    composer.X(-1179994391);
                    final List items = this.items;
                    final Iterator iterator = items.iterator();
                    // index is the zero-based position of the current item, and it is the value
                    // each row's action reports to onSelect.
                    int index = 0;
                    I0.i_2 centerStart;
                    w0.O_2 empty;
                    while (true) {
                        final boolean hasNext = iterator.hasNext();
                        // centerStart and empty are assigned before the hasNext test, so they
                        // still hold values after the loop, where the close row uses both, even
                        // when items is empty and the loop exits at once.
                        centerStart = I0.b_2.e;
                        empty = w0.l_2.a;
                        if (!hasNext) {
                            break;
                        }
                        final Object next = iterator.next();
                        final int nextIndex = index + 1;
                        final String text = (String) next;
                        final I0.q_2 fillMax = c_2.d(companion, 1.0F);
                        composer.X(-50408099);
                        final U5.c_2 onSelect = this.onSelect;
                        final boolean changed = composer.f(onSelect) | composer.d(index);
                        Object rememberedValue = composer.N();
                        // A new IndexCallbackAction is created and handed to composer.h0 only when
                        // the f/d checks on onSelect and index return true or the stored value is
                        // the empty sentinel; otherwise the stored one is cast and used.
                        if (changed || rememberedValue == empty) {
                            // Binds the row's own position, so tapping the third row calls
                            // onSelect.invoke(2).
                            rememberedValue = new IndexCallbackAction(onSelect, index, 0);
                            composer.h0(rememberedValue);
                        }
                        final U5.a_2 action = (U5.a_2) rememberedValue;
                        composer.p(false);
                        // This uses the same modifier chain as the close row below, so item rows
                        // and the close row share sizing and touch handling.
                        final I0.q_2 clickableModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(7,
                                fillMax, action, null, false), 0.0F, 14, 1);
                        final f1.G_2 boxPolicy = c0.r_2.e(centerStart, false);
                        final int compoundKeyHash = composer.P;
                        final e0_2 locals = composer.m();
                        final I0.q_2 row = I0.a_2.d(clickableModifier, composer);
                        h1.k_2.z0.getClass();
                        final h1.i_2 constructor2 = h1.j.b;
                        composer.b0();
                        if (composer.O) {
                            composer.l(constructor2);
                        }
                        else {
                            composer.k0();
                        }
                        w0.d_2.X(h1.j.f, boxPolicy, composer);
                        w0.d_2.X(h1.j.e, locals, composer);
                        final h1.h_2 setCompositeKeyHash = h1.j.g;
                        if (composer.O || !V5.k_2.a(composer.N(), compoundKeyHash)) {
                            A.m_2.u(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                        }
                        w0.d_2.X(h1.j.d, row, composer);
                        final q1.J_2 baseStyle = TextStyles.body;
                        final int selectedIndex = this.selectedIndex;
                        // The selected item is drawn in the brand colour and a heavier weight
                        long textColor;
                        // Colour and weight both follow the same index == selectedIndex test; with
                        // selectedIndex 1 and three items, only the second row differs.
                        if (index == selectedIndex) {
                            composer.X(-796012500);
                            final BrandRamp brand = ((SolleviaTokens) composer.k(SolleviaThemeKt.cache)).brand;
                            composer.p(false);
                            textColor = brand.main;
                        }
                        else {
                            composer.X(-796010253);
                            final SolleviaColorTokens colors = ((SolleviaTokens) composer.k(SolleviaThemeKt.cache)).colors;
                            composer.p(false);
                            textColor = colors.foreground;
                        }
                        // The text is the raw list element, and its style is baseStyle passed
                        // through q1.J_2.a with textColor and the chosen weight.
                        Q0_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                q1.J_2.a(baseStyle, textColor, 0L, index == selectedIndex ? v1.k_2.e : v1.k_2.c, null, 0L, 0L, null, null,
                                16777210), composer, 0, 0, 65534);
                        composer.p(true);
                        composer.X(-1179964529);
                        // A divider follows every row except the last: with three items, rows 0
                        // and 1 get one and row 2 does not.
                        if (index < items.size() - 1) {
                            Dividers.horizontal(null, 0.0F, 0L, composer, 0, 7);
                        }
                        composer.p(false);
                        index = nextIndex;
                    }
                    composer.p(false);
                    // After the loop, a full-width strip given colors.border separates the list
                    // from the close row; it is drawn whether or not items is empty.
                    final I0.q_2 dividerModifier = c_2.f(c_2.d(companion, 1.0F), 6);
                    final O0_2 tokensLocal = SolleviaThemeKt.cache;
                    final SolleviaColorTokens colors = ((SolleviaTokens) composer.k(tokensLocal)).colors;
                    final A.c_2 rectangle = P0.L_2.a;
                    c0.r_2.a(androidx.compose.foundation.a_2.b(dividerModifier, colors.border, rectangle), composer, 0);
                    final I0.q_2 closeWidth = c_2.d(companion, 1.0F);
                    composer.X(-1179947526);
                    final U5.a_2 onClose = this.onClose;
                    // As with the rows, the close action is rebuilt only when the f check on
                    // onClose is true or the stored value is the sentinel. ContinuationB gets tag
                    // 4 here and tag 3 in the scrim branch.
                    final boolean closeChanged = composer.f(onClose);
                    Object closeRemembered = composer.N();
                    if (closeChanged || closeRemembered == empty) {
                        closeRemembered = new ContinuationB(4, onClose);
                        composer.h0(closeRemembered);
                    }
                    final U5.a_2 closeAction = (U5.a_2) closeRemembered;
                    composer.p(false);
                    final I0.q_2 closeModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(7, closeWidth,
                            closeAction, null, false), 0.0F, 14, 1);
                    final f1.G_2 closeBoxPolicy = c0.r_2.e(centerStart, false);
                    final int closeKeyHash = composer.P;
                    final e0_2 closeLocals = composer.m();
                    final I0.q_2 closeRow = I0.a_2.d(closeModifier, composer);
                    h1.k_2.z0.getClass();
                    final h1.i_2 closeConstructor = h1.j.b;
                    composer.b0();
                    if (composer.O) {
                        composer.l(closeConstructor);
                    }
                    else {
                        composer.k0();
                    }
                    w0.d_2.X(h1.j.f, closeBoxPolicy, composer);
                    w0.d_2.X(h1.j.e, closeLocals, composer);
                    final h1.h_2 setCloseKeyHash = h1.j.g;
                    if (composer.O || !V5.k_2.a(composer.N(), closeKeyHash)) {
                        A.m_2.u(closeKeyHash, composer, closeKeyHash, setCloseKeyHash);
                    }
                    w0.d_2.X(h1.j.d, closeRow, composer);
                    // The label is a string resource read through I5.p_2.o0 and drawn with body
                    // style in the foreground colour, never the brand colour.
                    Q0_2.b(I5.p_2.o0(2131624171, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null,
                            q1.J_2.a(TextStyles.body, ((SolleviaTokens) composer.k(tokensLocal)).colors.foreground, 0L, null, null, 0L, 0L, null, null,
                            16777214), composer, 0, 0, 65534);
                    // These two p(true) calls follow the close row and then the outer column,
                    // mirroring the single p(true) that ends each item row.
                    composer.p(true);
                    composer.p(true);
                }
                else {
                    composer.R();
                }
                return H5.p_2.a;
            }
            default: {
                // Full-screen scrim that closes on tap, with the list sheet on top
                final w0.o_2 composer = (w0.o_2) composerArg;
                // This is the same skip rule as mode 0 written the other way round: low bits 2
                // with E() true skip, and anything else draws.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.E()) {
                    composer.R();
                }
                else {
                    SheetEffects.apply(0, composer);
                    final I0.n_2 companion = I0.n_2.a;
                    final I0.q_2 scrim = androidx.compose.foundation.a_2.b(c_2.c,
                            WalletScreens.scrimColor(composer), P0.L_2.a);
                    composer.X(-1282067339);
                    final Object rememberedSource = composer.N();
                    final w0.O_2 empty = w0.l_2.a;
                    // The interaction source is created through V.X_2.h only when the stored value
                    // is the empty sentinel; any other stored value is cast to b0.j and reused.
                    final b0.j interactionSource = (b0.j) (rememberedSource == empty ? V.X_2.h(composer) : rememberedSource);
                    composer.p(false);
                    composer.X(-1282065507);
                    final U5.a_2 onClose = this.onClose;
                    final boolean changed = composer.f(onClose);
                    Object rememberedValue = composer.N();
                    // Tapping the scrim runs a ContinuationB built with tag 3 around onClose. It
                    // is rebuilt only when the f check on onClose is true or nothing is stored.
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new ContinuationB(3, onClose);
                        composer.h0(rememberedValue);
                    }
                    final U5.a_2 dismissAction = (U5.a_2) rememberedValue;
                    composer.p(false);
                    final I0.q_2 clickableScrim = androidx.compose.foundation.a_2.e(scrim, interactionSource, null, false, null, dismissAction, 28);
                    final f1.G_2 boxPolicy = c0.r_2.e(I0.b_2.h, false);
                    final int keyHash = composer.P;
                    final e0_2 currentCompositionLocalMap = composer.m();
                    final I0.q_2 materialize = I0.a_2.d(clickableScrim, composer);
                    h1.k_2.z0.getClass();
                    final h1.i_2 constructor = h1.j.b;
                    composer.b0();
                    if (composer.O) {
                        composer.l(constructor);
                    }
                    else {
                        composer.k0();
                    }
                    w0.d_2.X(h1.j.f, boxPolicy, composer);
                    w0.d_2.X(h1.j.e, currentCompositionLocalMap, composer);
                    final h1.h_2 setKeyHash = h1.j.g;
                    if (composer.O || !V5.k_2.a(composer.N(), keyHash)) {
                        A.m_2.u(keyHash, composer, keyHash, setKeyHash);
                    }
                    w0.d_2.X(h1.j.d, materialize, composer);
                    final I0.q_2 sheetModifier = c_2.d(companion, 1.0F);
                    final O0_2 tokensLocal = SolleviaThemeKt.cache;
                    // Tokens are read twice, but both reads supply radii.sheet as the first two
                    // values of the shape; the last two are 0.
                    final SolleviaRadii radii = ((SolleviaTokens) composer.k(tokensLocal)).radii;
                    final SolleviaRadii radii2 = ((SolleviaTokens) composer.k(tokensLocal)).radii;
                    // The sheet's content is a new mode 0 ItemListContent built with the list-body
                    // constructor from the same items, onClose, onSelect and selectedIndex, so the
                    // same callbacks fire from inside the sheet.
                    N0_2.a(sheetModifier, i0.e_2.c(radii.sheet, radii2.sheet, 0.0F, 0.0F, 12), WalletScreens.sheetColor(composer), 0L, 0.0F, 0.0F, null,
                            E0.f_2.c(-2137920280, new ItemListContent(items, onClose, this.onSelect, this.selectedIndex), composer), composer, 12582918, 120);
                    composer.p(true);
                }
                return H5.p_2.a;
            }
        }
    }
}
