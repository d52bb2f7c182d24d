/*
 * Composable body of a screen that lays out node sections in a column inside the scaffold padding.
 * It shows a header with the node count, then either the search results or the full node list
 * through NodeListContent. When not searching, it adds a second section for the extra nodes and,
 * unless showEmptyState is true, an action button. It creates and remembers the selected index and
 * offset states that the rows share, so their values survive recomposition.
 */
package app.chain2;

import android.content.Context;

import app.core.data.CameraUtil;
import app.identity.ui.ConnectionSheets;
import app.ui.compose.RememberHelper;
import app.ui.status.SolleviaTokens;
import app.wallet.ui3.TransactionFormatting;
import app.wallet.ui3.WalletComposable;
import app.wallet.ui5.UiHelpers;
import app.wallet.ui5.WalletScreens;

import java.util.ArrayList;
import java.util.List;

public final class NodeScreenContent implements U5.f_2 {

    public final ArrayList nodes;
    public final G0.u_2 searchResults;
    public final ArrayList extraNodes;
    public final U5.a_2 clickAction;
    public final w0.U_2 isSearching;
    public final SolleviaTokens tokens;
    public final w0.U_2 selectedState;
    public final Context context;
    public final String query;
    public final WalletListViewModel viewModel;
    public final U5.c_2 onSelect;
    public final w0.U_2 showEmptyState;

    public NodeScreenContent(ArrayList arrayList, G0.u_2 list, ArrayList arrayList2, U5.a_2 clickAction, w0.U_2 searchState, SolleviaTokens chromeTheme, w0.U_2 isOpen, Context context, String str, WalletListViewModel walletListViewModel, U5.c_2 onSelect, w0.U_2 currentState) {
        this.nodes = arrayList;
        this.searchResults = list;
        this.extraNodes = arrayList2;
        this.clickAction = clickAction;
        this.isSearching = searchState;
        this.tokens = chromeTheme;
        this.selectedState = isOpen;
        this.context = context;
        this.query = str;
        this.viewModel = walletListViewModel;
        this.onSelect = onSelect;
        this.showEmptyState = currentState;
    }

