package app.wallet4

import app.model.Network2
import app.model.Token
import io.sollevia.dex.data.local.WalletEntity

/**
 * WalletViewModel2's (the tokens view model's) state for a wallet on a network: the wallet's
 * tokens there with their stored balances; none while no wallet is selected.
 */
suspend fun WalletViewModel2.loadWalletState(wallet: WalletEntity?, network: Network2): List<Token> =
    if (wallet == null) emptyList() else tokenRepository.getWalletTokens(wallet.id, network)
