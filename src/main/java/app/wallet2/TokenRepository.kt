/*
 * Keeps the token catalogue and each wallet's token links in Room. Token rows are found by
 * contract address and CAIP-2 id, while wallet_tokens rows tie a wallet id to a contract address,
 * chain type and CAIP-2 id. Writes to the tokens table go through transaction objects run with
 * CoroutinesRoom.execute on db.db. Wallet link writes and the joined balance read go through
 * walletTokenDao and its database. Each save method first looks up the existing token row, then
 * chooses between a full insert and field-by-field updates, so the lookup always comes before the
 * write.
 */
package app.wallet2

import android.os.CancellationSignal
import androidx.room.CoroutinesRoom
import androidx.room.RoomSQLiteQuery
import app.browser.data.AppDatabase
import app.browser.data.ChainTxDetailDao
import app.browser.data.CursorQueryCallable
import app.browser.data.StatementCallable
import app.browser.data.TokenDeleteTransaction
import app.browser.data.TokenInsertTransaction
import app.browser.data.TokenUpdateTransaction
import app.browser.data.TokenWithBalance
import app.browser.data.WalletUpdateCallable
import app.mapper.TokenMapper
import app.model.Network2
import app.model.Token
import io.sollevia.dex.data.local.SolleviaDatabase_Impl
import io.sollevia.dex.data.local.TokenEntity
import io.sollevia.dex.data.local.WalletTokenEntity

/**
 * Holds two storage handles: db for the tokens table and walletTokenDao for wallet links; wherever
 * a wallet-side transaction or query runs, the DAO's database is cast to SolleviaDatabase_Impl.
 */
