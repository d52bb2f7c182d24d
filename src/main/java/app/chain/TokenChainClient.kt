/*
 * Talks to an EVM-style node through RpcClient to read token balances, transaction receipts, past
 * transactions and token metadata, and to send plain and token transfers. Both send paths turn a
 * raw private key into web3j Credentials and take gas price and limit from the ChainFee, which
 * must be an EvmFee. Token calls are built by hand as a selector followed by arguments padded to
 * 64 hex digits. fetchBalance, estimateFee and getBalance turn failures into PENDING, an empty
 * list or null; the other methods let exceptions reach the caller.
 */
package app.chain

import app.chain3.BalanceFetcher
import app.chain3.Erc20NameQuery
import app.chain3.TransactionRecord
import app.chain3.RpcClient
import app.chain3.StringFetcher
import app.chain3.TokenTransfer
import app.chain3.WalletDerivation
import app.core.data.CameraUtil
import app.model.Network2
import java.math.BigDecimal
import java.math.BigInteger
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.web3j.crypto.Credentials
import org.web3j.crypto.ECKeyPair
import wallet.chain.ChainRepository
import wallet.chain.ChainTransaction
import kotlinx.coroutines.CoroutineScope
import wallet.chain.ChainFee
import wallet.chain.EvmFee
import wallet.chain.FeeEstimator
import wallet.chain.SendResult
import wallet.chain.TokenMetadata
import wallet.chain.TransactionBuilderService
import wallet.chain.TransactionSigner
import wallet.chain.TransactionStatus

class TokenChainClient @JvmOverloads constructor(
    @JvmField val web3j: RpcClient,
    walletDerivation: WalletDerivation? = null,
) : ChainRepository, TransactionBuilderService, TransactionSigner, FeeEstimator {

    override suspend fun buildTokenTransfer(
        address: String,
        contractAddress: String,
        decimals: Int
    ): BigDecimal {
        // Any failure is passed on to the caller rather than shown as an empty balance.
        val contract = web3j.getContract(contractAddress)
        // The call data is the selector plus the address with 0x removed, lowercased and
        // left-padded with zeros to 64 hex digits; for example 0xAbC1 becomes 60 zeros followed by
        // abc1.
        return contract.getScaledBalance("0x70a08231" + address.removePrefix("0x").lowercase().padStart(64, '0'), decimals)
    }

    override suspend fun fetchBalance(connectorName: String): TransactionStatus {
        return try {
            // Runs the StringFetcher lookup on the IO dispatcher; a null result means there is no
            // receipt yet.
            val receipt = withContext(Dispatchers.IO) { StringFetcher(web3j, connectorName)() }
            // A receipt with status 0x1 marks a successful transaction
            if (receipt != null) {
                // The match is exact and case-sensitive on the compact JSON form, so a receipt
                // with status 0x0, or one written with spaces around the colon, yields FAILED.
                if (receipt.contains("\"status\":\"0x1\"", ignoreCase = false)) 
                    TransactionStatus.CONFIRMED
                else 
                    TransactionStatus.FAILED
            } else {
                TransactionStatus.PENDING 
            }
        } catch (e: Exception) {
            TransactionStatus.PENDING
        }
    }

    override suspend fun fetchTransactions(connectorName: String): Any? {
        return withContext(Dispatchers.IO) { BalanceFetcher(web3j, connectorName)(this) }
    }

    override suspend fun signTransaction(
        privateKey: ByteArray?,
        pubKey: String,
        transaction: String,
        amount: BigDecimal,
        targetNonce: ChainFee,
    ): SendResult {
        // Throws ClassCastException unless the fee passed as targetNonce is an EvmFee.
        val feeData = targetNonce as EvmFee
        // BigInteger(1, bytes) reads the key as unsigned big-endian, so a leading byte of 0x80 or
        // more is not taken as negative.
        val credentials = Credentials.create(ECKeyPair.create(BigInteger(1, privateKey)))
        
        val result = web3j.sendTransaction(
            credentials = credentials,
            recipient = transaction,
            amount = amount,
            gasPrice = feeData.gasPrice,
            gasLimit = feeData.gasLimit
        )

        // The cast throws unless the node call returned a String; the second SendResult field is
        // always 0 here.
        return SendResult(result as String, 0)
    }

    override suspend fun estimateFee(address: String?, chainId: Long, limit: Int): List<ChainTransaction> {
        return try {
            (web3j.pollForReceipt(address ?: "", web3j.network, limit) as List<TransactionRecord>).map { item ->
                // hash, from, to, value, timestamp, status, blockNumber, chainId; no token, fee or
                // UTXO counts.
                ChainTransaction(
                    item.hash, item.from, item.to, BigDecimal(item.value),
                    item.timestamp, TransactionStatus.CONFIRMED,
                    item.blockNumber, chainId, null, null, null, null, null, 0
                )
            }
        } catch (e: Exception) {
            listOf()
        }
    }

    override suspend fun loadNetworkState(network: Network2): Any? {
        // Runs BlockNumberFetcher for the network on the IO dispatcher; exceptions are not caught.
        return withContext(Dispatchers.IO, L5.Bodies.wrap(BlockNumberFetcher(network, this@TokenChainClient, null)) as suspend CoroutineScope.() -> Any?)
    }

    override suspend fun buildTransaction(
        privateKey: ByteArray,
        from: String,
        toAddress: String,
        amount: BigDecimal,
        contract: String,
        decimals: Int,
        fee: ChainFee,
    ): String {
        val feeData = fee as EvmFee
        val credentials = Credentials.create(ECKeyPair.create(BigInteger(1, privateKey)))
        // The transaction carries no native value; the token amount travels only in the call data.
        val value = BigDecimal.ZERO 

        // ERC-20 transfer(address,uint256) call data
        val selector = "0xa9059cbb"
        val paddedTo = toAddress.removePrefix("0x").lowercase().padStart(64, '0')
        // For example, 1.5 with 6 decimals gives 1500000, which is 16e360 in hex before padding.
        // Any digits beyond decimals are truncated, so 1.2345678 gives 1234567.
        val amountInSmallestUnit = amount.movePointRight(decimals).toBigInteger()
        val paddedAmount = amountInSmallestUnit.toString(16).padStart(64, '0')
        val txData = CameraUtil.concat3(selector, paddedTo, paddedAmount)

        val result = withContext(Dispatchers.IO) {
            // The transaction goes to the token contract, not to toAddress; the recipient is
            // encoded inside txData.
            TokenTransfer(
                client = web3j,
                credentials = credentials,
                gasPrice = feeData.gasPrice,
                amount = value,
                gasLimit = feeData.gasLimit,
                recipient = contract,
                data = txData
            )(this)
        }
        return result!!
    }

    override suspend fun getBalance(address: String): TokenMetadata? {
        return try {
            val contract = web3j.getContract(address)
            // A missing name or symbol becomes an empty string, decimals come from queryAsync, and
            // any failure yields null instead of partial metadata.
            val name = withContext(Dispatchers.IO, L5.Bodies.wrap(Erc20NameQuery(contract, null)) as suspend CoroutineScope.() -> String?) ?: ""
            val symbol = contract.fetchAsync() ?: ""
            val decimals = contract.queryAsync().toInt()
            TokenMetadata(name, symbol, decimals)
        } catch (e: Exception) {
            null
        }
    }
}