    @Override
    public final Object e(Object arg0, Object arg1, Object arg2) {
        c0.h0_2 paddingValues = (c0.h0_2) arg0;
        w0.o_2 composerA = (w0.o_2) arg1;
        int iIntValue = ((Number) arg2).intValue();
        V5.k_2.f(paddingValues, "padding");
        // If bit 6 of the flags is clear, the padding's change state is unknown, so it is
        // compared: 4 means changed and 2 means the same. The body is skipped only when the masked
        // flags equal 18 and the composer allows skipping. For example, flags 0 with the same
        // padding give 2, and 2 & 19 = 2, which is not 18, so the body runs.
        if ((((iIntValue & 6) == 0 ? iIntValue | (composerA.f(paddingValues) ? 4 : 2) : iIntValue) & 19) != 18 || !composerA.E()) {
            I0.q_2 modifier2M = androidx.compose.foundation.layout.a_2.m(k3.o_2.e0(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c, paddingValues), k3.o_2.Z(composerA)), 16, 0.0f, 2);
            c0.z_2 measurePolicyA = c0.y_2.a(c0.m_2.c, I0.b_2.n, composerA, 0);
            int currentCompoundKeyHash = composerA.P;
            w0.e0_2 compositionLocalMapM = composerA.m();
            I0.q_2 modifierD = I0.a_2.d(modifier2M, composerA);
            h1.i_2 composeNodeFactory = h1.j.b;
            composerA.b0();
            if (composerA.O) {
                composerA.l(composeNodeFactory);
            } else {
                composerA.k0();
            }
            w0.d_2.X(h1.j.f, measurePolicyA, composerA);
            w0.d_2.X(h1.j.e, compositionLocalMapM, composerA);
            h1.h_2 setCompositeKeyHash = h1.j.g;
            if (composerA.O || !V5.k_2.a(composerA.N(), Integer.valueOf(currentCompoundKeyHash))) {
                CameraUtil.updateCompositeKeyHash(currentCompoundKeyHash, composerA, currentCompoundKeyHash, setCompositeKeyHash);
            }
            w0.d_2.X(h1.j.d, modifierD, composerA);
            // The header counts all nodes, not the filtered results, even while a search is
            // active.
            ConnectionSheets.sectionHeader(this.nodes.size(), 0, RememberHelper.spacerThenString(I0.n_2.a, 14, composerA, 2131624402, composerA), composerA);
            c0.f_2.b(androidx.compose.foundation.layout.c_2.f(I0.n_2.a, 8), composerA);
            boolean zBooleanValue = (Boolean) this.isSearching.getValue();
            G0.u_2 list = this.searchResults;
            // While searching, the rows come from the search results; otherwise from the full
            // list. The results list is also passed to the rows for their drag handlers.
            List cVar = zBooleanValue ? list : this.nodes;
            composerA.X(1276188422);
            // With nothing to show, the list container is left out, and no selection or offset
            // state is created on this pass.
            if (!cVar.isEmpty()) {
                // The spacing handed to the rows is 64 converted through the composition local
                // read here.
                float fY = ((C1.b_2) composerA.k(i1.i0_2.f)).y(64);
                composerA.X(1276193000);
                Object objN2 = composerA.N();
                w0.O_2 s = w0.l_2.a;
                // The selected index starts at -1, so no row is raised until one is chosen.
                if (objN2 == s) {
                    objN2 = w0.d_2.O(-1);
                    composerA.h0(objN2);
                }
                w0.Y_2 mutableState = (w0.Y_2) objN2;
                Object objJ = CameraUtil.nextRememberedValue(1276195242, composerA, false);
                if (objJ == s) {
                    // The shared offset starts at 0 and, like the index, is remembered across
                    // recompositions.
                    objJ = w0.d_2.N(0.0f);
                    composerA.h0(objJ);
                }
                w0.X_2 animatable = (w0.X_2) objJ;
                composerA.p(false);
                WalletScreens.ContentContainer(null, E0.f_2.c(990071651, new NodeListContent(cVar, this.tokens, this.isSearching, mutableState, animatable, this.selectedState, this.context, this.query, this.viewModel, this.onSelect, fY, list, this.showEmptyState), composerA), composerA, 48, 1);
            }
            // The second section appears only when not searching and when there are extra nodes;
            // its header counts the extra nodes alone.
            if (!((Boolean) TransactionFormatting.readInNextGroup(composerA, false, 1276285282, this.isSearching)).booleanValue() && !this.extraNodes.isEmpty()) {
                ConnectionSheets.sectionHeader(this.extraNodes.size(), 0, RememberHelper.spacerThenString(I0.n_2.a, 14, composerA, 2131624482, composerA), composerA);
                c0.f_2.b(androidx.compose.foundation.layout.c_2.f(I0.n_2.a, 8), composerA);
                WalletScreens.ContentContainer(null, E0.f_2.c(1756918988, new WalletComposable(this.extraNodes, this.tokens, this.viewModel, this.onSelect, this.showEmptyState, 9), composerA), composerA, 48, 1);
            }
            // The action button shows only when neither searching nor showEmptyState is true, and
            // pressing it runs clickAction.
            if (!((Boolean) TransactionFormatting.readInNextGroup(composerA, false, 1276320049, this.isSearching)).booleanValue() && !((Boolean) this.showEmptyState.getValue()).booleanValue()) {
                UiHelpers.button(RememberHelper.spacerThenString(I0.n_2.a, 24, composerA, 2131624001, composerA), this.clickAction, null, false, null, null, null, composerA, 0, 124);
            }
            // Closes the group opened for the node list, then adds a 24-high spacer and ends the
            // column node.
            composerA.p(false);
            c0.f_2.b(androidx.compose.foundation.layout.c_2.f(I0.n_2.a, 24), composerA);
            composerA.p(true);
        } else {
            composerA.R();
        }
        return H5.p_2.a;
    }
}
