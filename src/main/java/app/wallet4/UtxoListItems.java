/*
 * Draws one row of a lazy list, picking the row by the index argument. Variant 0 shows UtxoItem
 * rows with selection toggles, and variant 1 shows ChainInfo rows. Each constructor fixes the
 * variant and stores its arguments in the shared fields, so one field holds a different type per
 * variant and invoke casts it to match. Both branches compute change flags for the scope and index
 * and skip the row when nothing changed. A row's click action is rebuilt only when one of its
 * inputs reports a change.
 */
package app.wallet4;

import app.interop.AbstractProtoBase;
import android.content.Context;

import app.chain2.ChainAddAction;
import app.chain2.ChainInfo;
import app.chain2.NetworkRecommendationViewModel;
import app.ui.status.SolleviaThemeKt;
import app.ui.status.SolleviaTokens;
import app.util.BrowserScreenComposables;

import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class UtxoListItems extends Lambda implements Function4 {
    public final int variant;
    public final List items;
    public final Object setOrViewModel;
    public final String label;
    public final Object viewModelOrContext;
    public final Object listOrTokens;
    public final w0.U_2 selectedState;
    public final Object stateOrText;

    /**
     * Variant 0 draws UtxoItem rows. setOrViewModel is a Set of row keys, viewModelOrContext the
     * CustomUtxoViewModel, listOrTokens the full item list and stateOrText a second state passed
     * to the click action.
     */
    public UtxoListItems(List list, Set set, String str, CustomUtxoViewModel accelerationViewModel, List allItems, w0.U_2 selectedState, w0.U_2 otherState) {
        super(4);
        this.variant = 0;
        this.items = list;
        this.setOrViewModel = set;
        this.label = str;
        this.viewModelOrContext = accelerationViewModel;
        this.listOrTokens = allItems;
        this.selectedState = selectedState;
        this.stateOrText = otherState;
    }

    /**
     * Variant 1 draws ChainInfo rows. listOrTokens holds SolleviaTokens, setOrViewModel the view model,
     * viewModelOrContext a Context and stateOrText a String.
     */
    public UtxoListItems(List list, SolleviaTokens appTokens, NetworkRecommendationViewModel networkRecommendationViewModel, Context context, String string, String string3, w0.U_2 mutableState) {
        super(4);
        this.variant = 1;
        this.items = list;
        this.listOrTokens = appTokens;
        this.setOrViewModel = networkRecommendationViewModel;
        this.viewModelOrContext = context;
        this.label = string;
        this.stateOrText = string3;
        this.selectedState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0: {
                d0.b_2 lazyItemScope = (d0.b_2) obj;
                int intValue = ((Number) obj2).intValue();
                w0.o_2 composer = (w0.o_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                // When the caller left the scope bits clear, they become 4 if
                // composer.f(lazyItemScope) is true and 2 otherwise; the index adds 32 or 16 in
                // the same way. With incoming flags 0 and both checks false, the flags become 2 |
                // 16 = 18.
                if ((intValue2 & 6) == 0) {
                    intValue2 = (composer.f(lazyItemScope) ? 4 : 2) | intValue2;
                }
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer.d(intValue) ? 32 : 16;
                }
                // Nothing changed: skip recomposing this item
                if ((intValue2 & 147) == 146 && composer.E()) {
                    composer.R();
                    return Unit.INSTANCE;
                }
                // The index must lie within items or get throws.
                UtxoItem utxoItem = (UtxoItem) this.items.get(intValue);
                composer.X(-1468051632);
                // A UTXO is keyed as txId, a colon and vout, for example "ab12:0". The same key is
                // looked up in the selectedState set and in the fixed keys set, so both sets must
                // hold keys of that form.
                String vout2 = "" + utxoItem.txId + ":" + utxoItem.vout;
                boolean contains = ((Set) this.selectedState.getValue()).contains(vout2);
                Set keys = (Set) this.setOrViewModel;
                boolean contains2 = keys.contains(vout2);
                // A wallet with no selected address shows an empty string instead of null.
                String currentAddress = ((CustomUtxoViewModel) this.viewModelOrContext).walletRepository.getSelectedWalletAddress();
                if (currentAddress == null) {
                    currentAddress = "";
                }
                composer.X(-740079717);
                boolean changedContains = composer.g(contains);
                // The non-short-circuit OR makes every check run. TokenSelectionAction is rebuilt
                // when any of them is true, or when the stored value is still w0.l_2.a.
                boolean changedInstance = composer.h(keys) | changedContains | composer.f(vout2) | composer.h(utxoItem);
                Object rememberedValue = composer.N();
                if (changedInstance || rememberedValue == w0.l_2.a) {
                    rememberedValue = new TokenSelectionAction(contains, keys, vout2, utxoItem, this.selectedState, (w0.U_2) this.stateOrText);
                    composer.h0(rememberedValue);
                }
                composer.p(false);
                BrowserScreenComposables.AssetRow(utxoItem, this.label, currentAddress, contains, contains2, (U5.a_2) rememberedValue, composer, 0);
                composer.X(-740056585);
                // Divider after every item except the last one
                if (!utxoItem.equals(I5.o_2.Q0((List) this.listOrTokens))) {
                    s0.J_2.b(null, 0.5f, ((SolleviaTokens) composer.k(SolleviaThemeKt.cache)).colors.border, composer, 48);
                }
                composer.p(false);
                composer.p(false);
                return Unit.INSTANCE;
            }
            default: {
                d0.b_2 lazyItemScope = (d0.b_2) obj;
                int intValue = ((Number) obj2).intValue();
                w0.o_2 composer = (w0.o_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                if ((intValue2 & 6) == 0) {
                    intValue2 |= (composer.f(lazyItemScope) ? 4 : 2);
                }
                if ((intValue2 & 48) == 0) {
                    intValue2 |= (composer.d(intValue) ? 32 : 16);
                }
                if ((intValue2 & 147) == 146 && composer.E()) {
                    composer.R();
                    return Unit.INSTANCE;
                }
                ChainInfo chainInfo = (ChainInfo) this.items.get(intValue);
                composer.X(-1541838013);
                // A chain counts as selected when its chainId is in the set held by selectedState.
                final boolean selected = ((Set) this.selectedState.getValue()).contains(chainInfo.chainId);
                composer.X(-1989391265);
                NetworkRecommendationViewModel viewModel = (NetworkRecommendationViewModel) this.setOrViewModel;
                // ChainAddAction is rebuilt when the view model, chain, context, label or extra
                // text reports a change, or on first use. The same instance is then handed to
                // showCurrencyInfo as its click action.
                final boolean changed = composer.h(viewModel) | composer.f(chainInfo) | composer.h((Context) this.viewModelOrContext) | composer.f(this.label) | composer.f((String) this.stateOrText);
                Object rememberedValue = composer.N();
                if (changed || rememberedValue == w0.l_2.a) {
                    rememberedValue = new ChainAddAction(viewModel, chainInfo, (Context) this.viewModelOrContext, this.label, (String) this.stateOrText);
                    composer.h0(rememberedValue);
                }
                composer.p(false);
                AbstractProtoBase.showCurrencyInfo(chainInfo, selected, (SolleviaTokens) this.listOrTokens, (functions.ClickAction) rememberedValue, composer, 0);
                composer.p(false);
                return Unit.INSTANCE;
            }
        }
    }
}
