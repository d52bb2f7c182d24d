/*
 * Composable content that draws a list of transactions as rows, with a divider between
 * neighbouring rows. For each row it reads the current balance and the value and extra maps from
 * shared states. It reads the amount input, the decimals, the chain name and the wallet address
 * from the view model. It passes these, with three remembered callbacks, to the row composable.
 * Each callback is cached in its own replaceable group, so it is rebuilt only when its inputs
 * change and not on every recomposition.
 */
package app.wallet4;

import java.util.List;
import java.util.Map;
import app.functions.Callback;
import app.functions.ClickAction;
import app.functions.Function2;
import app.runtime.Composer;
import app.runtime.ComposerDefaults;
import app.runtime.MutableState;
import I0.n_2;
import app.lang.Unit;
import app.intrinsics.Intrinsics;
import app.wallet.ui.BrowserScreenKt;
import app.wallet.ui2.WalletScreensKt;
import app.wallet.ui5.AbiUtils;
import app.browser.ForwardingCallback;
import app.model.Transaction2;
import app.ui.status.SolleviaThemeKt;
import app.ui.status.SolleviaTokens;

public final class ItemListContent implements Function2 {
	public final List items;
	public final SendViewModel config;
	public final boolean isCompact;
	public final Callback onClick;
	public final Callback onItemClick;
	public final Callback onItemAction;
	public final MutableState balanceState;
	public final MutableState valueMapState;
	public final MutableState extraMapState;

	public ItemListContent(List items, SendViewModel config, boolean isCompact, Callback onClick, Callback onItemClick, Callback onItemAction, MutableState balanceState, MutableState valueMapState, MutableState extraMapState) {
		this.items = items;
		this.config = config;
		this.isCompact = isCompact;
		this.onClick = onClick;
		this.onItemClick = onItemClick;
		this.onItemAction = onItemAction;
		this.balanceState = balanceState;
		this.valueMapState = valueMapState;
		this.extraMapState = extraMapState;
	}

	@Override // app.functions.Function2
	public final Object invoke(Object composerValue, Object flags) {
		Composer composer = (Composer) composerValue;
		// When the low two flag bits equal 2 and the composer is skipping, the previous output is
		// kept and no row is composed again.
		if ((((Number) flags).intValue() & 3) == 2 && composer.getSkipping()) {
			composer.skipToGroupEnd();
		} else {
			List list = items;
			int i = 0;
			for (Object item : list) {
				int nextIndex = i + 1;
				// The counter only goes negative if it overflows past Integer.MAX_VALUE, and that
				// case is reported before any row is built.
				if (i < 0) {
					BrowserScreenKt.throwIndexOverflow();
					throw null;
				}
				Transaction2 transaction = (Transaction2) item;
				// The state values are read during composition, so this content is composed again
				// when the balance or either map changes.
				long balance = ((Number) balanceState.getValue()).longValue();
				String amountInput = config.getAmountInput();
				int decimals = config.decimalsInput.getIntValue();
				// isEvm is true only when the view model's chain name is exactly "EVM".
				boolean isEvm = Intrinsics.areEqual(config.chainName, "EVM");
				Map valueMap = (Map) valueMapState.getValue();
				Map extraMap = (Map) extraMapState.getValue();
				composer.startReplaceableGroup(1417267570);
				Callback clickCallback = onClick;
				// The click action depends on both the callback and the transaction. A plain |
				// makes both changed calls run, so the composer records both slots every time. The
				// action is rebuilt when either value differs or when nothing has been remembered
				// yet.
				boolean clickChanged = composer.changed(clickCallback) | composer.changed(transaction);
				Object rememberedClick = composer.rememberedValue();
				if (clickChanged || rememberedClick == ComposerDefaults.Empty) {
					rememberedClick = new InvokeCallbackAction((U5.c_2) clickCallback, transaction, 3);
					composer.updateRememberedValue(rememberedClick);
				}
				ClickAction clickAction = (ClickAction) rememberedClick;
				composer.endGroup(false);
				composer.startReplaceableGroup(1417269843);
				Callback itemClickCallback = onItemClick;
				// The item-click and item-action wrappers depend only on their own callback, so a
				// change of transaction keeps the same wrapper.
				boolean itemClickChanged = composer.changed(itemClickCallback);
				Object rememberedItemClick = composer.rememberedValue();
				if (itemClickChanged || rememberedItemClick == ComposerDefaults.Empty) {
					rememberedItemClick = new ForwardingCallback(4, (U5.c_2) itemClickCallback);
					composer.updateRememberedValue(rememberedItemClick);
				}
				Callback forwardingCallback = (Callback) rememberedItemClick;
				composer.endGroup(false);
				composer.startReplaceableGroup(1417272279);
				Callback itemActionCallback = onItemAction;
				boolean itemActionChanged = composer.changed(itemActionCallback);
				Object rememberedItemAction = composer.rememberedValue();
				if (itemActionChanged || rememberedItemAction == ComposerDefaults.Empty) {
					rememberedItemAction = new ForwardingCallback(5, (U5.c_2) itemActionCallback);
					composer.updateRememberedValue(rememberedItemAction);
				}
				Callback actionCallback = (Callback) rememberedItemAction;
				composer.endGroup(false);
				boolean compact = isCompact;
				WalletScreensKt.TransactionItem(transaction, balance, amountInput, decimals, isEvm, config.chainName, valueMap, extraMap, config.walletAddress, compact, clickAction, forwardingCallback, actionCallback, composer, 0, 0);
				composer.startReplaceableGroup(859817032);
				// Divider between items, not after the last one
				if (i < BrowserScreenKt.lastIndex(list)) {
					// The divider colour is the theme's card colour, read from the composition
					// local.
					long surfaceColor = ((SolleviaTokens) composer.consume(SolleviaThemeKt.cache)).colors.card;
					AbiUtils.showDivider(androidx.compose.foundation.layout.a_2.m(n_2.a, 16, 0.0f, 2), 0.0f, surfaceColor, composer, 6, 2);
				}
				composer.endGroup(false);
				i = nextIndex;
			}
		}
		return Unit.INSTANCE;
	}
}
