/*
 * Lays out the chain screen body for a given padding as one column holding
 * WalletScreens.ContentContainer. The container's content is a ChainListContent built from the
 * same five fields, so the rows see exactly the chains, flag, callback, state holder and theme
 * given here.
 */
package app.wallet.ui6;

import java.util.List;

import H5.p_2;
import U5.c_2;
import U5.f_2;
import app.core.data.CameraUtil;
import app.ui.screens.ComposablesKt;
import app.ui.status.SolleviaTokens;
import app.wallet.ui5.WalletScreens;
import app.ui2.h0_2;
import w0.U_2;
import w0.o_2;

public final class ChainListScreenContent implements f_2 {
   public final List chains;
   public final boolean selectable;
   public final c_2 onSelect;
   public final U_2 selectedState;
   public final SolleviaTokens theme;

   public ChainListScreenContent(List chains, boolean selectable, c_2 onSelect, U_2 selectedState, SolleviaTokens theme) {
      this.chains = chains;
      this.selectable = selectable;
      this.onSelect = onSelect;
      this.selectedState = selectedState;
      this.theme = theme;
   }

   @Override
   public final Object e(Object paddingArg, Object composerArg, Object changedArg) {
      h0_2 padding = (h0_2)paddingArg;
      o_2 composer = (o_2)composerArg;
      int changed = ((Number)changedArg).intValue();
      // If the padding bits (mask 6) of changed are clear, they are filled with 4 or 2 from
      // composer.f(padding). The body is skipped only when that result masked with 0x13 is 18 and
      // composer.E() holds. For example, changed 16 with composer.f false gives 16|2 = 18, so it
      // may skip, while changed 0 gives 2, which never matches, so the body is drawn.
      if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.E()) {
         composer.R();
      } else {
         // Applies the incoming padding first, then verticalScroll with the remembered
         // search state, then an inner padding of 16.
         I0.q_2 modifier = androidx.compose.foundation.layout.a_2.k(k3.o_2.e0(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c, padding), k3.o_2.Z(composer)), 16);
         c0.z_2 columnPolicy = c0.y_2.a(c0.m_2.c, I0.b_2.n, composer, 0);
         int keyHash = composer.P;
         w0.e0_2 locals = composer.m();
         I0.q_2 materialized = I0.a_2.d(modifier, composer);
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
         h1.h_2 setKeyHash = h1.j.g;
         // The key hash is written when composer.O holds or when the value from composer.N()
         // differs from keyHash.
         if (composer.O || !V5.k_2.a(composer.N(), keyHash)) {
            CameraUtil.writeOptionalTag(keyHash, composer, keyHash, setKeyHash);
         }

         w0.d_2.X(h1.j.d, materialized, composer);
         boolean selectable = this.selectable;
         c_2 onSelect = this.onSelect;
         List chains = this.chains;
         U_2 selectedState = this.selectedState;
         SolleviaTokens theme = this.theme;
         WalletScreens.ContentContainer(null, E0.f_2.c(-1503599476, new ChainListContent(chains, selectable, onSelect, selectedState, theme), composer), composer, 48, 1);
         composer.p(true);
      }

      return p_2.a;
   }
}
