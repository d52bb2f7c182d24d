/*
 * Fetches the parent transaction as JSON from the pipeline's base URL and takes the first output
 * paying our address. It spends that output in a one-input, one-output transaction back to the
 * same address. The fee is the requested rate times computeLayoutSize(1, 1), and the value left
 * after it must reach 330 sats. BtcTxPipeline signs the transaction and broadcasts it, and its
 * result string is returned. The HTTP call blocks the running thread, and failures propagate
 * unchanged.
 */
package app.bitcoin;

import app.ui.screens.ComposablesKt;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import okhttp3.Request;
import okhttp3.ResponseBody;
import wallet.chain.TransactionFailedException;

import java.math.BigDecimal;
import java.util.List;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Child-pays-for-parent: spends our output of the parent transaction
 * back to our own address at the given fee rate and broadcasts it.
 */
public final class ContinuationB extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super String>, Object> {
    public final String $address;
    public final byte[] $changeScript;
    public final int $feeRate;
    public final String $parentTxid;
    public final BtcTxPipeline this$0;
    public ContinuationB(BtcTxPipeline btcPCPWallet, String parentTxid, String address, int feeRate, byte[] changeScript, Continuation continuation) {
        super(2, continuation);
        this.this$0 = btcPCPWallet;
        this.$parentTxid = parentTxid;
        this.$address = address;
        this.$feeRate = feeRate;
        this.$changeScript = changeScript;
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        return new ContinuationB(this.this$0, this.$parentTxid, this.$address, this.$feeRate, this.$changeScript, continuation);
    }

    @Override
    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super String> continuation) {
        return ((ContinuationB) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            ResultKt.throwOnFailure(obj);
            // The base URL is read once, so the fetch and the broadcast use the same value.
            final String apiUrl = (String) this.this$0.baseUrl.get();
            Request parentReq = new Request.Builder().url(apiUrl + "/tx/" + this.$parentTxid).build();
            // Only a null body counts as a failed fetch here; a body that is not a JSON object
            // makes the JSONObject constructor throw instead.
            okhttp3.Response parentResp = this.this$0.client.client.newCall(parentReq).execute();
            ResponseBody body = parentResp.body();
            String bodyStr = body != null ? body.string() : null;
            if (bodyStr == null) {
                throw new TransactionFailedException("Cannot fetch parent tx");
            }

            JSONObject parentJson = new JSONObject(bodyStr);
            JSONArray parentVout = parentJson.optJSONArray("vout");
            if (parentVout == null) {
                throw new TransactionFailedException("No outputs in parent tx");
            }

            final String ourAddr = this.$address;
            // Both sides are lower-cased with Locale.ROOT, so the match ignores case and does not
            // depend on the device locale.
            String ourAddrLower = ourAddr.toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(ourAddrLower, "toLowerCase(...)");

            long targetValue = 0;
            int outputIndex = -1;
            int len = parentVout.length();
            
            // The first matching output wins, so later outputs to the same address are ignored; an
            // output without an address field reads as "" and does not match a non-empty address.
            for (int i = 0; i < len; i++) {
                JSONObject vout = parentVout.getJSONObject(i);
                String scriptAddrStr = vout.optString("scriptpubkey_address", "");
                Intrinsics.checkNotNullExpressionValue(scriptAddrStr, "optString(...)");

                String scriptAddrLower = scriptAddrStr.toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(scriptAddrLower, "toLowerCase(...)");

                if (scriptAddrLower.equals(ourAddrLower)) {
                    targetValue = vout.optLong("value", 0L);
                    outputIndex = i;
                    break;
                }
            }

            // An index of -1 means nothing matched; a zero value, which optLong also returns when
            // "value" is missing, is rejected too.
            if (outputIndex < 0 || targetValue <= 0) {
                throw new TransactionFailedException("No spendable output found in parent tx for " + ourAddr);
            }

            BigDecimal satsPerBtc = UniSatFeeEstimator.SATS_PER_BTC;
            // The child has one input and one output.
            int vsize = ComposablesKt.computeLayoutSize(1, 1);
            // The rate is widened to long before multiplying. Example: a 10,000-sat output at rate
            // 5 with a size result of 110 leaves 9,450 sats.
            long cpfpValue = targetValue - (long) this.$feeRate * vsize;

            // 330 sats is the dust limit for an output.
            if (cpfpValue < 330) {
                throw new TransactionFailedException("Parent change output too small for CPFP fee");
            }

            byte[] recipientScript = BtcTxPipeline.addressToScript(this.this$0, ourAddr);
            // Utxo takes (txid, value, vout), so the parent txid and the matched index identify
            // the single input.
            List<Utxo> utxos = CollectionsKt.listOf(new Utxo(this.$parentTxid, targetValue, outputIndex));
            List<TxOutput> outputs = CollectionsKt.listOf(new TxOutput(cpfpValue, recipientScript));

            // The constructor's change script goes first and the script derived from our address
            // goes last, the same argument order as the other pipeline callers.
            String signedHex = BtcTxPipeline.buildSignedTransaction(this.this$0, this.$changeScript, utxos, outputs, recipientScript);
            Intrinsics.checkNotNull(apiUrl);
            return BtcTxPipeline.broadcast(this.this$0, apiUrl, signedHex);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (I/O errors) without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
