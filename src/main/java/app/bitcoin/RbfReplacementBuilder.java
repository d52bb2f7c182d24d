/*
 * Replaces an unconfirmed Bitcoin transaction with one that spends the same inputs at a chosen or
 * derived fee rate, then signs and broadcasts it. It fetches the original as JSON from the
 * pipeline's base URL, refuses confirmed ones, and rebuilds each input from its txid, vout and
 * prevout value. Without a rate it outbids both the original rate and the API's fastest
 * recommendation. Outputs are either the recipients plus optional change, or a single output to
 * the change address. The returned RbfResult carries the broadcast hash and the amount sent back
 * to self.
 */
package app.bitcoin;

import app.ui.screens.ComposablesKt;
import wallet.chain.TransactionFailedException;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.ResponseBody;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Replace-by-fee: rebuilds an unconfirmed transaction from its inputs at a
 * higher fee rate, either paying the recipients again or, in cancel mode,
 * sending everything back to the change address.
 */
public final class RbfReplacementBuilder extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super RbfResult>, Object> {
    public final boolean $cancelMode;
    public final byte[] $changeScript;
    public final String $changeAddress;
    public final int $feeRate;
    public final String $recipientAddress;
    public final BigDecimal $recipientAmountBtc;
    public final List<RecipientOutput> $recipients;
    public final String $txid;
    public final BtcTxPipeline this$0;
    public RbfReplacementBuilder(BtcTxPipeline btcPCPWallet, String str, int i, List<RecipientOutput> list, 
     boolean znBoolean, String recipientAddress, BigDecimal amountBtc,
     String changeAddress, byte[] bArr, Continuation continuation) {
        super(2, continuation);
        this.this$0 = btcPCPWallet;
        this.$txid = str;
        this.$feeRate = i;
        this.$recipients = list;
        this.$cancelMode = znBoolean;
        this.$recipientAddress = recipientAddress;
        this.$recipientAmountBtc = amountBtc;
        this.$changeAddress = changeAddress;
        this.$changeScript = bArr;
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        // Every captured argument is copied into the new instance so that each run starts with the
        // same inputs.
        return 
         new RbfReplacementBuilder(this.this$0, this.$txid, this.$feeRate, this.$recipients, this.$cancelMode, 
         this.$recipientAddress, this.$recipientAmountBtc, this.$changeAddress, this.$changeScript, continuation);
    }