class TokenRepository(
    private val db: AppDatabase,
    val walletTokenDao: ChainTxDetailDao
) {

    companion object {
        /**
         * Built-in tokens keyed by chain id, read only by addDefaultTokens; a network whose
         * chainId has no entry gets no defaults.
         */
        val TOKENS_BY_CHAIN_ID: Map<Long, List<Token>> = mapOf(
            137L to listOf(
                Token("0x2791Bca1f2de4661ED88A30C99A7a9449Aa84174", "USDC", "USD Coin (PoS)", 6, null, null, null, null, false, false, 1008),
                Token("0xc2132D05D31c914a87C6611C10748AEb04B58e8F", "USDT0", "USDT0", 6, null, null, null, null, false, false, 1008)
            )
        )
    }

    suspend fun saveToken(token: Token, network: Network2, isSymbolInvalid: Boolean) {
        // A null result means there is no row for this address on this CAIP-2 network, which
        // forces the insert branch even when isSymbolInvalid is true.
        val existing = db.getToken(token.contractAddress, network.caip2Id) as TokenEntity?

        if (existing == null || !isSymbolInvalid) {
            // Reached when there is no row yet or the symbol is valid; the mapped entity carries
            // isSymbolInvalid, so an invalid symbol is still stored the first time a token is
            // seen.
            val entity = TokenMapper.toEntity(token, network.chainId, network.caip2Id, isSymbolInvalid)
            CoroutinesRoom.execute(db.db, true, TokenInsertTransaction(db, entity, 0))
        } else {
            // With an existing row and an invalid symbol, nothing is inserted; the delete
            // transaction and then the symbol update run as separate transactions, each keyed only
            // by contract address.
            CoroutinesRoom.execute(db.db, true, TokenDeleteTransaction(db, token.contractAddress, 1))
            CoroutinesRoom.execute(db.db, true, TokenUpdateTransaction(db, token.symbol, token.contractAddress, 0))
            // The name is written only when it differs from the symbol or the stored name is
            // blank; for example, a token with symbol "USDC" and name "USDC", against a stored
            // name "USD Coin", leaves the stored name unchanged.
            if (token.name != token.symbol || existing.name.isBlank()) {
                CoroutinesRoom.execute(db.db, true, TokenUpdateTransaction(db, token.name, token.contractAddress, 1))
            }
        }
    }

    /**
     * Makes the same token-table write as saveToken, then links the token to walletId; the link
     * upsert runs whichever branch was taken.
     */
    suspend fun saveWalletToken(token: Token, network: Network2, walletId: Long, isSymbolInvalid: Boolean) {
        val existing = db.getToken(token.contractAddress, network.caip2Id) as TokenEntity?

        if (existing == null || !isSymbolInvalid) {
            val entity = TokenMapper.toEntity(token, network.chainId, network.caip2Id, isSymbolInvalid)
            CoroutinesRoom.execute(db.db, true, TokenInsertTransaction(db, entity, 0))
        } else {
            CoroutinesRoom.execute(db.db, true, TokenDeleteTransaction(db, token.contractAddress, 1))
            CoroutinesRoom.execute(db.db, true, TokenUpdateTransaction(db, token.symbol, token.contractAddress, 0))
            if (token.name != token.symbol || existing.name.isBlank()) CoroutinesRoom.execute(db.db, true, TokenUpdateTransaction(db, token.name, token.contractAddress, 1))
        }

        walletTokenDao.upsertWalletToken(
            WalletTokenEntity(
                walletId,
                token.contractAddress,
                network.chainType,
                network.caip2Id,
                network.chainId
            )
        )
    }

    /**
     * Returns null when no row exists; otherwise builds a Token from stored fields only, so the
     * fields passed as null stay unset.
     */
    suspend fun findToken(network: Network2, contractAddress: String): Token? {
        val entity = db.getToken(contractAddress, network.caip2Id) as TokenEntity? ?: return null
        return Token(
            entity.contractAddress,
            entity.symbol,
            entity.name,
            entity.decimals,
            null, null, entity.iconUrl, null, entity.isMyAsset, entity.isNewAsset,
            // Mask 176: balance "0.0", balanceUsd "$0.00", rawBalance "0".
            176
        )
    }

    suspend fun getWalletTokens(walletId: Long, network: Network2): List<Token> {
        // Addresses are compared with LOWER on both sides, so a token stored as "0xAbC" matches a
        // wallet row holding "0xabc"; caip2Id must match exactly, both in the join and in the
        // filter.
        val sql = """
        SELECT t.contractAddress, t.symbol, t.name, t.decimals,
               wt.balance AS balance, wt.balanceUsd AS balanceUsd,
               t.iconUrl, t.chainId, t.isVisibleOnHome, t.isCustom,
               t.isMyAsset, t.isNewAsset
        FROM tokens t
        INNER JOIN wallet_tokens wt
           ON LOWER(t.contractAddress) = LOWER(wt.contractAddress)
          AND t.caip2Id = wt.caip2Id
        WHERE wt.walletId = ?
          AND wt.chainType = ?
          AND wt.caip2Id = ?
    """

        // The count passed here must match the three ? marks; bind indexes start at 1 and follow
        // the order of the marks: walletId, chainType, caip2Id.
        val query = RoomSQLiteQuery.acquire(sql, 3)
        query.bindLong(1, walletId)
        query.bindString(2, network.chainType)
        query.bindString(3, network.caip2Id)

        // A read-only call (false) with a fresh CancellationSignal; it yields one row per joined
        // token, or an empty list when the wallet has no matches.
        val rows: List<TokenWithBalance> = CoroutinesRoom.execute(
            walletTokenDao.database as SolleviaDatabase_Impl,
            false,
            CancellationSignal(),
            CursorQueryCallable(walletTokenDao, query, 0)
        ) as List<TokenWithBalance>

        return rows.map { TokenMapper.toToken(it) }
    }

    suspend fun addDefaultTokens(walletId: Long, network: Network2) {
        // Returns without writing anything when the chain id has no default list.
        val defaultTokens = TOKENS_BY_CHAIN_ID[network.chainId] ?: return

        defaultTokens.forEach { token ->
            val existing = db.getToken(token.contractAddress, network.caip2Id) as TokenEntity?

            if (existing == null) {
                val entity = TokenMapper.toEntity(token, network.chainId, network.caip2Id, false)
                CoroutinesRoom.execute(db.db, true, TokenInsertTransaction(db, entity, 0))
            } else if (existing.symbol != token.symbol || existing.name != token.name) {
                // An existing row is rewritten only if its symbol or name differs from the
                // built-in one; both fields are then written, symbol first, even if just one
                // changed.
                CoroutinesRoom.execute(db.db, true, TokenUpdateTransaction(db, token.symbol, token.contractAddress, 0))
                CoroutinesRoom.execute(db.db, true, TokenUpdateTransaction(db, token.name, token.contractAddress, 1))
            }

            // Every default token is linked to the wallet, whether it was inserted, updated or
            // already matched.
            walletTokenDao.upsertWalletToken(
                WalletTokenEntity(
                    walletId,
                    token.contractAddress,
                    network.chainType,
                    network.caip2Id,
                    network.chainId
                )
            )
        }
    }

    /** Shows or hides a token on the home screen (the token list's visibility switch). */
    suspend fun setVisibleOnHome(contractAddress: String, visible: Boolean) {
        // The flag goes in as the string "1" or "0" through the same update transaction used for
        // symbol and name, with 2 as its last argument.
        CoroutinesRoom.execute(db.db, true, TokenUpdateTransaction(db, if (visible) "1" else "0", contractAddress, 2))
    }

    /** Stores a wallet token's balance and its USD value. */
    suspend fun updateBalance(network: Network2, walletId: Long, contractAddress: String, balance: String, balanceUsd: String) {
        // A write transaction on the wallet-side database, keyed by walletId, contract address,
        // chain type and CAIP-2 id; getWalletTokens reads balance and balanceUsd back from
        // wallet_tokens.
        CoroutinesRoom.execute(walletTokenDao.database as SolleviaDatabase_Impl, true, WalletUpdateCallable(
            walletTokenDao, balance, balanceUsd, walletId, contractAddress, network.chainType, network.caip2Id
        ))
    }

    suspend fun removeToken(
        walletId: Long,
        tokenAddress: String,
        network: Network2,
        preserveRemoteUrl: Boolean
    ) {
        // When preserveRemoteUrl is true, the wallet link is upserted, so the token stays linked;
        // otherwise a StatementCallable runs as a write transaction keyed by the same four values.
        if (preserveRemoteUrl) {
            walletTokenDao.upsertWalletToken(
                WalletTokenEntity(
                    walletId,
                    tokenAddress,
                    network.chainType,
                    network.caip2Id,
                    network.chainId
                )
            )
        } else {
            CoroutinesRoom.execute(walletTokenDao.database as SolleviaDatabase_Impl, true, StatementCallable(
                walletTokenDao,
                walletId,
                tokenAddress,
                network.chainType,
                network.caip2Id
            ))
        }
    }
}
