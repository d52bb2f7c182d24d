/*
 * Composable body that takes the scaffold padding, a composer and a change bitmask, and lays out a
 * scrolling column. The column holds a spacer, a status card fed by the header, connectivity and
 * IP states, a section header, then either a placeholder card or the recent-results list. Two
 * reset actions are remembered per ProbeEnvironment so that the card keeps the same instances
 * across recompositions. When nothing changed and skipping is allowed, the whole body is skipped.
 */
package app.wallet.ui5;

import P0.L_2;

import V.X_2;

import app.ui2.h0_2;

import java.util.List;

import proxycore.ProxyStatus;

import s0.Q0_2;

import app.ui.screens.ComposablesKt;

import app.ui.status.TextStyles;

import app.wallet.ui4.TrustedOriginListContent;

import w0.N0_2;
import w0.O_2;
import w0.U_2;
import w0.e0_2;

/*
 * Shows the status cards, then either an empty placeholder or the list of recent results.
 */
public final class ResultsPanel implements U5.f_2 {
    public final U_2 connectivityState;
    public final ProbeEnvironment deps;
    public final U_2 headerState;
    public final U_2 ipState;
    public final U_2 itemsState;
    public final app.ui.status.SolleviaTokens uiState;
    public final U_2 onItemClick;

    public ResultsPanel(ProbeEnvironment deps, app.ui.status.SolleviaTokens uiState, U_2 headerState, U_2 connectivityState, U_2 ipState, U_2 itemsState, U_2 onItemClick) {
        this.deps = deps;
        this.uiState = uiState;
        this.headerState = headerState;
        this.connectivityState = connectivityState;
        this.ipState = ipState;
        this.itemsState = itemsState;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object e(Object obj, Object p1, Object p2) {
        // The three untyped arguments are the padding, the composer and the change flags, in that
        // order.
        h0_2 padding = (h0_2) obj;
        w0.o_2 composer = (w0.o_2) p1;
        int changed = ((Number) p2).intValue();
        V5.k_2.f(padding, "padding");
        int dirty = changed;
        // If the caller has not recorded whether padding changed, the composer is asked: 4 marks
        // it changed, 2 marks it unchanged.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(padding) ? 4 : 2);
        }
        // Skip when nothing changed and the composer allows skipping
        if ((dirty & 19) != 18 || !composer.E()) {
            I0.n_2 modifier = I0.n_2.a;
            I0.q_2 columnModifier = k3.o_2.e0(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c, padding), k3.o_2.Z(composer));
            c0.g_2 arrangement = c0.m_2.c;
            c0.z_2 measurePolicy = c0.y_2.a(arrangement, I0.b_2.n, composer, 0);
            int compoundKey = composer.P;
            e0_2 localMap = composer.m();
            I0.q_2 materialized = I0.a_2.d(columnModifier, composer);
            h1.k_2.z0.getClass();
            h1.i_2 nodeFactory = h1.j.b;
            // Starts the column node: a new node is created while inserting, and the existing one
            // is reused otherwise. Measure policy, locals, key hash and modifier then follow in a
            // fixed order, and the placeholder card repeats that order.
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            h1.h_2 setMeasurePolicy = h1.j.f;
            w0.d_2.X(setMeasurePolicy, measurePolicy, composer);
            h1.h_2 setLocalMap = h1.j.e;
            w0.d_2.X(setLocalMap, localMap, composer);
            h1.h_2 setKeyHash = h1.j.g;
            // The key hash is written only on insert or when the stored slot differs from the
            // current key.
            if (composer.O || !V5.k_2.a(composer.N(), compoundKey)) {
                A.m_2.u(compoundKey, composer, compoundKey, setKeyHash);
            }
            h1.h_2 setModifier = h1.j.d;
            w0.d_2.X(setModifier, materialized, composer);
            float spacing = 14;
            c0.f_2.b(androidx.compose.foundation.layout.c_2.f(modifier, spacing), composer);
            // Reading the three states here makes changes to them recompose this body.
            ProxyStatus header = (ProxyStatus) headerState.getValue();
            ConnectivityResult connectivity = (ConnectivityResult) this.connectivityState.getValue();
            IpResult ipResult = (IpResult) this.ipState.getValue();
            composer.X(-1981126668);
            ProbeEnvironment env = this.deps;
            boolean envChanged = composer.h(env);
            Object remembered = composer.N();
            O_2 empty = w0.l_2.a;
            // The action is rebuilt only when deps changed or nothing is stored yet. Otherwise the
            // stored instance is reused. The two actions differ only in the integer passed along
            // with env.
            if (envChanged || remembered == empty) {
                remembered = new ResetStateAction(env, 0);
                composer.h0(remembered);
            }
            U5.a_2 firstAction = (U5.a_2) remembered;
            // Closes the group opened for the first remembered action. The second action follows
            // the same open, remember, close pattern.
            composer.p(false);
            composer.X(-1981124970);
            boolean envChanged2 = composer.h(env);
            Object remembered2 = composer.N();
            if (envChanged2 || remembered2 == empty) {
                remembered2 = new ResetStateAction(env, 1);
                composer.h0(remembered2);
            }
            U5.a_2 secondAction = (U5.a_2) remembered2;
            composer.p(false);
            float horizontalPadding = 16;
            ComposeHelpers.StatusCard(header, connectivity, ipResult, firstAction, secondAction, androidx.compose.foundation.layout.a_2.m(modifier, horizontalPadding, 0.0F, 2), composer, 196608);
            SectionHeaders.SectionHeader(X_2.n(modifier, spacing, composer, 2131624876, composer),
                    androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, 4, 0.0F, 0.0F, 13), null, composer, 48, 4);
            c0.f_2.b(androidx.compose.foundation.layout.c_2.f(modifier, 8), composer);
            N0_2 items = itemsState;
            // Reading itemsState here picks the branch, and a change in its emptiness swaps
            // placeholder and list on recomposition.
            if (((List) items.getValue()).isEmpty()) {
                // Placeholder card shown while there are no results
                composer.X(-1284841132);
                I0.q_2 widthModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F),
                        horizontalPadding, 0.0F, 2);
                app.ui.status.SolleviaTokens tokens = this.uiState;
                // The card is clipped to the large radius from the tokens and then filled with the
                // card color inside that shape.
                I0.q_2 clipped = I6.a_2.H(widthModifier, i0.e_2.b(tokens.radii.lg));
                app.ui.status.SolleviaColorTokens colors = tokens.colors;
                A.c_2 shape = L_2.a;
                I0.q_2 cardModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(clipped, colors.card, shape),
                        horizontalPadding, 24);
                c0.z_2 cardPolicy = c0.y_2.a(arrangement, I0.b_2.p, composer, 48);
                int cardKey = composer.P;
                e0_2 cardLocalMap = composer.m();
                I0.q_2 cardMaterialized = I0.a_2.d(cardModifier, composer);
                composer.b0();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.k0();
                }
                w0.d_2.X(setMeasurePolicy, cardPolicy, composer);
                w0.d_2.X(setLocalMap, cardLocalMap, composer);
                if (composer.O || !V5.k_2.a(composer.N(), cardKey)) {
                    A.m_2.u(cardKey, composer, cardKey, setKeyHash);
                }
                w0.d_2.X(setModifier, cardMaterialized, composer);
                Q0_2.b(I5.p_2.o0(2131624862, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, q1.J_2.a(TextStyles.bodySmall, colors.mutedForeground, 0L, null, null, 0L, 0L, null, null, 16777214), composer, 0, 0, 65534);
                // Closes the card node, then the group opened for the empty branch.
                composer.p(true);
                composer.p(false);
            } else {
                // Newest 50 entries first
                composer.X(-1284157675);
                List values = (List) items.getValue();
                V5.k_2.f(values, "<this>");
                // At most 50 entries are kept, so 120 stored results show as 50 rows and 10 show
                // as 10.
                List recent = I5.o_2.Z0(new I5.D_2(values), 50);
                // The row content is wrapped in a keyed lambda that receives the trimmed list and
                // onItemClick.
                WalletScreens.ContentContainer(androidx.compose.foundation.layout.a_2.m(modifier, horizontalPadding, 0.0F, 2),
                        E0.f_2.c(-110151470, new TrustedOriginListContent(recent, onItemClick, 1), composer), composer, 54, 0);
                composer.p(false);
            }
            c0.f_2.b(androidx.compose.foundation.layout.c_2.f(modifier, 24), composer);
            // Closes the column node opened at the top of the body.
            composer.p(true);
        } else {
            // Skip path: the composer keeps the previous output of this body.
            composer.R();
        }
        return H5.p_2.a;
    }
}
