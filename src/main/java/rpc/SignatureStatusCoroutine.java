/*
 * Looks up one transaction signature with getSignatureStatuses, searching transaction history,
 * against the endpoint in the repository's latestValue, and maps the first status entry to a
 * TransactionStatus. create binds repository and signature to a new continuation, and f runs
 * create then invokeSuspend, which completes without suspending. FAILED comes only from an err
 * field with a value, and CONFIRMED only from a confirmed or finalized status. Every other
 * outcome, caught exceptions included, is PENDING, so a caller polling this sees request failures
 * as still pending.
 */
package rpc;

import app.holder.SolanaChainRepository;
import media.MediaTypes;
import wallet.chain.TransactionStatus;

import java.util.concurrent.atomic.AtomicReference;

import org.json.JSONArray;
import org.json.JSONObject;

import p6.A_2;
import p6.E_2;
import p6.L_2;

public final class SignatureStatusCoroutine extends N5.j implements U5.e_2 {
    public final SolanaChainRepository holder;
    public final String $signature;

    public SignatureStatusCoroutine(SolanaChainRepository holder, String signature, L5.d_2 continuation) {
        super(2, continuation);
        this.holder = holder;
        this.$signature = signature;
    }

    @Override
    public final L5.d_2 create(Object value, L5.d_2 continuation) {
        SolanaChainRepository holder = this.holder;
        String signature = this.$signature;
        return new SignatureStatusCoroutine(holder, signature, continuation);
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return ((SignatureStatusCoroutine) create(scope, (L5.d_2) continuation)).invokeSuspend(H5.p_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        SolanaChainRepository holder = this.holder;
        try {
            String url = (String) ((AtomicReference) holder.latestValue).get();
            JSONArray params = new JSONArray();
            String signature = this.$signature;
            // The params are an array of signatures followed by an options object. Only one
            // signature is sent, and only the first status is read back.
            params.put(new JSONArray().put(signature));
            params.put(new JSONObject().put("searchTransactionHistory", true));
            JSONObject request = new JSONObject();
            request.put("jsonrpc", "2.0");
            request.put("id", 1);
            request.put("method", "getSignatureStatuses");
            request.put("params", params);
            A_2 requestBuilder = new A_2();
            V5.k_2.c(url);
            requestBuilder.h(url);
            String json = request.toString();
            requestBuilder.f(E_2.a(json, MediaTypes.toMediaType("application/json")));
            L_2 responseBody = ((p6.y_2) holder.httpClient).b(requestBuilder.a()).e().g;
            String responseText = null;
            if (responseBody != null) {
                responseText = responseBody.string();
            }
            JSONObject resultObject = responseText != null ? new JSONObject(responseText).optJSONObject("result") : null;
            if (resultObject == null) {
                return TransactionStatus.PENDING;
            }
            JSONArray statuses = resultObject.optJSONArray("value");
            // A missing or empty value array, or a JSON null in its first slot, means no status is
            // known yet.
            if (statuses == null || statuses.length() == 0 || statuses.isNull(0)) {
                return TransactionStatus.PENDING;
            }
            JSONObject entry = statuses.getJSONObject(0);
            // isNull is true both for a JSON null and for an absent err key, so only a present,
            // non-null err marks the transaction failed.
            if (!entry.isNull("err")) {
                return TransactionStatus.FAILED;
            }
            String confirmationStatus = entry.optString("confirmationStatus", "");
            if (confirmationStatus != null) {
                switch (confirmationStatus) {
                    case "confirmed":
                    case "finalized":
                        return TransactionStatus.CONFIRMED;
                    // processed, an absent status and any unknown string all fall through to
                    // PENDING.
                    case "processed":
                    default:
                        break;
                }
            }
            return TransactionStatus.PENDING;
        } catch (Exception e) {
            return TransactionStatus.PENDING;
        }
    }
}
