package app.model

import io.sollevia.dex.data.local.TransactionEntity

/**
 * The stored row as the wallet shows it: swaps and contract calls by their call type, other rows
 * as sent or received by the row's wallet.
 */
fun TransactionEntity.toDomain(): Transaction2 {
    val type = when (contractCallType) {
        2 -> TransactionType.SWAP
        3 -> TransactionType.CONTRACT_CALL
        else -> if (walletAddress.equals(fromAddress, ignoreCase = true)) TransactionType.SEND else TransactionType.RECEIVE
    }
    return Transaction2(hash, walletAddress, fromAddress, toAddress, value, gasUsed, gasPrice, timestamp,
        TransactionStatus.valueOf(status), type, contractCallType, blockNumber, chainId, contractAddress, inputData,
        gasLimit, 0)
}
