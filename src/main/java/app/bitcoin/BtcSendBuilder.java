/*
 * Builds, signs and broadcasts a Bitcoin payment from one address to another as a coroutine body
 * run through invoke, and returns a SendResult with the broadcast hash and the number of outputs.
 * It converts the BTC amount with BtcTxPipeline.btcToLitoshi() and fetches the sender's UTXOs from
 * the pipeline's base URL. It takes UTXOs in comparator order until they cover the amount plus a
 * two-output fee, and adds a change output when the change reaches 330 sats. BtcTxPipeline then
 * signs and broadcasts the transaction. The body has no suspension points, so it runs to
 * completion in one call and every exception reaches the caller unchanged.
 */
package app.bitcoin;

import app.ui.screens.ComposablesKt;
import app.sorting.ComparatorKt;
import wallet.chain.ChainFee;
import wallet.chain.BitcoinFee;
import wallet.chain.DustOutputException;
import wallet.chain.FeeEstimationException;
import wallet.chain.InsufficientUtxosException;
import wallet.chain.SendResult;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import android.util.Log;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * Captured arguments are stored in $-prefixed fields so that create can copy them into a fresh
 * instance for each run.
 */
public final class BtcSendBuilder extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super SendResult>, Object> {
    public final byte[] $fromScript;
    public final ChainFee $feeEstimate;
    public final BigDecimal $amountBtc;
    public final BtcTxPipeline this$0;
    public final String $fromAddress;
    public final String $toAddress;

    public BtcSendBuilder(ChainFee feeEstimate, BigDecimal btcAmount, BtcTxPipeline btcPCPWallet, String fromAddress, String toAddress, byte[] fromScript, Continuation continuation) {
        super(2, continuation);
        this.$feeEstimate = feeEstimate;
        this.$amountBtc = btcAmount;
        this.this$0 = btcPCPWallet;
        this.$fromAddress = fromAddress;
        this.$toAddress = toAddress;
        this.$fromScript = fromScript;
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        // Ignores obj, the CoroutineScope; each run gets a new instance bound to the caller's
        // continuation.
        return new BtcSendBuilder(this.$feeEstimate, this.$amountBtc, this.this$0, this.$fromAddress, this.$toAddress, 
        this.$fromScript, continuation);
    }

    @Override
    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super SendResult> continuation) {
        // Starts the body at once with Unit as the resume value, which throwOnFailure accepts.
        return ((BtcSendBuilder) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            // Rethrows if the body is resumed with a failure result.
            ResultKt.throwOnFailure(obj);
            ChainFee feeResult = this.$feeEstimate;
            // instanceof is also false for null, so a missing estimate and an estimate for another
            // chain both end in FeeEstimationException.
            if (!(feeResult instanceof BitcoinFee)) {
                feeResult = null;
            }
            BitcoinFee btcFee = (BitcoinFee) feeResult;
            if (btcFee == null) {
                throw new FeeEstimationException("Invalid fee estimate for Bitcoin");
            }
            final long feeRateSatVb = btcFee.feeRate;
            BigDecimal btcAmount = this.$amountBtc;
            BigDecimal satsAmount = btcAmount.multiply(BtcTxPipeline.btcToLitoshi());
            // longValue drops any fractional sats and does not signal overflow on huge amounts.
            final long amountSats = satsAmount.longValue();
            // 330 sats is the dust limit for an output.
            if (amountSats < 330) {
                throw new DustOutputException(amountSats);
            }
            // The base URL is read once, so the UTXO fetch and the broadcast use the same value
            // even if the reference changes meanwhile.
            final String apiUrl = (String) this.this$0.baseUrl.get();
            String amountStr = new StringBuilder("sendNativeTransfer: apiUrl=").append(apiUrl).append(", from=").append(this.$fromAddress).append(", amount=").append(amountSats).append(" sats").toString();
            Log.d("BtcTxPipeline", amountStr);
            // Intrinsics.checkNotNull throws a NullPointerException if no base URL is set, before
            // any network call.
            Intrinsics.checkNotNull(apiUrl);
            List fromList = BtcTxPipeline.fetchUtxos(this.this$0, apiUrl, this.$fromAddress);
            long totalInput = 0L;
            // With no UTXOs, the exception reports the requested amount against an available total
            // of 0.
            if (fromList.isEmpty()) {
                Log.e("BtcTxPipeline", "No UTXOs found for " + this.$fromAddress + " via " + apiUrl);
                throw new InsufficientUtxosException(amountSats, 0L);
            }

            List<Utxo> utxos = new ArrayList<>();
            BigDecimal satsPerBtc = UniSatFeeEstimator.SATS_PER_BTC;
            // If the loop never hits the break, every UTXO ends up selected and the sufficiency
            // check further down decides.
            List list = CollectionsKt.sortedWith(fromList, new ComparatorKt(2));
            
            // Add UTXOs until the amount plus the fee for a two-output transaction is covered.
            for (Object obj2 : list) {
                Utxo utxo = (Utxo) obj2;
                utxos.add(utxo);
                long sats = utxo.value;
                totalInput += sats;
                int inputCount = utxos.size();
                BigDecimal perBtc = UniSatFeeEstimator.SATS_PER_BTC;
                int estimatedSize = ComposablesKt.computeLayoutSize(inputCount, 2);
                // Example: with an amount of 10,000 sats, a fee rate of 5 and a computeLayoutSize
                // result of 200, the loop stops once the inputs total at least 11,000.
                if (totalInput >= amountSats + (feeRateSatVb * estimatedSize)) {
                    break;
                }
            }

            byte[] fromScriptBytes =
                    BtcTxPipeline.addressToScript(this.this$0, this.$fromAddress);
            byte[] recipientScriptBytes =
                    BtcTxPipeline.addressToScript(this.this$0, this.$toAddress);
            List<TxOutput> outputsList = new ArrayList<>();
            // The recipient output always comes first; any change output is appended after it.
            outputsList.add(new TxOutput(amountSats, recipientScriptBytes));

            int inputCount = utxos.size();
            BigDecimal perBtc = UniSatFeeEstimator.SATS_PER_BTC;
            int estimatedSize = ComposablesKt.computeLayoutSize(inputCount, 2);
            // This fee uses the one-output size and feeds only the sufficiency check, while the
            // change below uses the two-output size.
            long txFeeSats = feeRateSatVb * ((long) 
            ComposablesKt.computeLayoutSize(utxos.size(), 1));

            // Change below 330 sats is not added as an output, so that remainder becomes part of
            // the fee.
            long change = (totalInput - amountSats) - (estimatedSize * feeRateSatVb);
            if (change >= 330) {
                outputsList.add(new TxOutput(change, fromScriptBytes));
            }

            long required = amountSats + txFeeSats;
            // The exception carries the needed total and the selected total, so the caller can
            // report the shortfall.
            if (totalInput < required) {
                throw new InsufficientUtxosException(required, totalInput);
            }
            // Passes both the raw $fromScript given to the constructor and the script derived from
            // the sender address, along with the selected inputs and ordered outputs.
            String signedHex = BtcTxPipeline.buildSignedTransaction(this.this$0, this.$fromScript, utxos, outputsList, fromScriptBytes);
            String txHash = BtcTxPipeline.broadcast(this.this$0, apiUrl, signedHex);
            // The output count is 1 or 2, depending on whether change was added.
            return new SendResult(txHash, outputsList.size());
        } catch (Throwable thrown) {
            // Domain exceptions and I/O errors alike leave the coroutine as they were thrown,
            // without being wrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (I/O errors) without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
