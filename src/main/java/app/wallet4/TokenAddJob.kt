/*
 * Adds a searched token to the selected wallet's home list or removes it, writing through the view
 * model's DAOs and token repository, then mirrors the outcome into the view model's token list. A
 * token not yet stored is first inserted and then linked to the wallet, while a stored token is
 * only linked or unlinked.
 */
package app.wallet4

import androidx.compose.ui.graphics.toArgb
import androidx.lifecycle.viewModelScope
import app.selvero.avatarColors
import io.sollevia.dex.data.local.TokenEntity
import io.sollevia.dex.data.local.WalletTokenEntity
import kotlinx.coroutines.launch

internal class TokenAddJob(
    private val viewModel: TokenSearchViewModel,
    private val token: TokenSearchResult
) {
    suspend operator fun invoke() {
        val chain = viewModel.walletRepository.networkFlow.value
        // With no selected wallet nothing is written and the token list is left unchanged.
        val walletId = viewModel.walletRepository.getSelectedWalletId() ?: return
        // Toggles the token: one that is not added gets added, an added one gets removed
        val added = !token.isVisibleOnHome
        if (token.existsInDb) {
            if (!token.isVisibleOnHome) {
                viewModel.walletTokenDao.upsertWalletToken(
                    WalletTokenEntity(walletId, token.contractAddress, chain.chainType, chain.caip2Id, chain.chainId)
                )
            } else {
                viewModel.walletTokenDao.deleteWalletToken(walletId, token.contractAddress, chain.chainType, chain.caip2Id)
            }
        } else {
            // Masking the hash to non-negative keeps the index in range, and lowercasing makes the
            // color independent of address case; an ARGB of 0xFF336699 is stored as "#336699",
            // alpha dropped.
            val argb = avatarColors[token.contractAddress.lowercase().hashCode().and(0x7fffffff) % avatarColors.size].toArgb()
            viewModel.tokenRepository.insertToken(
                TokenEntity(
                    token.contractAddress, token.symbol, token.name, token.decimals,
                    "#%02X%02X%02X".format(argb shr 16 and 0xff, argb shr 8 and 0xff, argb and 0xff),
                    chain.chainId, chain.caip2Id, true, false, 0
                )
            )
            viewModel.walletTokenDao.upsertWalletToken(
                WalletTokenEntity(walletId, token.contractAddress, chain.chainType, chain.caip2Id, chain.chainId)
            )
        }
        if (added) {
            // The balance refresh runs in the view model scope, so invoke returns without waiting
            // for it.
            viewModel.viewModelScope.launch {
                viewModel.refreshTokenBalance(token.contractAddress, token.decimals)
            }
        }
        // Matching ignores case; existsInDb becomes true whichever way the toggle went.
        viewModel.mutableTokens.value = viewModel.mutableTokens.value.map { if (it.contractAddress.equals(token.contractAddress, ignoreCase = true)) it.copy(isVisibleOnHome = added, existsInDb = true) else it }
    }
}