    @Override
    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super RbfResult> continuation) {
        return ((RbfReplacementBuilder) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            ResultKt.throwOnFailure(obj);
            String apiUrl = (String) this.this$0.baseUrl.get();
            Request txReq = new Request.Builder().url(apiUrl + "/tx/" + this.$txid).build();
            OkHttpClient httpClient = this.this$0.client.client;
            okhttp3.Response txResp = httpClient.newCall(txReq).execute();
            ResponseBody body = txResp.body();
            String bodyString = body != null ? body.string() : null;
            if (bodyString == null) {
                throw new TransactionFailedException("Cannot fetch original tx");
            }
            JSONObject txJson = new JSONObject(bodyString);
            JSONObject status = txJson.optJSONObject("status");
            // A missing status object counts as unconfirmed.
            boolean isConfirmed = status != null ? status.optBoolean("confirmed", false) : false;
            if (isConfirmed) {
                throw new TransactionFailedException("Transaction already confirmed, cannot be replaced");
            }
            JSONArray vinArray = txJson.optJSONArray("vin");
            if (vinArray == null) {
                throw new TransactionFailedException("No inputs in original tx");
            }
            ArrayList<Utxo> oldInputs = new ArrayList<>();
            int len = vinArray.length();
            int index = 0;
            // getString and getInt throw if an input lacks txid or vout; a missing prevout gives
            // value 0, which lowers the input sum used for every fee calculation below.
            while (index < len) {
                JSONObject vin = vinArray.getJSONObject(index);
                String origTxid = vin.getString("txid");
                int vout = vin.getInt("vout");
                JSONObject prevout = vin.optJSONObject("prevout");
                long value = prevout != null ? prevout.optLong("value", 0L) : 0L;
                Intrinsics.checkNotNull(origTxid);
                oldInputs.add(new Utxo(origTxid, value, vout));
                index++;
            }
            long oldInputSum = 0;
            for (Utxo utxo : oldInputs) {
                oldInputSum += utxo.value;
            }
            long oldFee = txJson.optLong("fee", 0L);
            int feeRate;
            int rate = this.$feeRate;
            // Without a requested rate, outbid the original rate and the fastest recommended rate.
            if (rate <= 0) {
                int weight = txJson.optInt("weight", 0);
                int vsize = weight > 0 ? ((weight + 3) / 4) : 154;
                feeRate = vsize > 0 ? ((int) (oldFee / vsize)) : 1;
                try {
                    Request feeReq = new Request.Builder().url(apiUrl + "/v1/fees/recommended").build();
                    okhttp3.Response feeResp = httpClient.newCall(feeReq).execute();
                    ResponseBody body2 = feeResp.body();
                    String string = body2 != null ? body2.string() : null;
                    // A null body becomes an empty object, so fastestFee falls back to 1.
                    if (string == null) {
                        string = "{}";
                    }
                    JSONObject feeJson = new JSONObject(string);
                    int fastestFee = feeJson.optInt("fastestFee", 1);
                    rate = Math.max(feeRate + 1, fastestFee);
                } catch (Exception e) {
                    rate = Math.max(feeRate + 1, 1);
                }
                feeRate = rate;
            } else {
                feeRate = rate;
            }
            long feeRateSats = feeRate;
            List recipients = this.$recipients;
            boolean cancelMode = this.$cancelMode;
            // An empty list is filled from the single-recipient arguments only outside cancel mode
            // and when the address is not blank; otherwise it stays empty and the send-to-self
            // branch below is taken.
            if (recipients.isEmpty()) {
                if (!cancelMode && !StringsKt.isBlank(this.$recipientAddress)) {
                    BigDecimal bigDecimal = this.$recipientAmountBtc;
                    long satsAmount = bigDecimal.multiply(BtcTxPipeline.btcToLitoshi()).longValue();
                    recipients = CollectionsKt.listOf(new RecipientOutput(this.$recipientAddress, satsAmount));
                } else {
                    recipients = EmptyList.INSTANCE;
                }
            }
            byte[] changeOutputScript = BtcTxPipeline.addressToScript(this.this$0, this.$changeAddress);
            ArrayList<TxOutput> outputs = new ArrayList<>();
            long selfAmount;
            // Outputs keep the recipients' order, and change, if any, is appended last.
            if (!cancelMode && !recipients.isEmpty()) {
                long totalRecipient = 0;
                Iterator it2 = recipients.iterator();
                while (it2.hasNext()) {
                    totalRecipient += ((RecipientOutput) it2.next()).amountSats;
                }
                for (Object item : recipients) {
                    RecipientOutput recipient = (RecipientOutput) item;
                    long amount = recipient.amountSats;
                    byte[] scriptPubKey = BtcTxPipeline.addressToScript(this.this$0, recipient.address);
                    outputs.add(new TxOutput(amount, scriptPubKey));
                }
                // The count includes the change output that may be added, so the fee assumes it.
                int outCount = outputs.size() + 1;
                int inCount = oldInputs.size();
                BigDecimal satsPerBtc = UniSatFeeEstimator.SATS_PER_BTC;
                // Example: inputs of 50,000, recipients totaling 30,000, rate 11 and a size result
                // of 200 give change of 50,000 - 30,000 - 2,200 = 17,800, which is added.
                long changeTarget = (oldInputSum - totalRecipient) - (ComposablesKt.computeLayoutSize(inCount, outCount) * feeRateSats);
                // 330 sats is the dust limit for an output.
                if (changeTarget >= 330) {
                    outputs.add(new TxOutput(changeTarget, changeOutputScript));
                } else if (oldInputSum < feeRateSats * ComposablesKt.computeLayoutSize(oldInputs.size(), outputs.size()) + totalRecipient) {
                    throw new TransactionFailedException("Insufficient funds for transaction fee");
                }
                selfAmount = 0L;
            } else {
                // Cancel mode, or no recipients at all: everything minus a one-output fee goes to
                // the change address.
                int inCount = oldInputs.size();
                BigDecimal satsPerBtc = UniSatFeeEstimator.SATS_PER_BTC;
                selfAmount = oldInputSum - feeRateSats * ComposablesKt.computeLayoutSize(inCount, 1);
                if (selfAmount < 330) {
                    throw new TransactionFailedException("Insufficient funds for cancel tx fee");
                }
                outputs.add(new TxOutput(selfAmount, changeOutputScript));
            }
            // Reusing every original input makes the new transaction spend the same coins as the
            // one it replaces.
            String signedHex = BtcTxPipeline.buildSignedTransaction(this.this$0, this.$changeScript, oldInputs, outputs, changeOutputScript);
            Intrinsics.checkNotNull(apiUrl);
            String txHash = BtcTxPipeline.broadcast(this.this$0, apiUrl, signedHex);
            // selfAmount is 0 in recipient mode and the amount sent back in the send-to-self
            // branch.
            return new RbfResult(txHash, selfAmount);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (I/O errors) without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
