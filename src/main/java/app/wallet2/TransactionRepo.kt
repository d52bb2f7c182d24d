/*
 * Keeps a local Room transactions table and stored token balances in step with EVM JSON-RPC nodes,
 * block-explorer APIs and other chain providers, and announces changes on txConfirmed. Native
 * balance polls compare each read with the previous one for the same chain and address; a change
 * emits an event and starts a history sync that ends in one of the save methods. The ERC-20 log
 * scan walks forward from a per-chain block cursor held in memory and in the "log_scan"
 * preferences, inserts transfer rows in one transaction and refreshes the balances those rows
 * touch. Explorer sync methods map DTOs to TransactionEntity rows, insert them, then update status
 * and mark transactions replaced by a confirmed one. Cursor reads and writes wait for a one-time
 * key migration started at construction.
 */
package app.wallet2

import android.content.Context
import android.os.CancellationSignal
import android.util.Log
import androidx.room.CoroutinesRoom
import androidx.room.RoomSQLiteQuery
import androidx.room.withTransaction
import wallet.chain.ChainType
import wallet.chain.MultiChainManager
import wallet.chain.ChainTransaction
import app.common.DaoCallable
import app.browser.data.AddressBookUpdateTask
import app.browser.data.AppDatabase
import app.browser.data.ChainTxDetailDao
import app.browser.data.CursorQueryCallable
import app.browser.data.ExecuteStatementTask
import app.browser.data.StatementCallable
import app.dao.TransactionBatch
import app.browser.data.TransactionDao
import app.browser.data.TransactionQuery
import app.browser.data.UpdateSortOrderTask
import app.dao.TxDetailUpdate
import app.browser.data.WalletDao
import app.browser.data.WalletUpdateCallable
import app.chain3.EventLogCollector
import app.chain3.RpcClient
import app.chain3.TransactionRecord
import app.data.remote.ExplorerClient
import app.data.remote.PriceFeed
import app.format.BalanceFormatter
import app.model.Transaction2
import app.model.toDomain
import app.model.Network2
import io.sollevia.dex.data.local.TokenEntity
import io.sollevia.dex.data.local.TransactionEntity
import io.sollevia.dex.data.local.WalletEntity
import io.sollevia.dex.data.remote.dto.ExplorerTxDto
import java.math.BigDecimal
import java.math.BigInteger
import java.math.RoundingMode
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.ConcurrentLinkedQueue
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import org.json.JSONArray
import org.json.JSONException
import org.web3j.protocol.core.DefaultBlockParameter
import org.web3j.protocol.core.DefaultBlockParameterName
import org.web3j.utils.Convert

/**
 * Holds no transaction data itself: rows live in the DAOs' databases, and this class keeps only
 * per-chain cursors, last balance reads, throttle times and the pending-work queue in memory.
 */
