/*
 * Collects flow values for the gas settings screen, writes the results into states of
 * GasSettingsViewModel, and returns the unit value without suspending. The token branch turns raw
 * balance rows into Token values, puts the chain's native token first and publishes the list. It
 * then keeps the selection in totalCostState consistent with that list, launching a price update
 * for an unlisted EVM contract. The wallet branches update only selected fields of the current
 * SendUiState through its copy method.
 */
package app.wallet4;

import app.browser.data.TokenWithBalance;
import io.sollevia.dex.data.local.WalletEntity;
import app.model.Network2;
import app.model.Token;
import app.model.Wallet;
import app.wallet2.WalletRepository;
import scan.AmountFormatter;
import app.util.AppComposables;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Shared collector for several flows, chosen by kind: 0 forwards wallet lists, 1 rebuilds the
 * selectable token list, 2 copies a wallet's balance into the fee state, and any other value
 * renames the wallet label.
 */
public final class WalletSelectHandler implements i6.i_2 {
    public final int kind;
    public final GasSettingsViewModel viewModel;

    public WalletSelectHandler(GasSettingsViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    /**
     * This constructor always builds the token-list collector (kind 1).
     */
    public WalletSelectHandler(f6.y_2 scope, GasSettingsViewModel viewModel) {
        this.kind = 1;
        this.viewModel = viewModel;
    }

    @Override
    public final Object d(Object value, L5.d_2 continuation) {
        H5.p_2 unit = H5.p_2.a;
        GasSettingsViewModel viewModel = this.viewModel;
        switch (this.kind) {
            case 0: {
                List list = (List) value;
                viewModel.balanceState.l(list);
                return unit;
            }
            case 2: {
                Wallet wallet = (Wallet) value;
                if (wallet != null) {
                    i6.h0_2 feeState = viewModel.feeState;
                    // A null wallet leaves the state untouched; otherwise the copy call passes
                    // only balance and rawBalance as new values.
                    feeState.m(null, SendUiState.copy((SendUiState) feeState.getValue(), null, null, null, null, 0L, null, false, null, null, false, false, null, wallet.balance, wallet.rawBalance, null, null, null, null, null, null, 0, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, -12289, 8191));
                }
                return unit;
            }
            case 1: {
                Emission emission = (Emission) value;
                Network2 network = emission.network;
                NativeBalance nativeBalance = emission.bal;
                String balance = nativeBalance.balance;
                Iterable rows = emission.rows;
                ArrayList tokenList = new ArrayList<>(I5.q_2.w0(rows, 10));
                for (TokenWithBalance it : (Iterable<TokenWithBalance>) rows) {
                    Object parsed;
                    // A row whose amount fails to parse does not stop the loop. The Throwable is
                    // wrapped, and any H5.j result falls back to BigDecimal.ZERO, so that row
                    // shows a formatted zero.
                    try {
                        parsed = AmountFormatter.parseAmount(it.decimals, it.balance);
                    } catch (Throwable e) {
                        parsed = AppComposables.wrapException(e);
                    }
                    BigDecimal zero = BigDecimal.ZERO;
                    if (parsed instanceof H5.j) {
                        parsed = zero;
                    }
                    BigDecimal bigDecimal = (BigDecimal) parsed;
                    BigDecimal dustThreshold = WalletRepository.DUST_THRESHOLD;
                    // Each Token keeps both the formatted amount for display and the raw balance
                    // string.
                    tokenList.add(new Token(it.contractAddress, it.symbol, it.tokenName, it.decimals, AppComposables.formatBalance(bigDecimal), it.balanceUsd, it.iconUrl, it.balance, false, false, 768));
                }
                String symbol = network.symbol;
                // The native token gets an address built from "native_" and the chain id, 18
                // decimals, the native balance text and a fixed "$0.00" USD value.
                Token nativeToken = new Token(app.wallet.ui3.T_2.p("native_", network.chainId), symbol, symbol, 18, balance, "$0.00", null, nativeBalance.rawBalance, false, false, 832);
                // The native token goes first, followed by the rows in their original order.
                ArrayList newList = I5.o_2.U0(I5.p_2.g0(nativeToken), tokenList);
                i6.h0_2 allowanceState = viewModel.allowanceState;
                allowanceState.m(null, newList);
                i6.h0_2 totalCostState = viewModel.totalCostState;
                Token token = (Token) totalCostState.getValue();
                if (token == null) {
                    // nothing selected yet: pick the token the screen was opened for
                    String tokenContract = viewModel.tokenContract;
                    Token match = null;
                    Iterator its = newList.iterator();
                    while (its.hasNext()) {
                        Token candidate = (Token) its.next();
                        if (V5.k_2.a(candidate.contractAddress, tokenContract)) {
                            match = candidate;
                            break;
                        }
                    }
                    // Cases for an unset selection: a contract found in the list is selected, and
                    // "native" or a "native_" prefix selects the native token. A 42-character "0x"
                    // value not in the list selects native for now and, on an EVM chain, launches
                    // UpdateItemPrice on m6.d_2.c. Anything else also falls back to native.
                    if (match != null) {
                        totalCostState.m(null, match);
                    } else if (V5.k_2.a(tokenContract, "native") || d6.o_2.R0(tokenContract, "native_", false)) {
                        totalCostState.m(null, nativeToken);
                    } else if (d6.o_2.R0(tokenContract, "0x", false) && tokenContract.length() == 42) {
                        totalCostState.m(null, nativeToken);
                        String chainType = ((Network2) viewModel.walletRepository.networkFlow.getValue()).chainType;
                        if (V5.k_2.a(chainType, "EVM")) {
                            p2.a_2 scope = androidx.lifecycle.T_2.k(viewModel);
                            m6.e_2 defaultDispatcher = f6.I_2.a;
                            f6.A_2.u(scope, m6.d_2.c, null, (s, cont) -> new UpdateItemPrice(viewModel, tokenContract).run((kotlin.coroutines.Continuation) cont), 2);
                        }
                    } else {
                        totalCostState.m(null, nativeToken);
                    }
                } else if (!d6.o_2.R0(token.contractAddress, "native", false)) {
                    // refresh the selected token with its new row, if it changed
                    Token match = null;
                    Iterator its = newList.iterator();
                    while (its.hasNext()) {
                        Token candidate = (Token) its.next();
                        if (V5.k_2.a(candidate.contractAddress, token.contractAddress)) {
                            match = candidate;
                            break;
                        }
                    }
                    // If the selected contract is gone from the list, the old selection is kept;
                    // an equal row is not written back, which avoids a needless state update.
                    if (match != null && !match.equals(token)) {
                        totalCostState.m(null, match);
                    }
                } else {
                    // A selection whose address starts with "native" is always replaced by the
                    // freshly built native token, so its balance follows the new emission.
                    totalCostState.m(null, nativeToken);
                }
                return unit;
            }
            default: {
                WalletEntity wallet2 = (WalletEntity) value;
                if (wallet2 != null) {
                    // The label stem is the current nativeSymbol, and the suffix is the wallet's
                    // 1-based position among wallets on the same chain, in balancesFlow order.
                    String stem = ((SendUiState) viewModel.feeState.getValue()).nativeSymbol;
                    Iterable balances = (Iterable) viewModel.walletRepository.balancesFlow.getValue();
                    ArrayList sameChain = new ArrayList<>();
                    for (Object element : balances) {
                        if (((WalletEntity) element).chainId == wallet2.chainId) {
                            sameChain.add(element);
                        }
                    }
                    // Example: same-chain wallets with ids 3 and 7 and a wallet id of 7 give a
                    // count of 1, so the label is stem-2. An id that is not found sets count to -1
                    // and yields stem-0.
                    int count = 0;
                    Iterator iterator = sameChain.iterator();
                    while (true) {
                        if (!iterator.hasNext()) {
                            count = -1;
                            break;
                        }
                        if (((WalletEntity) iterator.next()).id == wallet2.id) {
                            break;
                        }
                        count++;
                    }
                    int nextNumber = count + 1;
                    i6.h0_2 feeState2 = viewModel.feeState;
                    // Only that label field is replaced in the copied state.
                    feeState2.m(null, SendUiState.copy((SendUiState) feeState2.getValue(), null, null, null, null, 0L, null, false, null, stem + "-" + nextNumber, false, false, null, null, null, null, null, null, null, null, null, 0, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, -257, 8191));
                }
                return unit;
            }
        }
    }
}
