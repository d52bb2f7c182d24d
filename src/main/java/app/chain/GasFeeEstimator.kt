/*
 * Builds slow, recommended and fast fee options for an EVM transfer as EvmFee values in the
 * chain's native unit. sendTransaction collects the gas price, an optional base fee and a gas
 * estimate from the RpcClient. It then passes them to one of the two companion builders with
 * multipliers 0.8, 1.0 and 1.5. A known base fee selects the buffered builder, which adds a scaled
 * priority fee on top of it; otherwise the gas price itself is scaled.
 */
package app.chain

import app.chain3.BaseFeeLookup
import app.chain3.RpcClient
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.web3j.utils.Convert
import wallet.chain.EvmFee
import wallet.chain.TransactionSender
import java.math.BigDecimal
import java.math.BigInteger
import java.math.RoundingMode

class GasFeeEstimator(val client: RpcClient) : TransactionSender<EvmFee> {

    companion object {
        fun buildOptionWithBuffer(
            tier: String,
            baseFee: BigInteger,
            gasLimit: BigInteger,
            symbol: String,
            gasUnitName: String,
            multiplier: Double
        ): EvmFee {
            // Priority is 10% of the base fee times the multiplier, truncated to wei. For example,
            // a base of 20 gwei at 1.0 gives 2 gwei and an effective 22 gwei, so 21000 gas costs
            // 0.000462 ETH.
            val priorityFee = BigDecimal(baseFee).multiply(BigDecimal(0.1 * multiplier)).toBigInteger()
            val effectiveGasPrice = baseFee + priorityFee
            val networkFee = effectiveGasPrice.multiply(gasLimit)
            val networkFeeEth = Convert.fromWei(BigDecimal(networkFee), Convert.Unit.ETHER)
                .setScale(8, RoundingMode.HALF_UP)
            return EvmFee(networkFeeEth, symbol, tier, effectiveGasPrice, gasLimit, gasUnitName, baseFee, priorityFee)
        }

        fun buildOption(
            tier: String,
            baseGasPrice: BigInteger,
            gasLimit: BigInteger,
            symbol: String,
            gasUnitName: String,
            multiplier: Double
        ): EvmFee {
            // The whole gas price is scaled here: 10 gwei at 0.8 gives 8 gwei, so 21000 gas costs
            // 0.000168 ETH; the base and priority fields stay null.
            val adjustedGasPrice = BigDecimal(baseGasPrice).multiply(BigDecimal(multiplier)).toBigInteger()
            val networkFee = adjustedGasPrice.multiply(gasLimit)
            val networkFeeEth = Convert.fromWei(BigDecimal(networkFee), Convert.Unit.ETHER)
                .setScale(8, RoundingMode.HALF_UP)
            return EvmFee(networkFeeEth, symbol, tier, adjustedGasPrice, gasLimit, gasUnitName, null, null)
        }
    }

    override suspend fun sendTransaction(from: String, to: String, amount: BigDecimal): List<EvmFee> {
        val chain = client.network
        val gasPrice = client.getGasPrice()
        // Any lookup failure becomes null, which selects the gas-price tiers below.
        val baseFee = try { withContext(Dispatchers.IO) { BaseFeeLookup(client)() } } catch (e: Exception) { null }
        val valueWei = Convert.toWei(amount, Convert.Unit.ETHER).toBigInteger()
        // The ethCall result serves as the gas limit; a null result or any exception falls back to
        // 21000.
        val estimatedGas = try { client.ethCall(from, to, valueWei, null) ?: 21000L.toBigInteger() } catch (e: Exception) { 21000L.toBigInteger() }
        val symbol = chain.symbol
        val gasUnitName = chain.gasUnitName

        if (baseFee != null) {
            return listOf(
                buildOptionWithBuffer("slow", baseFee, estimatedGas, symbol, gasUnitName, 0.8),
                buildOptionWithBuffer("recommended", baseFee, estimatedGas, symbol, gasUnitName, 1.0),
                buildOptionWithBuffer("fast", baseFee, estimatedGas, symbol, gasUnitName, 1.5),
            )
        } else {
            return listOf(
                buildOption("slow", gasPrice, estimatedGas, symbol, gasUnitName, 0.8),
                buildOption("recommended", gasPrice, estimatedGas, symbol, gasUnitName, 1.0),
                buildOption("fast", gasPrice, estimatedGas, symbol, gasUnitName, 1.5),
            )
        }
    }

    override fun getDecimals(): Int = 1
}