class TransactionRepo internal constructor(
    @JvmField val database: TransactionDao,
    @JvmField val ethereumClient: RpcClient,
    @JvmField val explorerApi: ExplorerClient,
    private val tokenDao: AppDatabase,
    @JvmField val walletDao: WalletDao,
    private val chainManager: I4.b_2<MultiChainManager>,
    @JvmField val httpClient: OkHttpClient,
    appContext: Context,
    private val balanceCache: BalanceCache,
    private val cacheDao: ChainTxDetailDao,
    private val priceService: PriceFeed,
) {
    /** The send jobs' name for [database]. */
    @JvmField val transactionDao: TransactionDao = database
    var scanJob: Job? = null
    @Volatile
    var lastSentHash: String? = null
    /**
     * emitSentEvent passes this value as TxConfirmedEvent's first argument, the slot the other
     * emitters fill with a chain id.
     */
    @Volatile
    var lastSentBlock = 0L
    /**
     * The coroutine draining txQueue, or null when none runs; enqueuePendingTx and the coroutine
     * itself read and write it only while holding the txQueue lock.
     */
    var queueProcessor: Job? = null

    /**
     * SupervisorJob keeps one failed child from cancelling the scope and its other children;
     * Dispatchers.IO suits the blocking preference, database and network calls made in them.
     */
    internal val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    // Completed once the CAIP-2 key migration has run; readers of the scan prefs wait for it.
    private val migrationDone = Job()
    /**
     * Holds the log-scan block cursors and pending-receipt sets under keys of the form
     * last_block_<chainType>_<caip2Id>, plus the caip2_migrated flag.
     */
    private val scanPrefs = appContext.getSharedPreferences("log_scan", Context.MODE_PRIVATE)

    /**
     * The two launches run concurrently: the backfill does not wait for the migration, while
     * getLastScannedBlock and saveLastBlock suspend on migrationDone until it is complete.
     */
    init {
        scope.launch {
            migrateCaip2Keys()
            // Releases every caller suspended in migrationDone.join(); the job is completed only
            // here.
            migrationDone.complete()
        }
        scope.launch { backfillUnparsed() }
    }

    /**
     * With the default suspend overflow, tryEmit returns false once 10 events are waiting for a
     * slow subscriber, and each caller here ignores that result, so such events are dropped; with
     * no subscriber at all, tryEmit succeeds and the event goes nowhere.
     */
    private val txUpdates = MutableSharedFlow<TxConfirmedEvent>(extraBufferCapacity = 10)
    /**
     * Read-only view for subscribers; the shown emitters send "balance_delta", "new_logs_detected"
     * or "sent" as the event's reason.
     */
    val txConfirmed: SharedFlow<TxConfirmedEvent> = txUpdates.asSharedFlow()

    /**
     * Per key, the time in milliseconds of the last touchThrottle call, checked against
     * balanceInterval by txThrottleExpired.
     */
    private val lastBalanceTime  = ConcurrentHashMap<String, Long>()
    private val balanceInterval  = 60_000L
    // Per "chainId:address": block and balance of the last native balance read.
    private val lastBalanceBlock = ConcurrentHashMap<String, Pair<Long, BigDecimal>>()
    /**
     * A block count, not a time: the widest range, in blocks, that fetchNativeBalance hands to
     * syncWalletHistory after a balance change.
     */
    private val burstScanInterval = 200L
    // Per chain: latest block seen by the log scan.
    internal val gasPrices       = ConcurrentHashMap<Long, Long>()
    /**
     * Per chain id, the polling and token-transaction jobs that cancelChainJobs cancels and
     * forgets.
     */
    internal val activeChainJobs  = ConcurrentHashMap<Long, ChainPollingState>()
    /**
     * Sent-transaction work waiting for enqueuePendingTx's processor; the queue object is also the
     * lock guarding queueProcessor.
     */
    private val txQueue          = ConcurrentLinkedQueue<PendingSentWork>()
    // Per chain: last block covered by the ERC-20 log scan.
    internal val lastLogScanBlock = ConcurrentHashMap<Long, Long>()
    // Largest block range covered by one log-scan round.
    private val maxWalletsPerBatch = 100

    /**
     * Reclassifies rows stored with contractCallType 0 and writes the new type per hash. Example:
     * no contract address and input "0x" gives 1; no contract address and input whose first ten
     * characters are in SWAP_SELECTORS gives 2; any other input gives 3; a non-empty contract
     * address gives 2. Any exception ends the pass silently, and rows still at 0 are selected
     * again on the next call.
     */
    suspend fun backfillUnparsed() {
        try {
            // Runs as a write in its own transaction before the select, so the select sees what it
            // changed.
            CoroutinesRoom.execute(database.db, true, DaoCallable(3, database))
            val query = RoomSQLiteQuery.acquire("SELECT * FROM transactions WHERE contractCallType = 0", 0)
            @Suppress("UNCHECKED_CAST")
            val stuck = CoroutinesRoom.execute(
                database.db, false, CancellationSignal(), TransactionQuery(database, query, 8)
            ) as List<TransactionEntity>
            if (stuck.isEmpty()) return
            Log.i("TxBackfill", "Backfilling ${stuck.size} unparsed transactions")
            for (tx in stuck) {
                // Null input counts as "0x"; the selector is "0x" plus eight hex digits, the
                // 4-byte ABI function selector, lowercased to match the set; shorter input gives
                // "", which matches nothing.
                val contractInput = tx.inputData ?: "0x"
                val contractSelector = if (contractInput.length >= 10) contractInput.take(10).lowercase() else ""
                val newType = when {
                    tx.contractAddress.isNullOrEmpty() ->
                        if (contractInput == "0x" || contractInput.isEmpty()) 1
                        else if (contractSelector in SWAP_SELECTORS) 2 else 3
                    else -> 2
                }
                // One write transaction per row, keyed by hash, so rows already updated stay
                // updated if a later one fails.
                CoroutinesRoom.execute(database.db, true, UpdateSortOrderTask(database, newType, tx.hash))
            }
        } catch (e: Exception) {
        }
    }

    /**
     * Reads the native balance of address on network, caches it, and compares it with the previous
     * read for the same chain and lowercased address. The first read only records a baseline; a
     * later read with a different value emits "balance_delta" and launches a history sync. A
     * failure to reach the chain returns without touching the cache or the baseline.
     */
    suspend fun fetchNativeBalance(network: Network2, address: String) {
        // Lowercased so checksummed and lowercase spellings of one address share an entry, e.g.
        // "1:0xabc...".
        val pairKey = "${network.chainId}:${address.lowercase()}"
        // Any chain type other than the exact string "EVM" takes the provider path.
        if (network.chainType != "EVM") {
            val chain = try {
                chainManager.get().getChainProvider(network)
            } catch (e: Exception) {
                return
            }
            val balance = try {
                // Whatever this call returns for the address, cast to BigDecimal, is taken as the
                // balance; no wei conversion happens on this path.
                chain.getChainRepository().fetchTransactions(address) as BigDecimal
            } catch (e: Exception) {
                return
            }
            balanceCache.putBalance(network, address, null, balance)
            // Block 0 is stored because this path reads no block number; only the balance part of
            // the pair is compared here.
            val previous = lastBalanceBlock.put(pairKey, Pair(0L, balance))
            // compareTo ignores scale, so 1.5 and 1.50 count as equal and emit nothing.
            if (previous != null && balance.compareTo(previous.second) != 0) {
                txUpdates.tryEmit(TxConfirmedEvent(network.chainId, address, "balance_delta"))
                scope.launch {
                    // Launched so this method returns without waiting for the history fetch and
                    // save.
                    saveFetchedTransactions(chain.getChainSource().estimateFee(address, network.chainId, 25) as List<ChainTransaction>, network, address)
                }
            }
            return
        }
        var latest = 0L
        val balance = try {
            val web3j = ethereumClient.transport.getOrCreateClient(network)
            // The head block is read first so the balance can be pinned to it and the stored
            // pair's block matches the balance.
            latest = web3j.ethBlockNumber().send().blockNumber.toLong()
            // A head of zero or less ends the call without caching anything.
            if (latest <= 0L) return
            try {
                web3j.ethGetBalance(address, DefaultBlockParameter.valueOf(BigInteger.valueOf(latest))).send().balance
            } catch (e: Exception) {
                // If the pinned read fails, "latest" is used; the stored block is still the one
                // read above, though the balance may come from a newer block.
                web3j.ethGetBalance(address, DefaultBlockParameterName.LATEST).send().balance
            } ?: return
        } catch (e: Exception) {
            // A failed head read, two failed balance reads or a null balance ends the call with
            // cache and baseline unchanged.
            return
        }
        // fromWei with ETHER divides by 10^18, e.g. 1500000000000000000 wei becomes 1.5.
        val decimal = Convert.fromWei(BigDecimal(balance), Convert.Unit.ETHER)
        balanceCache.putBalance(network, address, null, decimal)
        val to = latest
        val previous = lastBalanceBlock.put(pairKey, Pair(to, decimal))
        if (previous != null) {
            val prevBlock = previous.first
            // The event and sync need the head to have moved past the previous read as well; a
            // changed balance at the same or an older block only updates the cache and the
            // baseline.
            if (decimal.compareTo(previous.second) != 0 && to > prevBlock) {
                txUpdates.tryEmit(TxConfirmedEvent(network.chainId, address, "balance_delta"))
                // At most burstScanInterval blocks back, never before the previous read.
                val from = (to - (to - prevBlock).coerceAtMost(burstScanInterval) + 1).coerceAtLeast(prevBlock + 1)
                // Worked example: previous block 1000 and head 1050 give from = 1001 and a limit
                // of 50; previous 1000 and head 1500 cap the gap at burstScanInterval, giving from
                // = 1301 and a limit of 200. The address is passed as both address and label.
                scope.launch { syncWalletHistory(address, network, address, (to - from + 1).toInt()) }
            }
        }
    }

    /**
     * Scans one block range of ERC-20 transfer logs for all wallets on this chain, starting after
     * the stored cursor. Example: cursor 1000 and head 1500 scan 1001..1100 and move the cursor to
     * 1100; the next call resumes at 1101. With no cursor at all, the first call only records the
     * head, so blocks before it are never scanned by this method.
     */
    suspend fun scanErc20Logs(network: Network2) {
        val chainId = network.chainId
        val latest = try {
            ethereumClient.getBlockNumber(network).toLong()
        } catch (e: Exception) {
            return
        }
        if (latest <= 0L) return
        // Records the head block per chain; enqueuePendingTx reads it as the block of newly queued
        // work.
        gasPrices[chainId] = latest
        // The in-memory cursor wins; otherwise the stored one, where 0 means no cursor.
        val lastScanned = lastLogScanBlock[chainId] ?: getLastScannedBlock(network).takeIf { it > 0L }
        if (lastScanned == null) {
            lastLogScanBlock[chainId] = latest
            saveLastBlock(latest, network)
            return
        }
        // A cursor ahead of the head, for example after reading a lagging node, is pulled back in
        // memory only; the stored value keeps the higher block.
        if (lastScanned >= latest) {
            if (lastScanned > latest) lastLogScanBlock[chainId] = latest
            return
        }
        val from = lastScanned + 1
        // The range is capped at maxWalletsPerBatch blocks: from 1001 with head 1100 has a
        // difference of 99 and runs to 1100, while head 1101 has a difference of 100 and also
        // stops at 1100.
        val to = if (latest - from >= maxWalletsPerBatch) maxWalletsPerBatch + from - 1 else latest

        val wallets = (walletDao.getAll() as List<WalletEntity>).filter { it.chainId == chainId }
        // With no wallet on this chain the cursor does not move, so a later call starts from the
        // same block.
        if (wallets.isEmpty()) return
        val tokens = tokenDao.getTokens(network.caip2Id) as List<TokenEntity>
        // Keys are lowercased so lookups by a log's lowercased contract address find the token.
        val tokenByContract = tokens.associateBy { it.contractAddress.lowercase() }
        val tokenAddresses = tokens.map { it.contractAddress }.filter { !it.isBlank() }
        val walletAddresses = wallets.map { it.address }
        // Maps a lowercase address to the wallet's stored spelling, so rows carry the same
        // walletAddress as the wallet table.
        val ownAddrs = wallets.associate { it.address.lowercase() to it.address }
        Log.i(
            "ERC20Logs",
            "[$chainId] scanning $from..$to (latest=$latest) wallets=${walletAddresses.size} tokens=${tokenAddresses.size}"
        )
        try {
            // The collector is called through its invoke operator and returns the transfers found
            // in from..to for these wallets and contracts; it gets copies of the lists.
            val transfers = EventLogCollector(
                ethereumClient, network, ArrayList(walletAddresses), BigInteger.valueOf(from), BigInteger.valueOf(to), ArrayList(tokenAddresses)
            )()
            Log.i("ERC20Logs", "[$chainId] found ${transfers.size} transfers in $from..$to")
            if (transfers.isNotEmpty()) {
                val entities = ArrayList<TransactionEntity>()
                for (log in transfers) {
                    val rows: List<TransactionEntity> = try {
                        // hash_logIndex keeps several transfers of one transaction apart; a
                        // transfer between two own wallets yields two rows with one key and
                        // different walletAddress values.
                        val key = log.hash + "_" + log.logIndex
                        val owners = ArrayList<String>()
                        ownAddrs[log.from.lowercase()]?.let { owners.add(it) }
                        ownAddrs[log.to.lowercase()]?.let { owners.add(it) }
                        owners.map { owner ->
                            TransactionEntity(
                                key, owner, log.from.lowercase(), log.to.lowercase(), log.value.toString(),
                                "0", "0", log.timestamp, "CONFIRMED", 2, log.blockNumber, chainId,
                                network.caip2Id, log.contractAddress.lowercase()
                            )
                        }
                    } catch (e: Exception) {
                        // A log that throws while its rows are built is skipped, and the rest of
                        // the range still counts as scanned.
                        emptyList()
                    }
                    entities.addAll(rows)
                }
                if (entities.isNotEmpty()) {
                    // Pairs each row's base hash plus "_pending" with its wallet, e.g. key
                    // "0xab_3" gives ("0xab_pending", owner), and passes these to the batch with
                    // the rows.
                    val pendingKeys = entities.map { Pair(it.hash.substringBefore("_") + "_pending", it.walletAddress) }
                    @Suppress("UNCHECKED_CAST")
                    val ids = database.db.withTransaction(
                        TransactionBatch(database, entities, pendingKeys, 0)
                    ) as List<Long>
                    val touched = LinkedHashSet<Triple<WalletEntity, String, Int>>()
                    val walletByAddr = wallets.associateBy { it.address.lowercase() }
                    // A -1 id is skipped, so that row emits no event and triggers no balance
                    // refresh. Each other row emits its own "new_logs_detected", so one
                    // transaction with three transfers emits three.
                    for ((index, id) in ids.withIndex()) {
                        if (id == -1L) continue
                        val entity = entities[index]
                        txUpdates.tryEmit(TxConfirmedEvent(chainId, entity.walletAddress, "new_logs_detected"))
                        val contract = entity.contractAddress ?: continue
                        val wallet = walletByAddr[entity.walletAddress.lowercase()] ?: continue
                        // A contract missing from the token table is refreshed with 18 decimals.
                        val decimals = tokenByContract[contract.lowercase()]?.decimals ?: 18
                        // The set keeps one entry per wallet, contract and decimals, so a wallet
                        // with many transfers of one token is refreshed once.
                        touched.add(Triple(wallet, contract, decimals))
                    }
                    if (touched.isNotEmpty()) {
                        scope.launch { refreshBalances(touched, network, tokenByContract) }
                    }
                }
            }
            // The cursor advances only after the collector and insert succeed, even when nothing
            // was found; on an exception it stays, and the next call scans the same range again.
            lastLogScanBlock[chainId] = to
            saveLastBlock(to, network)
        } catch (e: Exception) {
            Log.w("ERC20Logs", "[$chainId] scan $from..$to FAILED: ${e.message}")
        }
    }

    /**
     * Rewrites once each key suffixed by a numeric chain id into the chainType-plus-caip2Id form,
     * e.g. last_block_<chainId> becomes last_block_<chainType>_<caip2Id> with the same value. Keys
     * with a non-numeric suffix, an unknown chain id or an unexpected value type are left as they
     * are.
     */
    private fun migrateCaip2Keys() {
        if (scanPrefs.getBoolean("caip2_migrated", false)) return
        val networks = Network2.ALL
        val networkById = HashMap<Long, Network2>(networks.size)
        for (net in networks) networkById[net.chainId] = net
        val editor = scanPrefs.edit()
        // scanPrefs.all returns a snapshot map, so edits queued in the editor do not disturb this
        // loop.
        for ((key, value) in scanPrefs.all) {
            when {
                key.startsWith("last_block_") -> {
                    // A key already in the new form has a non-numeric suffix such as "EVM_...", so
                    // toLongOrNull returns null and the key is skipped.
                    val networkId = key.removePrefix("last_block_").toLongOrNull() ?: continue
                    val network = networkById[networkId] ?: continue
                    if (value is Long) {
                        editor.putLong("last_block_${network.chainType}_${network.caip2Id}", value)
                        editor.remove(key)
                    }
                }
                key.startsWith("pending_receipts_") -> {
                    val networkId = key.removePrefix("pending_receipts_").toLongOrNull() ?: continue
                    val network = networkById[networkId] ?: continue
                    if (value is Set<*>) {
                        @Suppress("UNCHECKED_CAST")
                        val hashes = value as Set<String>
                        editor.putStringSet("pending_receipts_${network.chainType}_${network.caip2Id}", hashes)
                        editor.remove(key)
                    }
                }
            }
        }
        // The flag goes in the same commit as the moved keys; commit updates the preferences
        // synchronously on this IO thread before migrationDone completes, so released readers see
        // the new keys.
        editor.putBoolean("caip2_migrated", true)
        editor.commit()
    }

    /**
     * For each touched wallet and token, reads the balance and writes the formatted amount and a
     * USD value to wallet_tokens. With a price, the USD value is balance times price rounded
     * half-up to cents; without one, the stored USD value is reused, and if none exists only the
     * amount is written. A failure for one pair is logged and the loop moves on.
     */
    suspend fun refreshBalances(
        touchedPairs: LinkedHashSet<Triple<WalletEntity, String, Int>>,
        network: Network2,
        tokenByContract: Map<String, TokenEntity>,
    ) {
        val chainId = network.chainId
        for ((wallet, contractAddr, decimals) in touchedPairs) {
            try {
                val balance = balanceCache.fetchBalance(network, wallet.address, contractAddr, decimals, true)
                val formatted = BalanceFormatter.format(balance, decimals)
                // The balance has already been fetched, but a contract with no entry in
                // tokenByContract has no symbol and gets no write.
                val symbol = tokenByContract[contractAddr.lowercase()]?.symbol ?: continue
                val price = priceService.resolveTokenPrice(chainId, symbol, contractAddr)
                val usd = if (price == null) {
                    // No price: keep the stored USD value.
                    val query = RoomSQLiteQuery.acquire(
                        "SELECT balanceUsd FROM wallet_tokens WHERE walletId = ? AND LOWER(contractAddress) = LOWER(?) AND chainType = ? AND caip2Id = ? LIMIT 1",
                        4
                    )
                    query.bindLong(1, wallet.id)
                    query.bindString(2, contractAddr)
                    query.bindString(3, network.chainType)
                    query.bindString(4, network.caip2Id)
                    // Reads the stored balanceUsd for this wallet, contract (matched
                    // case-insensitively), chain type and caip2Id; null when no row or no value
                    // exists.
                    CoroutinesRoom.execute(
                        cacheDao.database, false, CancellationSignal(), CursorQueryCallable(cacheDao, query, 3)
                    ) as String?
                } else {
                    // Example: balance 12.345 at price 2 gives 24.690, stored as "24.69"; 0.005 at
                    // price 1 rounds up to "0.01".
                    balance.multiply(price).setScale(2, RoundingMode.HALF_UP).toPlainString()
                }
                // null here means no price and no stored USD value for this token.
                if (usd != null) {
                    CoroutinesRoom.execute(
                        cacheDao.database, true,
                        WalletUpdateCallable(cacheDao, formatted, usd, wallet.id, contractAddr, network.chainType, network.caip2Id)
                    )
                } else {
                    CoroutinesRoom.execute(
                        cacheDao.database, true,
                        AddressBookUpdateTask(cacheDao, formatted, wallet.id, contractAddr, network.chainType, network.caip2Id)
                    )
                }
                Log.d(
                    "ERC20Logs",
                    "[$chainId] refreshed balance: wallet=${wallet.address} token=$symbol balance=$balance usd=$usd"
                )
            } catch (e: Exception) {
                Log.w("ERC20Logs", "[$chainId] balance refresh failed: wallet=${wallet.address} contract=$contractAddr: ${e.message}")
            }
        }
    }

    /**
     * Points the cursor at the current head so the next scanErc20Logs starts after it; blocks
     * between the old cursor and the head are not scanned. A failed head read changes nothing.
     */
    internal suspend fun initLogScanCursor(network: Network2) {
        try {
            val latest = ethereumClient.getBlockNumber(network).toLong()
            if (latest > 0L) {
                lastLogScanBlock[network.chainId] = latest
                saveLastBlock(latest, network)
            }
        } catch (e: Exception) {
        }
    }

    /**
     * Maps explorer transactions to rows, one per own wallet on either side, and stores them. A
     * transaction missing hash, from, to or a numeric timestamp is skipped. When neither side is
     * an own wallet, one row is stored with standard as its walletAddress.
     */
    suspend fun syncNativeTransactions(
        transactions: List<ExplorerTxDto>,
        standard: String,
        network: Network2,
    ) {
        val networkId = network.chainId
        val wallets = try {
            (walletDao.getAll() as List<WalletEntity>).filter { it.chainId == networkId }
        } catch (e: Exception) {
            emptyList()
        }
        val ownAddrs = wallets.associate { it.address.lowercase() to it.address }
        val entities = mutableListOf<TransactionEntity>()

        for (tx in transactions) {
            val hash = tx.hash ?: continue
            val from = tx.from ?: continue
            val to = tx.to ?: continue
            val timestamp = tx.timeStamp?.toLongOrNull() ?: continue
            // Failed when isError is "1" or the receipt status is "0"; anything else, null
            // included, is CONFIRMED.
            val isError = tx.isError == "1" || tx.txReceiptStatus == "0"
            val inputData = tx.input ?: "0x"
            val selector = if (inputData.length >= 10) inputData.take(10).lowercase() else ""
            val contractCallType = when {
                // "deprecated" is treated like empty input; input that is neither empty nor a
                // listed selector gives 3.
                inputData == "0x" || inputData == "deprecated" || inputData.isEmpty() -> 1
                selector in SWAP_SELECTORS -> 2
                else -> 3
            }
            val recipients = buildList {
                ownAddrs[from.lowercase()]?.let(::add)
                ownAddrs[to.lowercase()]?.let(::add)
                // Example: from is an own wallet and to is not, so one row for that wallet; both
                // own gives two rows with the same hash; neither gives one row under standard.
                if (isEmpty()) add(standard)
            }
            recipients.forEach { syncedRecipient ->
                entities.add(TransactionEntity(
                    hash,
                    syncedRecipient,
                    from.lowercase(),
                    to.lowercase(),
                    tx.value ?: "0",
                    tx.gasUsed ?: "0",
                    tx.gasPrice ?: "0",
                    timestamp,
                    if (isError) "FAILED" else "CONFIRMED",
                    contractCallType,
                    tx.blockNumber?.toLongOrNull(),
                    networkId,
                    network.caip2Id,
                    null,
                    null,
                    inputData,
                ))
            }
        }
        if (entities.isEmpty()) return
        @Suppress("UNCHECKED_CAST")
        val ids = database.insertAll(entities) as List<Long>
        // Status updates run for every row, already stored ones included.
        if (ids.isEmpty()) return
        for (entity in entities) {
            // Called once per entity, so a hash stored for two wallets gets the same status and
            // block written twice.
            database.updateStatus(entity.hash, entity.status, entity.blockNumber)
        }
    }

    /**
     * Fetches token transfers for address from the explorer and stores rows for own wallets on
     * this chain. Chains in ExplorerClient.chainIds use one call with arguments 1, 200 and "desc";
     * other chains with an explorer URL use one call per stored token, where a failing token adds
     * nothing; chains without a URL store nothing. Rows are CONFIRMED with type 2 whatever the
     * transfer's error fields say.
     */
    suspend fun syncTokenTransfers(network: Network2, address: String) {
        val chainId = network.chainId
        val ownAddrs = (walletDao.getAll() as List<WalletEntity>)
            .filter { it.chainId == chainId }
            .associate { it.address.lowercase() to it.address }

        val transfers: List<ExplorerTxDto> = if (chainId in ExplorerClient.chainIds) {
            explorerApi.getTokenTransfersByChain(chainId, address, 1, 200, "desc")
        } else if (network.explorerUrl.isEmpty()) {
            emptyList()
        } else {
            val collected = ArrayList<ExplorerTxDto>()
            for (token in tokenDao.getTokens(network.caip2Id) as List<TokenEntity>) {
                val rows = try {
                    explorerApi.getTokenTransfers(network.explorerUrl, address, token.contractAddress)
                } catch (e: Exception) {
                    emptyList()
                }
                collected.addAll(rows)
            }
            collected
        }
        if (transfers.isEmpty()) return
        Log.i("TxSync", "[$chainId] syncing ${transfers.size} token tx from explorer for $address")

        val entities = ArrayList<TransactionEntity>()
        for (tx in transfers) {
            val rows: List<TransactionEntity> = try {
                val hash = tx.hash
                val from = tx.from?.lowercase()
                val to = tx.to?.lowercase()
                val timestamp = tx.timeStamp?.toLongOrNull()
                val contract = tx.contractAddress?.lowercase()
                if (hash == null || from == null || to == null || timestamp == null || contract == null) {
                    emptyList()
                } else {
                    val value = tx.value ?: "0"
                    val block = tx.blockNumber?.toLongOrNull()
                    // Without a log index the transaction index keys the row, and without either
                    // "0", so two transfers of one hash lacking both share a key.
                    val logIndex = tx.logIndex ?: tx.transactionIndex ?: "0"
                    val key = hash + "_" + logIndex
                    val list = ArrayList<TransactionEntity>()
                    // Only sides that are own wallets get a row; a fetched transfer that no own
                    // wallet sends or receives is dropped.
                    ownAddrs[from]?.let { owner ->
                        list.add(TransactionEntity(
                            key, owner, from, to, value, tx.gasUsed ?: "0", tx.gasPrice ?: "0", timestamp,
                            "CONFIRMED", 2, block, chainId, network.caip2Id, contract
                        ))
                    }
                    ownAddrs[to]?.let { owner ->
                        list.add(TransactionEntity(
                            key, owner, from, to, value, tx.gasUsed ?: "0", tx.gasPrice ?: "0", timestamp,
                            "CONFIRMED", 2, block, chainId, network.caip2Id, contract
                        ))
                    }
                    list
                }
            } catch (e: Exception) {
                emptyList()
            }
            entities.addAll(rows)
        }
        if (entities.isEmpty()) return
        database.insertAll(entities)
        Log.i("TxSync", "[$chainId] saved ${entities.size} token tx records from explorer")
    }

    /**
     * Runs syncTokenTransfers on Dispatchers.IO; note that it takes address and network in the
     * opposite order.
     */
    suspend fun syncTokenHistory(address: String, network: Network2) = withContext(Dispatchers.IO) {
        syncTokenTransfers(network, address)
    }

    /**
     * Stores the explorer transactions returned for address, all with address as walletAddress
     * whichever side it is on, then updates status and checks replacement for each.
     */
    suspend fun syncExplorerHistory(network: Network2, apiUrl: String, address: String) {
        val entities = explorerApi.getTransactions(apiUrl, address, 1, 100).mapNotNull { tx ->
            val hash = tx.hash ?: return@mapNotNull null
            val from = tx.from ?: return@mapNotNull null
            val to = tx.to ?: return@mapNotNull null
            val timestamp = tx.timeStamp?.toLongOrNull() ?: return@mapNotNull null
            val isError = tx.isError == "1" || tx.txReceiptStatus == "0"
            val input = tx.input ?: "0x"
            val selector = if (input.length >= 10) input.take(10).lowercase() else ""
            val callType = if (input != "0x" && input != "deprecated" && input.isNotEmpty()) {
                if (selector in SWAP_SELECTORS) 2 else 3
            } else 1
            TransactionEntity(
                hash, address, from.lowercase(), to.lowercase(), tx.value ?: "0", tx.gasUsed ?: "0",
                tx.gasPrice ?: "0", timestamp, if (isError) "FAILED" else "CONFIRMED", callType,
                tx.blockNumber?.toLongOrNull(), network.chainId, network.caip2Id, null, null, input
            )
        }
        if (entities.isEmpty()) return
        database.insertAll(entities)
        for (entity in entities) {
            // Every row built here is CONFIRMED or FAILED, so each one reaches updateStatus.
            if (entity.status != "CONFIRMED" && entity.status != "FAILED") continue
            database.updateStatus(entity.hash, entity.status, entity.blockNumber)
            // Runs after all inserts, so processReplacedTx finds the row's stored input.
            if (entity.status == "CONFIRMED") processReplacedTx(entity.hash)
        }
    }

    /**
     * Loads recent history for address through the chain's provider. EVM chains go through
     * ethereumClient with limit and are stored by saveRpcTransactions; other chains fetch through
     * the chain source with 25 and are stored by saveFetchedTransactions; a failed provider lookup
     * stores nothing.
     */
    suspend fun syncWalletHistory(address: String, network: Network2, label: String, limit: Int) {
        val chain = try {
            chainManager.get().getChainProvider(network)
        } catch (e: Exception) {
            null
        }
        // An exception from the EVM branch reaches the caller, while one from the other branch is
        // logged.
        if (chain?.getChainType() == ChainType.EVM) {
            val txs = ethereumClient.pollForReceipt(address, network, limit) as List<TransactionRecord>
            saveRpcTransactions(txs, network, address)
            return
        }
        if (chain == null) return
        try {
            val txs = chain.getChainSource().estimateFee(address, network.chainId, 25) as List<ChainTransaction>
            saveFetchedTransactions(txs, network, address)
        } catch (e: Exception) {
            Log.e("TransactionRepo", "Scanner failed for chain ${chain.getChainType()}", e)
        }
    }

    /**
     * Like syncExplorerHistory but for one token contract: rows are keyed hash_logIndex, owned by
     * address and typed 2.
     */
    suspend fun syncTokenContractHistory(apiUrl: String, address: String, contractAddress: String, network: Network2) {
        val entities = explorerApi.getTokenTransfers(apiUrl, address, contractAddress).mapIndexedNotNull { index, tx ->
            val hash = tx.hash ?: return@mapIndexedNotNull null
            val from = tx.from ?: return@mapIndexedNotNull null
            val to = tx.to ?: return@mapIndexedNotNull null
            val timestamp = tx.timeStamp?.toLongOrNull() ?: return@mapIndexedNotNull null
            // Only isError marks a failure here; txReceiptStatus is not read.
            val isError = tx.isError == "1"
            // Without a log index the item's position in the response stands in, e.g. the third
            // item with hash 0xab becomes "0xab_2".
            val logIndex = tx.logIndex ?: index.toString()
            TransactionEntity(
                hash + "_" + logIndex, address, from.lowercase(), to.lowercase(), tx.value ?: "0",
                tx.gasUsed ?: "0", tx.gasPrice ?: "0", timestamp, if (isError) "FAILED" else "CONFIRMED", 2,
                tx.blockNumber?.toLongOrNull(), network.chainId, network.caip2Id, contractAddress.lowercase()
            )
        }
        if (entities.isEmpty()) return
        database.insertAll(entities)
        for (entity in entities) {
            if (entity.status != "CONFIRMED" && entity.status != "FAILED") continue
            database.updateStatus(entity.hash, entity.status, entity.blockNumber)
            if (entity.status == "CONFIRMED") processReplacedTx(entity.hash)
        }
    }

    /**
     * Not suspending: the wallet read runs in runBlocking and blocks the calling thread until it
     * finishes. Rows go to own wallets on either side, else to fallbackAddress, and a transaction
     * with neither is dropped; all are stored as CONFIRMED.
     */
    fun saveRpcTransactions(transactions: List<TransactionRecord>, network: Network2, fallbackAddress: String) {
        val chainId = network.chainId
        val wallets = try {
            runBlocking { (walletDao.getAll() as List<WalletEntity>).filter { it.chainId == chainId } }
        } catch (e: Exception) {
            emptyList()
        }
        val ownAddrs = wallets.associate { it.address.lowercase() to it.address }
        val entities = ArrayList<TransactionEntity>()
        for (tx in transactions) {
            val from = tx.from.lowercase()
            val to = tx.to.lowercase()
            val owners = ArrayList<String>()
            ownAddrs[from]?.let { owners.add(it) }
            ownAddrs[to]?.let { owners.add(it) }
            if (owners.isEmpty() && fallbackAddress.isNotEmpty()) owners.add(fallbackAddress)
            val input = tx.input
            val selector = if (input.length >= 10) input.take(10).lowercase() else ""
            // Unlike the explorer paths, "deprecated" is not treated as empty input here.
            val callType = if (input != "0x" && input.isNotEmpty()) {
                if (selector in SWAP_SELECTORS) 2 else 3
            } else 1
            for (owner in owners) {
                entities.add(TransactionEntity(
                    tx.hash, owner, from, to, tx.value, tx.gasUsed, tx.gasPrice, tx.timestamp, "CONFIRMED",
                    callType, tx.blockNumber, chainId, network.caip2Id, contractAddress = null, nonce = tx.nonce,
                    inputData = input, effectiveGasPrice = tx.gasPrice, receiptGasUsed = tx.gasUsed
                ))
            }
        }
        if (entities.isNotEmpty()) {
            // The insert is launched, so this method and syncWalletHistory return before rows are
            // stored, and an insert failure does not reach the caller.
            scope.launch { database.insertAll(entities) }
        }
    }

    /**
     * Removing before cancelling means a second call for the same network finds nothing and does
     * nothing; null jobs are skipped.
     */
    fun cancelChainJobs(networkId: Long) {
        activeChainJobs.remove(networkId)?.let { state ->
            state.pollingJob?.cancel()
            state.tokenTxJob?.cancel()
        }
    }

    /**
     * Queues work for a sent transaction and keeps one processor coroutine draining the queue.
     * Adding, checking the processor and, inside the processor, polling and clearing
     * queueProcessor all hold the txQueue lock, so work added just as the queue empties is either
     * polled or starts a new processor.
     */
    fun enqueuePendingTx(network: Network2, txHash: String, walletAddress: String) {
        // 0 when no log scan has recorded a head for this chain yet.
        val block = gasPrices[network.chainId] ?: 0L
        synchronized(txQueue) {
            txQueue.add(PendingSentWork(txHash, walletAddress, network, block))
            val processor = queueProcessor
            // A finished or cancelled processor is not active, so a new one is launched.
            if (processor == null || !processor.isActive) {
                queueProcessor = scope.launch {
                    while (true) {
                        val work = synchronized(txQueue) {
                            txQueue.poll() ?: run { queueProcessor = null; null }
                        } ?: break
                        // Only the network and wallet are used: each item triggers a native
                        // balance read, made outside the lock.
                        fetchNativeBalance(work.network, work.walletAddress)
                    }
                }
            }
        }
    }

    /**
     * Delegates to ExecuteStatementTask with 3 as its last argument, in a write transaction;
     * saveFetchedTransactions uses the same task with 4.
     */
    suspend fun updateTxField(hash: String, value: String) {
        CoroutinesRoom.execute(database.db, true, ExecuteStatementTask(database, value, hash, 3))
    }

    /** Return the last block-number any scan wrote for this network. */
    suspend fun getLastScannedBlock(network: Network2): Long {
        // Without this wait, a read during the migration could miss a value still stored under the
        // old numeric key.
        migrationDone.join()
        // 0 when no cursor is stored, which scanErc20Logs treats as no cursor.
        return scanPrefs.getLong("last_block_${network.chainType}_${network.caip2Id}", 0L)
    }

    suspend fun findTransaction(txHash: String) = (database.findByHash(txHash) as TransactionEntity?)?.toDomain()
    /**
     * Looks up by hash and wallet together, which tells apart the rows stored for two own wallets
     * in one transaction.
     */
    suspend fun findTransactionByKey(txHash: String, walletAddress: String) = (database.findByKey(txHash, walletAddress) as TransactionEntity?)?.toDomain()

    /**
     * One-shot read of a wallet's rows on this network, newest first; the wallet match ignores
     * case, the caip2Id match does not.
     */
    suspend fun getTransactionsForWallet(
        network: Network2,
        walletAddress: String,
    ) = run {
        val query = RoomSQLiteQuery.acquire(
            "SELECT * FROM transactions WHERE LOWER(walletAddress) = LOWER(?) AND caip2Id = ? ORDER BY timestamp DESC",
            2
        )
        query.bindString(1, walletAddress)
        query.bindString(2, network.caip2Id)
        @Suppress("UNCHECKED_CAST")
        val rows = CoroutinesRoom.execute(
            database.db, false, CancellationSignal(), TransactionQuery(database, query, 2)
        ) as List<TransactionEntity>
        rows.map { it.toDomain() }
    }

    /** getTransactionsForWallet's list, listed again whenever the transactions table changes. */
    fun getTransactions(walletAddress: String, network: Network2): Flow<List<Transaction2>> {
        val query = RoomSQLiteQuery.acquire(
            "SELECT * FROM transactions WHERE LOWER(walletAddress) = LOWER(?) AND caip2Id = ? ORDER BY timestamp DESC",
            2
        )
        query.bindString(1, walletAddress)
        query.bindString(2, network.caip2Id)
        // Only the transactions table is observed, so changes to other tables do not emit a new
        // list.
        @Suppress("UNCHECKED_CAST")
        return CoroutinesRoom.createFlow(database.db, false, arrayOf("transactions"), TransactionQuery(database, query, 4))
            .map { rows -> (rows as List<TransactionEntity>).map { it.toDomain() } }
    }

    /** A Bitcoin transaction's fee, inputs and outputs from the network's explorer, or null. */
    @Suppress("UNCHECKED_CAST")
    suspend fun getBitcoinTransaction(txHash: String, network: Network2): BitcoinTxDetail? =
        withContext(Dispatchers.IO, TransactionDetailFetcher(this, network, txHash, null) as suspend CoroutineScope.() -> BitcoinTxDetail?)

    /**
     * Example: touched at t = 0, txThrottleExpired is false at 60,000 ms and true at 60,001 ms,
     * since the check is strictly greater; a key never touched counts as expired.
     */
    fun touchThrottle(key: String) { lastBalanceTime[key] = System.currentTimeMillis() }
    fun txThrottleExpired(key: String): Boolean {
        val prev = lastBalanceTime[key] ?: return true
        return System.currentTimeMillis() - prev > balanceInterval
    }

    /**
     * Uses whatever lastSentBlock and lastSentHash hold at call time; like the other emits, it can
     * be dropped.
     */
    fun emitSentEvent() { txUpdates.tryEmit(TxConfirmedEvent(lastSentBlock, lastSentHash.orEmpty(), "sent")) }

    // RBF cleanup: find the replaced tx and mark it FAILED.
    // Input prefixes: rbf_replaces:<h> / rbf_replaced_by:<h> / nonce_replaces:<h> / nonce_replaced_by:<h>
    suspend fun processReplacedTx(txHash: String) {
        // Reads the stored input of the first row with txHash; when it starts with one of the four
        // prefixes, the rest of the string is the hash passed to StatementCallable. Example: input
        // "rbf_replaces:0xab" writes to 0xab, and the replaced_by forms likewise write to the hash
        // they name. No row, null input or any exception ends the call with no change.
        try {
            val query = RoomSQLiteQuery.acquire("SELECT inputData FROM transactions WHERE hash = ? LIMIT 1", 1)
            query.bindString(1, txHash)
            val txInput = CoroutinesRoom.execute(
                database.db, false, CancellationSignal(), TransactionQuery(database, query, 7)
            ) as String? ?: return
            val replacedHash =
                if (txInput.startsWith("rbf_replaces:")) txInput.removePrefix("rbf_replaces:")
                else if (txInput.startsWith("rbf_replaced_by:")) txInput.removePrefix("rbf_replaced_by:")
                else if (txInput.startsWith("nonce_replaces:")) txInput.removePrefix("nonce_replaces:")
                else if (txInput.startsWith("nonce_replaced_by:")) txInput.removePrefix("nonce_replaced_by:")
                else return
            // A prefix with nothing after it, such as "rbf_replaces:", writes nothing.
            if (replacedHash.isNotBlank()) {
                CoroutinesRoom.execute(database.db, true, StatementCallable(database, "FAILED", null, 0L, replacedHash))
            }
        } catch (e: Exception) {
        }
    }

    /**
     * Stores chain-provider transactions, all with wName as walletAddress, then writes detail
     * updates for finished ones and checks replacement. Amounts are stored as plain decimal
     * strings: 1.2500 becomes "1.25", 1000.00 becomes "1000" rather than "1E+3", and any zero
     * becomes "0".
     */
    suspend fun saveFetchedTransactions(txs: List<ChainTransaction>, networkId: Network2, wName: String) {
        if (txs.isEmpty()) return
        val entities = txs.map { result ->
            val callType = if (result.contractAddress != null) 2 else 1
            val normalizedAmount = if (result.value.signum() == 0) BigDecimal(BigInteger.ZERO, 0)
                else result.value.stripTrailingZeros()
            // Fee is stored scaled by 1e8.
            val fee = result.fee?.multiply(BigDecimal("100000000"))?.toLong()?.toString() ?: "0"
            // A scanned ChainTransaction carries no fee rate and no nonce.
            val feeRate = "0"
            // Fee example: 0.00012345 becomes "12345"; digits past the eighth decimal are dropped
            // by toLong, and a null fee is "0".
            TransactionEntity(
                result.hash, wName, result.from, result.to, normalizedAmount.toPlainString(), fee, feeRate,
                result.timestamp, result.status.name, callType, result.blockNumber, networkId.chainId,
                networkId.caip2Id, result.contractAddress, null, null, null
            )
        }
        // Only CONFIRMED and FAILED rows get a detail update, built from the row's own fields;
        // status is the enum constant's name.
        val updates = entities
            .filter { it.status == "CONFIRMED" || it.status == "FAILED" }
            .map { TxDetailUpdate(it.timestamp, it.hash, it.status, it.gasUsed, it.gasPrice, it.nonce, it.blockNumber) }
        // Rows and updates go in one transaction, with 1 as the batch's last argument where the
        // log scan passes 0.
        database.db.withTransaction(TransactionBatch(database, entities, updates, 1))
        for (entity in entities) {
            val nonce = entity.nonce
            if (nonce != null && !nonce.isBlank() && nonce != "0") {
                CoroutinesRoom.execute(database.db, true, ExecuteStatementTask(database, nonce, entity.hash, 4))
            }
        }
        // Runs after the batch commits, so processReplacedTx reads the stored row.
        for (entity in entities) {
            if (entity.status == "CONFIRMED") processReplacedTx(entity.hash)
        }
    }

    /**
     * Waits for the migration so its commit cannot overwrite this newer value with one moved from
     * an old key; apply updates the in-memory preferences at once and writes to disk in the
     * background.
     */
    suspend fun saveLastBlock(block: Long, networkId: Network2) {
        migrationDone.join()
        scanPrefs.edit().putLong("last_block_${networkId.chainType}_${networkId.caip2Id}", block).apply()
    }

    companion object {
        // Token transfer function selectors (ERC-20, ERC-721, ERC-1155).
        @JvmField
        val SWAP_SELECTORS: Set<String> = setOf(
            "0xa9059cbb", "0x23b872dd", "0x42842e0e", "0xb88d4fde", "0xf242432a", "0x2eb2c2d6"
        )

        /**
         * Walk `parsedInstructions` for an SPL-program `transfer`/`transferChecked` and pull out
         * `(source, destination)`. Returns `null` when no instruction has both.
         */
        @JvmStatic
        @Throws(JSONException::class)
        fun parseSplTransfer(parsedInstructions: JSONArray): SplTransferInfo? {
            // Returns the first instruction, in array order, whose program is "spl-token", whose
            // parsed type is transfer or transferChecked and whose info has non-empty source and
            // destination. optString yields "" for a missing field, which ifEmpty turns into a
            // skip; getJSONObject throws JSONException for an element that is not an object.
            // Example: a system instruction followed by an spl-token transfer with source A and
            // destination B gives (A, B).
            for (i in 0 until parsedInstructions.length()) {
                val instruction = parsedInstructions.getJSONObject(i)
                if (instruction.optString("program") != "spl-token") continue
                val parsed = instruction.optJSONObject("parsed") ?: continue
                val type   = parsed.optString("type")
                if (type != "transfer" && type != "transferChecked") continue
                val info = parsed.optJSONObject("info") ?: continue
                val source = info.optString("source", "").ifEmpty { null } ?: continue
                val dest   = info.optString("destination", "").ifEmpty { null } ?: continue
                return SplTransferInfo(source, dest)
            }
            return null
        }

        @JvmStatic
        // The mempool-style API of the network, on the sollevia.mempoolUrl setting.
        fun explorerBaseUrl(network: Network2): String = app.bitcoin.MempoolApi.mempoolApiBase(network.chainId)
    }
}

/**
 * The default arguments of the data class TransactionEntity, whose Java form has none: every
 * field after caip2Id is optional.
 */
private fun TransactionEntity(
    hash: String, walletAddress: String, fromAddress: String, toAddress: String, value: String, gasUsed: String,
    gasPrice: String, timestamp: Long, status: String, contractCallType: Int, blockNumber: Long?, chainId: Long,
    caip2Id: String, contractAddress: String? = null, nonce: String? = null, inputData: String? = null,
    gasLimit: String? = null, effectiveGasPrice: String? = null, maxFeePerGas: String? = null,
    maxPriorityFeePerGas: String? = null, receiptGasUsed: String? = null, fee: String? = null,
) = io.sollevia.dex.data.local.TransactionEntity(
    hash, walletAddress, fromAddress, toAddress, value, gasUsed, gasPrice, timestamp, status, contractCallType,
    blockNumber, chainId, caip2Id, contractAddress, nonce, inputData, gasLimit, effectiveGasPrice, maxFeePerGas,
    maxPriorityFeePerGas, receiptGasUsed, fee,
)
