/*
 * Draws the body of the chain list as one full-width, clickable row per Network2 in chains, in
 * list order. Each row has the network icon, the chain name over a subtitle, a trailing image and,
 * between rows, a divider. The click handler is a ChainSelectAction kept in the composer's
 * remembered slot, so a tap either writes the chain into selectedState or hands it to onSelect,
 * depending on selectable. Colors come from the theme field, except the divider's.
 * ChainListScreenContent builds this class from the same five values it holds.
 */
package app.wallet.ui6;

import java.util.Iterator;
import java.util.List;

import H5.p_2;
import U5.a_2;
import U5.c_2;
import U5.e_2;
import app.core.data.CameraUtil;
import app.model.Network2;
import app.ui.status.SolleviaColorTokens;
import app.ui.status.SolleviaThemeKt;
import app.ui.status.SolleviaTokens;
import app.ui.status.TextStyles;
import app.wallet.ui.BrowserScreenKt;
import app.wallet.ui5.ComposeScreensKt;
import app.ui2.l0_2;
import app.ui2.n0_2;
import app.ui2.o0_2;
import s0.Q0_2;
import w0.U_2;
import w0.o_2;

public final class ChainListContent implements e_2 {
   public final List chains;
   public final boolean selectable;
   public final c_2 onSelect;
   public final U_2 selectedState;
   public final SolleviaTokens theme;

   public ChainListContent(List chains, boolean selectable, c_2 onSelect, U_2 selectedState, SolleviaTokens theme) {
      this.chains = chains;
      this.selectable = selectable;
      this.onSelect = onSelect;
      this.selectedState = selectedState;
      this.theme = theme;
   }

