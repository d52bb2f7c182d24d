/*
 * Collects token transfer logs that involve a set of wallet addresses across a block range. It
 * sends two log queries through the transport's failover call. Each query is a LogFetcher2 built
 * from a primary filter over any contract and a fallback filter over contractTopics. The two
 * result lists are merged and de-duplicated by transaction hash and log index, and only logs whose
 * decoded sender or receiver is a wallet are kept. Each distinct block header is then read once to
 * fill in timestamps, and the transfers are returned newest block first.
 */
package app.chain3

import app.model.Network2
import org.web3j.protocol.core.DefaultBlockParameter
import org.web3j.protocol.core.methods.request.EthFilter

/**
 * walletTopics holds plain wallet addresses, which are padded into topics below. contractTopics
 * serves as the contract address list for the fallback filters.
 */
internal class EventLogCollector(private val client: RpcClient, private val network: Network2, private val walletTopics: ArrayList<String>, private val fromBlockNumber: java.math.BigInteger, private val toBlockNumber: java.math.BigInteger, private val contractTopics: ArrayList<String>) {
    suspend operator fun invoke(): List<Erc20Transfer> {
        // With no wallets, no topic can match, so the method returns before making any RPC call.
        if (walletTopics.isEmpty()) {
            return emptyList()
        }

        // 将钱包地址转换为topics格式（32字节，用于indexed参数）
        val addressTopics: List<String> = walletTopics.map { address ->
            val cleanAddress = address.removePrefix("0x").lowercase()
            "0x" + cleanAddress.padStart(64, '0')
        }

        // Decoded addresses below always start with 0x, so a wallet entry only matches if it also
        // carries the 0x prefix. Case does not matter.
        val allLowerAddresses = walletTopics.map { it.lowercase() }.toSet()

        // Both bounds go straight into every filter, so the two queries cover the same block
        // range.
        val fromBlock = org.web3j.protocol.core.DefaultBlockParameter.valueOf(fromBlockNumber)
        val toBlock = org.web3j.protocol.core.DefaultBlockParameter.valueOf(toBlockNumber)

        // 第一次查询Transfer事件日志
        val receiveEventLogs = client.transport.callWithFailover(
            network,
            "",
            FeeTier.HIGH,
            LogFetcher2(
                // Any contract; wallet topics in topic2 (to).
                { EthFilter(fromBlock, toBlock, ArrayList<String>()).apply {
                    // Topic0 is fixed to this constant. The null topic wildcards topic1, so the
                    // padded wallets match topic2.
                    addSingleTopic("0xddf252ad1be2c89b69c2b068fc378daa952ba7f163c4a11628f55a4df523b3ef")
                    addNullTopic()
                    // Each padded topic is 0x plus 64 hex digits. For example, a 40-digit address
                    // becomes 24 zeros followed by its 40 lowercase digits.
                    addOptionalTopics(*addressTopics.toTypedArray())
                } },
                contractTopics,
                // Fallback over the wallet's contracts; wallet topics in topic1 (from).
                { EthFilter(fromBlock, toBlock, contractTopics).apply {
                    addSingleTopic("0xddf252ad1be2c89b69c2b068fc378daa952ba7f163c4a11628f55a4df523b3ef")
                    addOptionalTopics(*addressTopics.toTypedArray())
                } },
                null
            ) as suspend (org.web3j.protocol.Web3j) -> Any?
        ) as List<*>

        // 第二次查询Transfer事件日志
        val sendEventLogs = client.transport.callWithFailover(
            network,
            "",
            FeeTier.HIGH,
            LogFetcher2(
                // Any contract; wallet topics in topic1 (from).
                { EthFilter(fromBlock, toBlock, ArrayList<String>()).apply {
                    // There is no null topic before the wallet list, so the wallets match topic1
                    // in this primary filter.
                    addSingleTopic("0xddf252ad1be2c89b69c2b068fc378daa952ba7f163c4a11628f55a4df523b3ef")
                    addOptionalTopics(*addressTopics.toTypedArray())
                } },
                contractTopics,
                { buildFilter(fromBlock, toBlock, addressTopics, contractTopics) },
                null
            ) as suspend (org.web3j.protocol.Web3j) -> Any?
        ) as List<*>

        // 合并两次查询结果，并按txHash + logIndex去重
        val eventLogs = receiveEventLogs + sendEventLogs
        // One set spans both result lists. A log returned by both queries, such as a wallet
        // sending to itself, is kept once, and the first copy wins.
        val seenKeys: MutableSet<String> = mutableSetOf<String>()
        val transfers = eventLogs.mapNotNull { logResult ->
            when (logResult) {
                is org.web3j.protocol.core.methods.response.EthLog.LogObject -> {
                    // A log with fewer than three topics cannot carry both addresses, so it is
                    // skipped.
                    val topics = logResult.topics ?: return@mapNotNull null
                    if (topics.size < 3) return@mapNotNull null

                    // 去重key: txHash + logIndex
                    val txHash = logResult.transactionHash ?: return@mapNotNull null
                    // A missing log index falls back to "0", so two such logs in one transaction
                    // share a key and only the first is kept.
                    val logIndex = logResult.logIndex?.toString() ?: "0"
                    val uniqueKey = "${txHash}_$logIndex"

                    if (!seenKeys.add(uniqueKey)) {
                        return@mapNotNull null
                    }

                    // 解析topics: [0]=事件签名, [1]=from地址, [2]=to地址
                    val fromTopic = topics[1] as String
                    val toTopic = topics[2] as String

                    // 解析地址（取后40位，去掉前面补的0）
                    val fromAddr = "0x" + fromTopic.removePrefix("0x").takeLast(40)
                    // Taking the last 40 hex digits undoes the padding. For example, 0x plus 24
                    // zeros plus abcd…(40 digits) gives back 0xabcd….
                    val toAddr = "0x" + toTopic.removePrefix("0x").takeLast(40)

                    // 验证地址是否匹配钱包
                    val fromLower = fromAddr.lowercase()
                    val toLower = toAddr.lowercase()
                    // The node does the filter matching, so this check keeps only transfers in
                    // which a wallet is the sender or the receiver, whichever query returned them.
                    if (fromLower !in allLowerAddresses && toLower !in allLowerAddresses) {
                        return@mapNotNull null
                    }

                    val value = try {
                        // The whole data field is read as one unsigned hex number, so 0x…03e8
                        // gives 1000. Missing data gives zero, and unparsable hex also gives zero
                        // rather than dropping the log.
                        java.math.BigInteger(logResult.data?.removePrefix("0x") ?: "0", 16)
                    } catch (_: Exception) {
                        java.math.BigInteger.ZERO
                    }

                    // contractAddress是发出事件的合约地址
                    val contractAddress = logResult.address ?: return@mapNotNull null

                    // A missing block number becomes 0, which leaves the transfer out of the
                    // timestamp lookup below.
                    val blockNum = logResult.blockNumber?.toLong() ?: 0L
                    // hash, logIndex, from, to, value, contractAddress, blockNumber; the timestamp
                    // (时间戳需要通过单独查询区块获取，这里先设为0，稍后填充) and isSend: the sender is
                    // one of the wallet's addresses.
                    Erc20Transfer(
                        txHash, logIndex, fromAddr, toAddr, value, contractAddress, blockNum,
                        0L,
                        allLowerAddresses.contains(fromLower)
                    )
                }

                else -> null
            }
        }

        // 获取各区块时间戳
        val blockTimestamps = mutableMapOf<Long, Long>()
        // Each distinct positive block is requested once, one after another, through the network's
        // client directly rather than through the failover call.
        transfers.map { it.blockNumber }.filter { it > 0 }.toSet().forEach { blockNum ->
            try {
                val block = client.transport.getOrCreateClient(network)
                    .ethGetBlockByNumber(
                        DefaultBlockParameter.valueOf(java.math.BigInteger.valueOf(blockNum)),
                        false  // 不需要完整交易详情，只要区块头
                    )
                    .send()
                val blk = block.block
                // A null block gets the current Unix time in seconds, the same as a failed
                // request.
                val timestamp = blk?.timestamp?.toLong() ?: System.currentTimeMillis() / 1000
                blockTimestamps[blockNum] = timestamp
            } catch (e: Exception) {
                // 如果获取失败，使用当前时间
                blockTimestamps[blockNum] = System.currentTimeMillis() / 1000
            }
        }

        // 填充时间戳
        val finalTransfers: MutableList<Erc20Transfer> = ArrayList()
        for (t in transfers) {
            // Block-0 transfers have no map entry, so they also get the current time.
            val ts = blockTimestamps[t.blockNumber] ?: (System.currentTimeMillis() / 1000)
            // A new Erc20Transfer is built for each transfer, copying every field except the
            // timestamp.
            finalTransfers += Erc20Transfer(t.hash, t.logIndex, t.from, t.to, t.value, t.contractAddress, t.blockNumber, ts, t.isSend)
        }
        // Newest block first.
        return finalTransfers.sortedByDescending { it.blockNumber }
    }

    companion object {
        /**
         * Builds a filter over the given contract addresses. Topic0 is the fixed constant, topic1
         * is left open, and topic2 matches any of the given topics. The send query's fallback
         * passes the wallet topics and contractTopics here.
         */
        @JvmStatic
        fun buildFilter(fromBlock: DefaultBlockParameter?, toBlock: DefaultBlockParameter?, topics: List<String>, addresses: List<String>): EthFilter {
            val filter = EthFilter(fromBlock, toBlock, addresses)
            filter.addSingleTopic("0xddf252ad1be2c89b69c2b068fc378daa952ba7f163c4a11628f55a4df523b3ef")
            filter.addNullTopic()
            val ss = topics.toTypedArray()
            filter.addOptionalTopics(*ss)
            return filter
        }
    }
}
