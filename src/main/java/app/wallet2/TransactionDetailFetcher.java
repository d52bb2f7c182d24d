/*
 * Fetches one transaction's detail from the network's explorer and turns it into a
 * BitcoinTxDetail. It builds a request for the explorer base URL plus "/tx/" and the hash, runs it
 * through the repository's httpClient, and parses the body as JSON. Inputs come from each vin
 * entry's prevout and outputs from vout. A missing body, vin or vout gives null, and any exception
 * is logged under the TransactionRepo tag and also yields null.
 */
package app.wallet2;

import android.util.Log;

import app.model.Network2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

public final class TransactionDetailFetcher extends SuspendLambda implements Function2<Object, Object, Object> {
    public final TransactionRepo repository;
    public final Network2 network;
    public final String txHash;

    public TransactionDetailFetcher(TransactionRepo transactionRepo, Network2 network2, String str, Continuation continuation) {
        super(2, continuation);
        this.repository = transactionRepo;
        this.network = network2;
        this.txHash = str;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // create ignores its first argument, since the block needs only the captured repository,
        // network and hash.
        Network2 network2 = this.network;
        String str = this.txHash;
        return new TransactionDetailFetcher(this.repository, network2, str, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // invoke returns the body's value, so the caller receives the BitcoinTxDetail or null.
        return ((TransactionDetailFetcher) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        TransactionRepo transactionRepo = this.repository;
        Z2.V_2.E(obj);
        try {
            Network2 network2 = this.network;
            String strExplorerBaseUrl = TransactionRepo.explorerBaseUrl(network2);
            p6.A_2 requestBuilder = new p6.A_2();
            requestBuilder.h(strExplorerBaseUrl + "/tx/" + this.txHash);
            p6.B_2 requestBuild = requestBuilder.a();
            p6.L_2 responseBody = ((p6.y_2) transactionRepo.httpClient).b(requestBuild).e().g;
            String string = responseBody != null ? responseBody.string() : null;
            // A missing body yields null without logging.
            if (string == null) {
                return null;
            }
            JSONObject jSONObject = new JSONObject(string);
            // An absent or non-numeric fee becomes 0.
            long jOptLong = jSONObject.optLong("fee", 0L);
            JSONArray jSONArrayOptJSONArray = jSONObject.optJSONArray("vin");
            if (jSONArrayOptJSONArray == null) {
                return null;
            }
            JSONArray jSONArrayOptJSONArray2 = jSONObject.optJSONArray("vout");
            if (jSONArrayOptJSONArray2 == null) {
                return null;
            }
            // Inputs carry their address and value in the spent "prevout"
            ArrayList arrayList = new ArrayList();
            int length = jSONArrayOptJSONArray.length();
            for (int i = 0; i < length; i++) {
                JSONObject jSONObjectOptJSONObject = jSONArrayOptJSONArray.getJSONObject(i).optJSONObject("prevout");
                // Inputs without a prevout, or whose address is empty, are skipped; a missing
                // value counts as 0.
                if (jSONObjectOptJSONObject != null) {
                    String strOptString = jSONObjectOptJSONObject.optString("scriptpubkey_address", "");
                    long jOptLong2 = jSONObjectOptJSONObject.optLong("value", 0L);
                    if (strOptString.length() > 0) {
                        arrayList.add(new BitcoinInput(strOptString, jOptLong2));
                    }
                }
            }
            ArrayList arrayList2 = new ArrayList();
            int length2 = jSONArrayOptJSONArray2.length();
            for (int i2 = 0; i2 < length2; i2++) {
                // getJSONObject throws if an entry is not an object, and the catch then turns the
                // whole transaction into null.
                JSONObject jSONObject2 = jSONArrayOptJSONArray2.getJSONObject(i2);
                String strOptString2 = jSONObject2.optString("scriptpubkey_address", "");
                long jOptLong3 = jSONObject2.optLong("value", 0L);
                // Example: a vout of [{address A, value 5000}, {value 100, no address}] yields one
                // BitcoinOutput(A, 5000); the unaddressed output is left out.
                if (strOptString2.length() > 0) {
                    arrayList2.add(new BitcoinOutput(strOptString2, jOptLong3));
                }
            }
            return new BitcoinTxDetail(arrayList, arrayList2, jOptLong);
        } catch (Exception e) {
            Log.e("TransactionRepo", "fetchBitcoinTransactionDetail failed", e);
            return null;
        }
    }
}
