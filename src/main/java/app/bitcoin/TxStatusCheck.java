/*
 * Looks up one transaction at the client's base URL and returns CONFIRMED only when the response
 * has a status object whose confirmed flag is true. Every other outcome returns PENDING, including
 * a null body, a missing status object, a false flag or any exception. No other TransactionStatus
 * value is ever produced. create and invoke run each check on a fresh copy.
 */
package app.bitcoin;

import kotlin.ResultKt;

import L5.Continuation;
import wallet.chain.TransactionStatus;
import f6.CoroutineScope;
import H5.Unit;
import N5.SuspendLambda;
import p6.Request;
import p6.ResponseBody;
import U5.Function2;

public final class TxStatusCheck extends SuspendLambda implements Function2 {
    public final UniSatTransactionApi client;
    public final String txid;

    public TxStatusCheck(UniSatTransactionApi client, String txid, Continuation completion) {
        super(2, completion);
        this.client = client;
        this.txid = txid;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new TxStatusCheck(this.client, this.txid, continuation);
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        return ((TxStatusCheck) create((CoroutineScope) p0, (Continuation) p1)).invokeSuspend(Unit.a);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        // The status starts as PENDING and is changed in one place only, so the early return, the
        // catch and the final return all share that default.
        TransactionStatus status = TransactionStatus.PENDING;
        UniSatTransactionApi client = this.client;
        String txid = this.txid;
        ResultKt.throwOnFailure($result);

        try {
            String baseUrl = (String) client.lastResponse.get();
            // The txid is appended to the path as given.
            String url = baseUrl + "/tx/" + txid;

            Request.Builder builder = new Request.Builder();
            builder.h(url);
            Request request = builder.a();

            ResponseBody body = client.httpClient.b(request).e().g;
            String responseStr = body != null ? body.string() : null;
            if (responseStr == null) return status;

            org.json.JSONObject json = new org.json.JSONObject(responseStr);
            org.json.JSONObject statusObj = json.optJSONObject("status");
            // A missing status object or a missing confirmed key both count as not confirmed.
            boolean confirmed = statusObj != null && statusObj.optBoolean("confirmed", false);
            if (confirmed) {
                status = TransactionStatus.CONFIRMED;
            }
        } catch (Exception e) {
            // a failed lookup leaves the status PENDING
        }
        return status;
    }
}
