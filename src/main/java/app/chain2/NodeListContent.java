/*
 * Composable content that draws one row per network in the list and a divider between rows. A row
 * is raised when the list is expanded and its index equals the shared selected index; it then sits
 * above its neighbours, moves with the shared scroll offset, and gets a shadow and border. Each
 * row receives remembered callbacks for click, select, index reset, drag and drag end. The index
 * and offset states are shared by all rows, so one row's drag moves only the row those states
 * point at.
 */
package app.chain2;

import android.content.Context;

import androidx.compose.ui.ZIndexElement;

import app.browser.data.SharedUi;
import app.core.data.CameraUtil;
import app.identity.ui.ConnectionSheets;
import app.model.Network2;
import app.navigation.AppCallbackAction;
import app.ui.status.SolleviaTokens;
import app.util.AppComposables;
import app.wallet.ui4.CallbackAction;
import app.wallet.ui4.OffsetProvider;
import app.wallet.ui4.ResetDragAction;
import app.wallet.ui4.ResetIndexAction;

import java.util.Iterator;
import java.util.List;

import w0.N0_2;

public final class NodeListContent implements U5.e_2 {

    public final List nodes;
    public final SolleviaTokens nodeTheme;
    public final w0.U_2 expandedState;
    /**
     * Shared by every row; the reset and drag callbacks built below are given it along with
     * scrollOffsetState.
     */
    public final w0.Y_2 selectedIndexState;
    public final w0.X_2 scrollOffsetState;
    public final w0.U_2 selectionState;
    public final Context context;
    public final String title;
    public final WalletListViewModel viewModel;
    public final U5.c_2 onItemClick;
    public final float itemSpacing;
    public final G0.u_2 entries;
    public final w0.U_2 loadingState;

    public NodeListContent(List list, SolleviaTokens chromeTheme, w0.U_2 expandedState, w0.Y_2 selectedIndexState, w0.X_2 scrollOffsetState, w0.U_2 deleteConfirmState, Context context, String str, WalletListViewModel walletListViewModel, U5.c_2 onItemClick, float f, G0.u_2 cVar, w0.U_2 contentState) {
        this.nodes = list;
        this.nodeTheme = chromeTheme;
        this.expandedState = expandedState;
        this.selectedIndexState = selectedIndexState;
        this.scrollOffsetState = scrollOffsetState;
        this.selectionState = deleteConfirmState;
        this.context = context;
        this.title = str;
        this.viewModel = walletListViewModel;
        this.onItemClick = onItemClick;
        this.itemSpacing = f;
        this.entries = cVar;
        this.loadingState = contentState;
    }

