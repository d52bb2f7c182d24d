/*
 * Lists the recent transactions of one wallet address through Solana JSON-RPC. It sends
 * getSignaturesForAddress for the address and then passes each returned signature to
 * SolanaTransactionSource.fetchTransaction. The non-null ChainTransaction results are collected in
 * the order the node returned the signatures. The endpoint is read once from the source's
 * AtomicReference, so every request in one run goes to the same node. A failure for a single
 * signature skips only that entry, while a failure in the listing itself returns the initial
 * value.
 */
package rpc;

import f6.y_2;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

import p6.A_2;
import p6.B_2;
import p6.E_2;
import p6.F_2;
import p6.L_2;

import wallet.chain.ChainTransaction;

public final class SignatureFetcher extends N5.j implements U5.e_2 {
    public final String address;
    public final SolanaTransactionSource source;
    public final long walletId;

    public SignatureFetcher(SolanaTransactionSource source, String address, long walletId, L5.d_2 continuation) {
        super(2, continuation);
        this.source = source;
        this.address = address;
        this.walletId = walletId;
    }

    @Override
    public final L5.d_2 create(Object value, L5.d_2 continuation) {
        // Builds a fresh instance with the same source, address and wallet id but bound to the
        // given continuation, so each run starts from the constructor's inputs.
        return new SignatureFetcher(this.source, this.address, this.walletId, continuation);
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        // Makes a copy for the given continuation and runs its body at once, with H5.p_2.a
        // standing in as the previous result.
        return ((SignatureFetcher) create((y_2) scope, (L5.d_2) continuation)).invokeSuspend(H5.p_2.a);
    }

    @Override
    public final Object invokeSuspend(Object previousResult) {
        SolanaTransactionSource source = this.source;
        // Returned unchanged when there is no response body, when the reply has no "result" array,
        // or when the listing step throws.
        Object transactions = I5.x.a;
        Z2.V_2.E(previousResult);
        try {
            // Read once here and passed to fetchTransaction, so a change to source.endpoint during
            // a run does not split its requests across nodes.
            String endpoint = (String) source.endpoint.get();
            JSONObject request = new JSONObject();
            String address = this.address;
            request.put("jsonrpc", "2.0");
            request.put("id", 1);
            request.put("method", "getSignaturesForAddress");
            JSONArray params = new JSONArray();
            params.put(address);
            // The limit of 25 bounds one run to the listing call plus at most 25 getTransaction
            // calls.
            params.put(new JSONObject().put("limit", 25));
            request.put("params", params);
            A_2 requestBuilder = new A_2();
            V5.k_2.c(endpoint);
            requestBuilder.h(endpoint);
            E_2 requestBodyCompanion = F_2.Companion;
            String requestJson = request.toString();
            V5.k_2.e(requestJson, "toString(...)");
            requestBuilder.f(requestBodyCompanion.a(requestJson, SolanaTransactionSource.jsonMediaType));
            B_2 httpRequest = requestBuilder.a();
            L_2 body = source.client.b(httpRequest).e().g;
            String string = body != null ? body.string() : null;
            if (string != null) {
                JSONArray signatures = new JSONObject(string).optJSONArray("result");
                // An RPC error reply carries "error" instead of "result", and ends the run with
                // the initial value rather than an empty list.
                if (signatures == null) {
                    return transactions;
                }
                ArrayList arrayList = new ArrayList();
                int length = signatures.length();
                for (int i = 0; i < length; i++) {
                    JSONObject entry = signatures.getJSONObject(i);
                    // These reads sit outside the inner try blocks, so an entry without
                    // "signature" throws to the outer catch and discards every transaction already
                    // collected.
                    String signature = entry.getString("signature");
                    Object err = entry.opt("err");
                    long slot = entry.optLong("slot", 0);
                    // A missing slot or blockTime becomes 0, and fetchTransaction replaces a
                    // blockTime of 0 with the current time in seconds.
                    long blockTime = entry.optLong("blockTime", 0);
                    try {
                        SolanaTransactionSource transactionSource = this.source;
                        V5.k_2.c(signature);
                        String owner = this.address;
                        long walletId = this.walletId;
                        try {
                            // One extra HTTP request per signature; a null result (owner not among
                            // the account keys, or no balance change) is skipped, and any
                            // exception drops only this signature.
                            ChainTransaction transaction = SolanaTransactionSource.fetchTransaction(transactionSource, endpoint, signature, owner, err, slot, blockTime, walletId);
                            if (transaction != null) {
                                arrayList.add(transaction);
                            }
                        } catch (Exception ignored) {
                        }
                    } catch (Exception ignored) {
                    }
                }
                return arrayList;
            }
        } catch (Exception ignored) {
        }
        return transactions;
    }
}
