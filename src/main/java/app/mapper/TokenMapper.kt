package app.mapper

import app.browser.data.TokenWithBalance
import app.model.Token
import io.sollevia.dex.data.local.TokenEntity

/** Between the tokens table and the app's Token. */
object TokenMapper {
    /** A token the user saves is shown on the home screen; isCustom marks one whose symbol was flagged. */
    fun toEntity(token: Token, chainId: Long, caip2Id: String, isCustom: Boolean): TokenEntity =
        TokenEntity(token.contractAddress, token.symbol, token.name, token.decimals, token.iconUrl, chainId, caip2Id, true, isCustom, token.isMyAsset, token.isNewAsset)

    /** A wallet's token row with its stored balance; the raw balance is not stored, so it stays "0". */
    fun toToken(row: TokenWithBalance): Token =
        Token(row.contractAddress, row.symbol, row.tokenName, row.decimals, row.balance, row.balanceUsd, row.iconUrl, "0", row.isMyAsset, row.isNewAsset)
}