    @Override
    public final Object f(Object arg0, Object arg1) {
        w0.o_2 composerA = (w0.o_2) arg0;
        // When the change flags show nothing changed and the composer allows skipping, the whole
        // list is skipped and the earlier output stays.
        if ((((Number) arg1).intValue() & 3) == 2 && composerA.E()) {
            composerA.R();
        } else {
            List list = this.nodes;
            Iterator it = list.iterator();
            int i = 0;
            while (it.hasNext()) {
                Object next = it.next();
                int i2 = i + 1;
                // The index goes negative only after wrapping past Integer.MAX_VALUE; that case
                // ends in an exception instead of drawing rows with negative positions.
                if (i < 0) {
                    I5.p_2.t0();
                    throw null;
                }
                Network2 network2 = (Network2) next;
                N0_2 expanded = this.expandedState;
                boolean zBooleanValue = (Boolean) expanded.getValue();
                w0.Y_2 mutableState1 = this.selectedIndexState;
                // For example, with the list expanded and selected index 2, only the third row is
                // raised; an index of -1, which NodeScreenContent starts with, raises none.
                boolean z = zBooleanValue && mutableState1.d() == i;
                I0.q_2 modifierD = I0.n_2.a;
                composerA.X(-543206082);
                w0.O_2 s = w0.l_2.a;
                SolleviaTokens chromeTheme = this.nodeTheme;
                w0.X_2 scrollOffset = this.scrollOffsetState;
                // The raised row gets z index 1, an offset read from the shared scroll offset, a
                // shadow and a 1-wide border in the theme's border colour; other rows keep the
                // plain modifier.
                if (z) {
                    ZIndexElement element = new ZIndexElement(1.0f);
                    composerA.X(175953166);
                    // The offset lambda is created only when the slot is empty and is then reused,
                    // because it reads the offset state itself and never needs rebuilding.
                    Object objN2 = composerA.N();
                    if (objN2 == s) {
                        objN2 = new OffsetProvider(scrollOffset, 2);
                        composerA.h0(objN2);
                    }
                    U5.c_2 offsetLambda = (U5.c_2) objN2;
                    composerA.p(false);
                    I0.q_2 offsetModifier = androidx.compose.foundation.layout.a_2.g(element, offsetLambda);
                    float f = 12;
                    I0.q_2 shadowModifier = SharedUi.applyShadowWithDefaults(offsetModifier, 8, i0.e_2.b(f), 0L, 0L, 28);
                    modifierD = AppComposables.withBorderColor(shadowModifier, 1, chromeTheme.colors.border, i0.e_2.b(f));
                }
                composerA.p(false);
                f1.G_2 boxMeasurePolicyE = c0.r_2.e(I0.b_2.a, false);
                // The layout node is created when inserting and reused otherwise; then the measure
                // policy, locals and modifier are set, and the key hash is written only when
                // inserting or when it changed.
                int currentCompoundKeyHash = composerA.P;
                w0.e0_2 compositionLocalMapM = composerA.m();
                I0.q_2 modifierD2 = I0.a_2.d(modifierD, composerA);
                h1.i_2 composeNodeFactory = h1.j.b;
                composerA.b0();
                if (composerA.O) {
                    composerA.l(composeNodeFactory);
                } else {
                    composerA.k0();
                }
                w0.d_2.X(h1.j.f, boxMeasurePolicyE, composerA);
                w0.d_2.X(h1.j.e, compositionLocalMapM, composerA);
                h1.h_2 setCompositeKeyHash = h1.j.g;
                if (composerA.O || !V5.k_2.a(composerA.N(), Integer.valueOf(currentCompoundKeyHash))) {
                    CameraUtil.updateCompositeKeyHash(currentCompoundKeyHash, composerA, currentCompoundKeyHash, setCompositeKeyHash);
                }
                w0.d_2.X(h1.j.d, modifierD2, composerA);
                boolean expandedValue = (Boolean) expanded.getValue();
                boolean loadingValue = (Boolean) this.loadingState.getValue();
                composerA.X(2109726204);
                w0.U_2 selection = this.selectionState;
                // The click callback is rebuilt whenever any captured value changes, and the
                // remembered one is reused otherwise, so the row gets a stable lambda across
                // recompositions.
                boolean z1 = composerA.f(selection) | composerA.h(network2);
                Context context = this.context;
                boolean z2 = z1 | composerA.h(context);
                String title = this.title;
                boolean z3 = z2 | composerA.f(title);
                WalletListViewModel viewModel = this.viewModel;
                boolean z4 = z3 | composerA.h(viewModel);
                Object objN3 = composerA.N();
                if (z4 || objN3 == s) {
                    objN3 = new AppCallbackAction(network2, context, title, viewModel, selection);
                    composerA.h0(objN3);
                }
                U5.a_2 onClick = (U5.a_2) objN3;
                composerA.p(false);
                composerA.X(2109739293);
                U5.c_2 onItemClick = this.onItemClick;
                boolean z5 = composerA.f(onItemClick) | composerA.h(network2);
                Object objN4 = composerA.N();
                if (z5 || objN4 == s) {
                    objN4 = new CallbackAction(onItemClick, network2, 2);
                    composerA.h0(objN4);
                }
                U5.a_2 onSelect = (U5.a_2) objN4;
                composerA.p(false);
                composerA.X(2109741678);
                // Keyed only on the index; the selected-index and offset states it also captures
                // are not compared.
                boolean d1 = composerA.d(i);
                Object objN5 = composerA.N();
                if (d1 || objN5 == s) {
                    objN5 = new ResetIndexAction(i, mutableState1, scrollOffset, 1);
                    composerA.h0(objN5);
                }
                U5.a_2 onResetIndex = (U5.a_2) objN5;
                composerA.p(false);
                composerA.X(2109745028);
                boolean d2 = composerA.d(i);
                float spacing = this.itemSpacing;
                // The drag handler depends on the index, the spacing and the search entries, so a
                // change in any of them replaces the remembered handler.
                boolean z6 = d2 | composerA.c(spacing);
                G0.u_2 entries = this.entries;
                boolean z7 = z6 | composerA.f(entries);
                Object objN6 = composerA.N();
                if (z7 || objN6 == s) {
                    objN6 = new NodeDragHandler(i, spacing, entries, scrollOffset, mutableState1);
                    composerA.h0(objN6);
                }
                U5.c_2 onDrag = (U5.c_2) objN6;
                // The drag-end action compares nothing, so it is built once for this slot and
                // reused on every later pass.
                Object objN7 = CameraUtil.nextRememberedValue(2109766411, composerA, false);
                if (objN7 == s) {
                    objN7 = new ResetDragAction(3, scrollOffset, mutableState1);
                    composerA.h0(objN7);
                }
                U5.a_2 onDragEnd = (U5.a_2) objN7;
                composerA.p(false);
                // The raised flag z is passed separately from the expanded and loading values read
                // just above.
                ConnectionSheets.NetworkDetailsRow(network2, expandedValue, loadingValue, false, z, chromeTheme, onClick, onSelect, onResetIndex, onDrag, onDragEnd, composerA, 3072, 6, 0);
                composerA.p(true);
                composerA.X(-543134794);
                if (i < I5.p_2.a0(list)) {
                    // HorizontalDivider with its defaults: 1 thick, the theme's divider colour.
                    s0.J_2.b(null, 1.0f, chromeTheme.colors.border, composerA, 0);
                }
                composerA.p(false);
                i = i2;
            }
        }
        return H5.p_2.a;
    }
}
