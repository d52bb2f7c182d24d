/*
 * Carries one token-or-coin transaction record as nullable strings, so numeric fields such as
 * value, gasUsed and timeStamp stay unparsed.
 */
package io.sollevia.dex.data.remote.dto

/**
 * The last five fields default to null; the others must be passed, even when null.
 */
data class ExplorerTxDto(
    val blockNumber: String?,
    val timeStamp: String?,
    val hash: String?,
    val from: String?,
    val to: String?,
    val value: String?,
    val gas: String?,
    val gasPrice: String?,
    val gasUsed: String?,
    val isError: String?,
    val txReceiptStatus: String?,
    val tokenSymbol: String?,
    val tokenDecimal: String?,
    val contractAddress: String? = null,
    val tokenName: String? = null,
    val logIndex: String? = null,
    val transactionIndex: String? = null,
    val input: String? = null
)