   @Override
   public final Object f(Object composerArg, Object changedArg) {
      o_2 composer = (o_2)composerArg;
      // When the low two bits of the change mask equal 2 and composer.E() is true, the whole list
      // is skipped through composer.R(). In every other case all rows are emitted again.
      if ((((Number)changedArg).intValue() & 3) == 2 && composer.E()) {
         composer.R();
      } else {
         List chains = this.chains;
         Iterator iterator = chains.iterator();
         int index = 0;
         while (iterator.hasNext()) {
            Object item = iterator.next();
            int nextIndex = index + 1;
            // index is an int counter that only turns negative after wrapping past
            // Integer.MAX_VALUE rows, and that case goes to BrowserScreenKt.throwIndexOverflow.
            if (index < 0) {
               BrowserScreenKt.throwIndexOverflow();
               throw null;
            }

            Network2 chain = (Network2)item;
            I0.n_2 modifierCompanion = I0.n_2.a;
            I0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
            composer.X(1088730633);
            boolean selectable = this.selectable;
            boolean changed = composer.g(selectable) | composer.h(chain);
            c_2 onSelect = this.onSelect;
            boolean invalid = changed | composer.f(onSelect);
            Object remembered = composer.N();
            // The stored click handler is reused unless one of the checks on selectable, chain or
            // onSelect reports a change, or the slot still holds w0.l_2.a. In those cases a fresh
            // ChainSelectAction is built and stored.
            if (invalid || remembered == w0.l_2.a) {
               remembered = new ChainSelectAction(selectable, chain, onSelect, this.selectedState);
               composer.h0(remembered);
            }

            a_2 onClick = (a_2)remembered;
            composer.p(false);
            I0.q_2 clickable = androidx.compose.foundation.a_2.f(7, fillWidth, onClick, null, false);
            // These two values pad the row at 16 horizontally and 14 vertically. The divider
            // reuses 16, and 14 is also passed to c0.m_2.i as the row's spacing.
            float paddingHorizontal = 16;
            float paddingVertical = 14;
            I0.q_2 padded = androidx.compose.foundation.layout.a_2.l(clickable, paddingHorizontal, paddingVertical);
            I0.h_2 centerVertically = I0.b_2.l;
            n0_2 rowPolicy = l0_2.b(c0.m_2.i(paddingVertical), centerVertically, composer, 54);
            int rowKeyHash = composer.P;
            w0.e0_2 rowLocals = composer.m();
            I0.q_2 rowModifier = I0.a_2.d(padded, composer);
            h1.k_2.z0.getClass();
            h1.i_2 nodeFactory = h1.j.b;
            composer.b0();
            if (composer.O) {
               composer.l(nodeFactory);
            } else {
               composer.k0();
            }

            h1.h_2 setMeasurePolicy = h1.j.f;
            w0.d_2.X(setMeasurePolicy, rowPolicy, composer);
            h1.h_2 setLocals = h1.j.e;
            w0.d_2.X(setLocals, rowLocals, composer);
            h1.h_2 setKeyHash = h1.j.g;
            // The key hash is written when composer.O holds or when the value from composer.N()
            // differs from rowKeyHash. The column below repeats the same steps with its own hash.
            if (composer.O || !V5.k_2.a(composer.N(), rowKeyHash)) {
               CameraUtil.writeOptionalTag(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }

            h1.h_2 setModifier = h1.j.d;
            w0.d_2.X(setModifier, rowModifier, composer);
            ComposeScreensKt.NetworkIcon(0, chain, chain.symbol, composer);
            I0.q_2 weighted = o0_2.a(1.0F);
            c0.z_2 columnPolicy = c0.y_2.a(c0.m_2.c, I0.b_2.n, composer, 0);
            int columnKeyHash = composer.P;
            w0.e0_2 columnLocals = composer.m();
            I0.q_2 columnModifier = I0.a_2.d(weighted, composer);
            composer.b0();
            if (composer.O) {
               composer.l(nodeFactory);
            } else {
               composer.k0();
            }

            w0.d_2.X(setMeasurePolicy, columnPolicy, composer);
            w0.d_2.X(setLocals, columnLocals, composer);
            if (composer.O || !V5.k_2.a(composer.N(), columnKeyHash)) {
               CameraUtil.writeOptionalTag(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }

            w0.d_2.X(setModifier, columnModifier, composer);
            q1.J_2 bodyStyle = TextStyles.body;
            SolleviaTokens theme = this.theme;
            SolleviaColorTokens colors = theme.colors;
            v1.k_2 titleWeight = v1.k_2.e;
            // The title uses TextStyles.body recolored with the theme's foreground color and set
            // to the v1.k_2.e weight.
            q1.J_2 titleStyle = q1.J_2.a(bodyStyle, colors.foreground, 0L, titleWeight, null, 0L, 0L, null, null, 16777210);
            Q0_2.b(chain.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65534);
            c0.f_2.b(androidx.compose.foundation.layout.c_2.f(modifierCompanion, 2), composer);
            // EVM chains also show their chain id next to the symbol
            boolean isEvm = V5.k_2.a(chain.chainType, "EVM");
            String symbol = chain.symbol;
            // For an EVM chain with symbol ETH and chainId 1, the subtitle reads "ETH · Chain ID
            // 1"; any other chainType shows the symbol alone.
            String subtitle = isEvm ? CameraUtil.newBuilder2(symbol, " \u00b7 Chain ID ").append(chain.chainId).toString() : symbol;
            q1.J_2 labelStyle = TextStyles.caption;
            SolleviaColorTokens secondaryColors = theme.colors;
            long labelSize = BrowserScreenKt.toSp(11);
            // The subtitle uses TextStyles.caption in the muted foreground color at size 11.
            Q0_2.b(subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, q1.J_2.a(labelStyle, secondaryColors.mutedForeground, labelSize, null, null, 0L, 0L, null, null, 16777212), composer, 0, 0, 65534);
            composer.p(true);
            composer.X(-1374236569);
            U0.b_2 trailingIcon = k3.o_2.Y(2131165356, composer, 0);
            composer.p(false);
            // The trailing image is tinted with the same muted color and sized with the value 18.
            s0.z_2.a(trailingIcon, null, androidx.compose.foundation.layout.c_2.j(modifierCompanion, 18), secondaryColors.mutedForeground, composer, 432);
            composer.p(true);
            composer.X(-1378613267);
            // a divider goes between rows, not after the last one
            if (index < BrowserScreenKt.lastIndex(chains)) {
               I0.q_2 dividerModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), paddingHorizontal, 0.0F, 2), 1);
               // The divider color is read from SolleviaThemeKt.cache through the composer, not from
               // this.theme.
               SolleviaColorTokens dividerColors = ((SolleviaTokens)composer.k(SolleviaThemeKt.cache)).colors;
               A.c_2 shape = P0.L_2.a;
               c0.r_2.a(androidx.compose.foundation.a_2.b(dividerModifier, dividerColors.border, shape), composer, 0);
            }

            composer.p(false);
            index = nextIndex;
         }
      }

      return p_2.a;
   }
}
