/*
 * Bundles four callbacks for the wallet view model, picked by tag: tag 0 switches to a wallet by
 * rebuilding the token list from cached balances and starting a refresh task, tag 1 starts a fetch
 * for a network, tag 2 returns a symbol's price, and any other tag returns that symbol's percent
 * change. All cases read or write the view model's shared flows and services.
 */
package app.wallet4;

import app.coroutines.DefaultDispatcher;
import app.coroutines.Dispatcher;
import app.data.remote.PriceFeed;
import app.data.remote.TradeInfo;
import app.functions.Callback;
import app.kotlin.Intrinsics;
import app.model.Network2;
import app.model.Token;
import app.types.Unit;
import app.util.AppComposables;
import app.wallet.ui.CollectionSizes;
import app.wallet2.WalletRepository;
import coroutine2.StateFlowImpl;
import io.sollevia.dex.data.local.WalletEntity;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;

/** One-argument callbacks on the wallet view model; {@code tag} selects which one runs. */
public final class WalletRefreshHandler implements Callback {
    public final WalletViewModel viewModel;
    public final int tag;

    public WalletRefreshHandler(WalletViewModel viewModel, int tag) {
        this.viewModel = viewModel;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object arg) {
        Unit unit = Unit.INSTANCE;
        WalletViewModel vm = viewModel;
        switch (tag) {
            case 0: { // select wallet: cancel running jobs and reload its token balances
                WalletEntity wallet = (WalletEntity) arg;
                Intrinsics.checkNotNullParameter(wallet, "wallet");
                // Any running transfer or load job is cancelled, and lastRefreshMillis is reset to
                // 0, before the new wallet's data is built.
                if (vm.tokenTransferJob != null) {
                    vm.tokenTransferJob.cancel(null);
                }
                if (vm.loadJob != null) {
                    vm.loadJob.cancel(null);
                }
                vm.lastRefreshMillis = 0;
                Iterator it = ((Iterable) vm.walletsFlow.getValue())
                        .iterator();
                Object match = null;
                // Linear search for the first stored wallet with the same id: a match breaks out,
                // a non-match continues, and running out of items leaves match null.
                while (true) {
                    if (it.hasNext()) {
                        Object item = it.next();
                        if (((WalletEntity) item).id == wallet.id) {
                            match = item;
                        } else {
                            continue;
                        }
                    }
                    break;
                }
                WalletEntity walletEntity = (WalletEntity) match;
                String address = walletEntity != null ? walletEntity.address : null;
                Network2 network = null;
                if (walletEntity != null) {
                    String caip2Id = walletEntity.caip2Id;
                    // An empty caip2Id falls back to the numeric chain id, e.g. caip2Id "" with
                    // chainId 1 gives "1"; when no wallet matched, both address and network stay
                    // null.
                    String chainRef = caip2Id.length() == 0
                            ? String.valueOf(walletEntity.chainId) : caip2Id;
                    network = vm.networkRepository
                            .findNetwork(walletEntity.chainType, chainRef);
                }
                kotlinx.coroutines.flow.MutableStateFlow<HomeUiState> flow = vm.walletState;
                HomeUiState snapshot = (HomeUiState) flow.getValue();
                Iterable tokens = ((HomeUiState) flow.getValue()).erc20Tokens;
                ArrayList updatedTokens = new ArrayList<Token>(CollectionSizes
                        .collectionSizeOrDefault(tokens, 10));
                Iterator tokIt = tokens.iterator();
                while (tokIt.hasNext()) {
                    Token token = (Token) tokIt.next();
                    // A cached balance is looked up only when both address and network were
                    // resolved; otherwise the token counts as having none.
                    BigDecimal balance = (address != null && network != null)
                            ? vm.balanceCacheService
                                    .getCachedBalance(network, address, token.contractAddress)
                            : null;
                    Token entry;
                    if (balance != null) {
                        BigDecimal dust = WalletRepository.DUST_THRESHOLD;
                        entry = Token.copyWithBalance$default(token,
                                AppComposables.formatBalance(balance), null, null, 1007);
                    } else {
                        // With no cached balance, the token is reset to "0" and "$0.00".
                        entry = Token.copyWithBalance$default(token, "0", "$0.00", null, 975);
                    }
                    updatedTokens.add(entry);
                }
                // The snapshot read before the loop is copied with updatedTokens as its token list
                // and written back before the refresh task is started.
                flow.setValue(
                        HomeUiState.copy(snapshot, null, updatedTokens, false, null, null, null,
                                0L, null, null, false, null, null, false, false, null, false,
                                65533));
                // The refresh task gets the selected wallet's id, not the matched entity, so it
                // still starts when no stored wallet matched.
                f6.A_2.u(androidx.lifecycle.T_2.k(vm), null, null,
                        new WalletRefreshTask(vm, wallet.id, null), 3);
                return unit;
            }
            case 1: { // load data for the given network on the default dispatcher
                Network2 network = (Network2) arg;
                Intrinsics.checkNotNullParameter(network, "network");
                Dispatcher defaultDispatcher = f6.I_2.a;
                // The fetch task is started with DefaultDispatcher.INSTANCE and receives the
                // network and the view model.
                f6.A_2.u(androidx.lifecycle.T_2.k(vm), DefaultDispatcher.INSTANCE,
                        null, new NetworkFetchTask(network, vm, null), 2);
                return unit;
            }
            case 2: { // price for a symbol
                String symbol = (String) arg;
                Intrinsics.checkNotNullParameter(symbol, "symbol");
                // The price service's result is returned as the callback's value, unlike tags 0
                // and 1, which return Unit.
                return vm.priceService.getPrice(symbol);
            }
            default: { // price change for a symbol, falling back to the stored quotes
                String symbol = (String) arg;
                Intrinsics.checkNotNullParameter(symbol, "symbol");
                PriceFeed priceService = vm.priceService;
                priceService.getClass();
                // Upper-casing with Locale.ROOT keeps the lookup key independent of the device
                // locale, e.g. "eth" becomes "ETH".
                String upper = symbol.toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(upper, "toUpperCase(...)");
                app.data.remote.PriceStore tradeService = priceService.getTradeService();
                tradeService.getClass();
                Map tokens = (Map) tradeService.tokenMap.getValue();
                String key = upper.toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(key, "toUpperCase(...)");
                TradeInfo trade = (TradeInfo) tokens.get(key);
                // Live trade data wins: its percentChange is returned when the token map has the
                // key, and only otherwise is the quote history read under the same upper-case
                // symbol.
                return trade != null
                        ? trade.percentChange
                        : (BigDecimal) priceService.quoteHistory
                                .get(upper);
            }
        }
    }
}
