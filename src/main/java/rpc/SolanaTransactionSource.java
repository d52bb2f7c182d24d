/*
 * Turns one Solana transaction into a ChainTransaction seen from a wallet owner's side.
 * fetchTransaction sends getTransaction with jsonParsed encoding and finds the owner among the
 * account keys. It first tries a token transfer from the owner's token balances and falls back to
 * the owner's lamport balance change. estimateFee runs SignatureFetcher on the IO dispatcher,
 * which calls fetchTransaction once per signature with this source's client and the endpoint read
 * from its AtomicReference. Missing sections, an absent owner or a zero change all give null.
 */
package rpc;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.RoundingMode;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import p6.A_2;
import p6.E_2;
import p6.F_2;
import p6.H_2;
import p6.L_2;
import p6.t_2;
import p6.y_2;

import wallet.chain.ChainTransaction;
import wallet.chain.FeeEstimator;
import wallet.chain.TransactionStatus;

public final class SolanaTransactionSource implements FeeEstimator {
    /**
     * One SOL is 10^9 lamports; every amount and fee is divided by this value at scale 9.
     */
    public static final BigDecimal lamportsPerSol = new BigDecimal("1000000000");
    public static final t_2 jsonMediaType;

    static {
        Pattern pattern = t_2.d;
        jsonMediaType = o0.c_2.g("application/json");
    }

    public final y_2 client;
    /**
     * Shared with SignatureFetcher, which reads it once per run, so an update takes effect from
     * the next run onward.
     */
    public final AtomicReference endpoint;

    public SolanaTransactionSource(y_2 client, AtomicReference endpoint) {
        this.client = client;
        this.endpoint = endpoint;
    }

    /**
     * The endpoint, error value, slot and blockTime come from the caller's signature listing.
     * Network and JSON failures propagate to the caller, and structural gaps in the reply return
     * null.
     */
    public static final ChainTransaction fetchTransaction(SolanaTransactionSource source, String endpoint, String signature, String address, Object err, long slot, long blockTime, long walletId) throws JSONException, java.io.IOException {
        JSONArray postBalances;
        source.getClass();
        JSONObject request = new JSONObject();
        request.put("jsonrpc", "2.0");
        request.put("id", 1);
        request.put("method", "getTransaction");
        JSONArray params = new JSONArray();
        params.put(signature);
        JSONObject options = new JSONObject();
        options.put("encoding", "jsonParsed");
        // Without this option the node rejects version 0 transactions, the reply lacks "result",
        // and the method returns null.
        options.put("maxSupportedTransactionVersion", 0);
        params.put(options);
        request.put("params", params);
        A_2 requestBuilder = new A_2();
        requestBuilder.h(endpoint);
        E_2 requestBodyCompanion = F_2.Companion;
        String requestJson = request.toString();
        V5.k_2.e(requestJson, "toString(...)");
        requestBuilder.f(requestBodyCompanion.a(requestJson, jsonMediaType));
        H_2 response = source.client.b(requestBuilder.a()).e();
        L_2 body = response.g;
        String string = body != null ? body.string() : null;
        if (string != null) {
            JSONObject result = new JSONObject(string).optJSONObject("result");
            if (result == null) {
                return null;
            }
            JSONObject meta = result.optJSONObject("meta");
            if (meta == null) {
                return null;
            }
            long fee = meta.optLong("fee", 0L);
            JSONArray preBalances = meta.optJSONArray("preBalances");
            if (preBalances == null || (postBalances = meta.optJSONArray("postBalances")) == null) {
                return null;
            }
            JSONObject transaction = result.optJSONObject("transaction");
            if (transaction == null) {
                return null;
            }
            JSONObject message = transaction.optJSONObject("message");
            if (message == null) {
                return null;
            }
            JSONArray accountKeys = message.optJSONArray("accountKeys");
            if (accountKeys == null) {
                return null;
            }
            int length = accountKeys.length();
            int accountIndex = 0;
            while (true) {
                if (accountIndex >= length) {
                    accountIndex = -1;
                    break;
                }
                JSONObject keyObject = accountKeys.optJSONObject(accountIndex);
                // In the jsonParsed form, each key is an object with "pubkey". The fallback to
                // optString covers plain string entries, because optString on an object without
                // "pubkey" yields "" rather than null.
                String key = keyObject != null ? keyObject.optString("pubkey") : null;
                if (key == null) {
                    key = accountKeys.optString(accountIndex);
                }
                if (V5.k_2.a(key, address)) {
                    break;
                }
                accountIndex++;
            }
            // The index of the owner's key is used to read preBalances and postBalances for the
            // native transfer, so an owner absent from the keys gives null.
            if (accountIndex < 0) {
                return null;
            }
            // For example, a fee of 5000 lamports gives 0.000005000, which becomes 0.000005 after
            // stripping. A zero fee becomes 0 at scale 0 instead of 0.000000000.
            BigDecimal feeSol = new BigDecimal(fee).divide(lamportsPerSol, 9, RoundingMode.HALF_UP);
            BigDecimal feeAmount = feeSol.compareTo(BigDecimal.ZERO) == 0 ? new BigDecimal(BigInteger.ZERO, 0) : feeSol.stripTrailingZeros();
            // A null or JSON-null err counts as confirmed, and any other value, such as an error
            // object, marks the transaction failed.
            TransactionStatus status = (err == null || V5.k_2.a(err, JSONObject.NULL)) ? TransactionStatus.CONFIRMED : TransactionStatus.FAILED;
            // The timestamp is in seconds, matching the unit of Solana's blockTime.
            long timestamp = blockTime > 0 ? blockTime : System.currentTimeMillis() / 1000;
            V5.k_2.c(feeAmount);
            JSONArray preTokenBalances = meta.optJSONArray("preTokenBalances");
            JSONArray postTokenBalances;
            ChainTransaction token = null;
            // Token transfer: the owner's token account with the largest balance change wins
            if (preTokenBalances != null && (postTokenBalances = meta.optJSONArray("postTokenBalances")) != null && postTokenBalances.length() != 0) {
                // Keyed by the token account index. Insertion order puts accounts seen in post
                // balances first and accounts present only before (closed during the transaction)
                // after them; that order decides ties.
                LinkedHashMap balances = new LinkedHashMap();
                int postCount = postTokenBalances.length();
                for (int i = 0; i < postCount; i++) {
                    JSONObject balance = postTokenBalances.getJSONObject(i);
                    V5.k_2.c(balance);
                    String owner = balance.optString("owner", "");
                    V5.k_2.e(owner, "optString(...)");
                    if (owner.equals(address)) {
                        int index = balance.optInt("accountIndex", -1);
                        String mint = balance.optString("mint", "");
                        JSONObject uiTokenAmount = balance.optJSONObject("uiTokenAmount");
                        double amount = uiTokenAmount != null ? uiTokenAmount.optDouble("uiAmount", 0.0d) : 0.0d;
                        JSONObject decimalsSource = balance.optJSONObject("uiTokenAmount");
                        int decimals = decimalsSource != null ? decimalsSource.optInt("decimals", 0) : 0;
                        Integer key = Integer.valueOf(index);
                        V5.k_2.c(mint);
                        // The pre amount starts at 0, so an account that appears only after the
                        // transaction counts as receiving its whole balance.
                        balances.put(key, new TokenBalance(mint, 0.0d, amount, decimals));
                    }
                }
                int preCount = preTokenBalances.length();
                for (int i = 0; i < preCount; i++) {
                    JSONObject balance = preTokenBalances.getJSONObject(i);
                    V5.k_2.c(balance);
                    String owner = balance.optString("owner", "");
                    V5.k_2.e(owner, "optString(...)");
                    if (owner.equals(address)) {
                        int index = balance.optInt("accountIndex", -1);
                        JSONObject uiTokenAmount = balance.optJSONObject("uiTokenAmount");
                        double amount = uiTokenAmount != null ? uiTokenAmount.optDouble("uiAmount", 0.0d) : 0.0d;
                        TokenBalance existing = (TokenBalance) balances.get(Integer.valueOf(index));
                        if (existing != null) {
                            balances.put(Integer.valueOf(index), new TokenBalance(existing.mint, amount, existing.postAmount, existing.decimals));
                        } else {
                            String mint = balance.optString("mint", "");
                            JSONObject decimalsSource = balance.optJSONObject("uiTokenAmount");
                            int decimals = decimalsSource != null ? decimalsSource.optInt("decimals", 0) : 0;
                            Integer key = Integer.valueOf(index);
                            V5.k_2.c(mint);
                            // A pre-only account gets a post amount of 0, so its whole balance
                            // counts as sent.
                            balances.put(key, new TokenBalance(mint, amount, 0.0d, decimals));
                        }
                    }
                }
                double change = 0.0d;
                TokenBalance largest = null;
                for (Map.Entry entry : (Set<Map.Entry>) balances.entrySet()) {
                    TokenBalance candidate = (TokenBalance) entry.getValue();
                    double difference = candidate.postAmount - candidate.preAmount;
                    // The comparison is strict, so the first of two equal changes wins. For
                    // example, a -6 change beats a +2 change, and the transfer becomes an outgoing
                    // one of 6.
                    if (Math.abs(difference) > Math.abs(change)) {
                        largest = candidate;
                        change = difference;
                    }
                }
                // Differences below 1e-12 are treated as floating-point noise and fall through to
                // the native lamport check.
                if (largest != null && Math.abs(change) >= 1.0E-12d) {
                    boolean outgoing = change < 0.0d;
                    // Going through String.valueOf avoids the binary expansion of the double. For
                    // example, 6.0 with 6 decimals becomes 6.000000 and then 6; the scale is
                    // capped at 18.
                    BigDecimal scaled = new BigDecimal(String.valueOf(Math.abs(change))).setScale(largest.decimals > 18 ? 18 : largest.decimals, RoundingMode.HALF_UP);
                    BigDecimal tokenAmount = scaled.signum() == 0 ? new BigDecimal(BigInteger.ZERO, 0) : scaled.stripTrailingZeros();
                    // An outgoing transfer looks for the receiver in post balances and an incoming
                    // one for the sender in pre balances; the match is the first other non-empty
                    // owner holding the same mint.
                    JSONArray counterpartBalances = outgoing ? postTokenBalances : preTokenBalances;
                    String counterparty = "";
                    int balanceCount = counterpartBalances.length();
                    int position = 0;
                    while (true) {
                        if (position >= balanceCount) {
                            counterparty = "";
                            break;
                        }
                        JSONObject balance = counterpartBalances.getJSONObject(position);
                        V5.k_2.c(balance);
                        counterparty = balance.optString("owner", "");
                        V5.k_2.e(counterparty, "optString(...)");
                        if (!counterparty.equals(address) && counterparty.length() > 0) {
                            String balanceMint = balance.optString("mint", "");
                            String tokenMint = largest.mint;
                            if (balanceMint != null && balanceMint.equals(tokenMint)) {
                                break;
                            }
                        }
                        position++;
                    }
                    // With no matching token owner, the counterparty falls back to the first
                    // non-empty account key that does not match the owner.
                    if (counterparty.length() == 0) {
                        int keyCount = accountKeys.length();
                        int keyPosition = 0;
                        while (true) {
                            if (keyPosition >= keyCount) {
                                break;
                            }
                            JSONObject keyObject = accountKeys.optJSONObject(keyPosition);
                            String key = keyObject != null ? keyObject.optString("pubkey") : null;
                            if (key == null) {
                                key = accountKeys.optString(keyPosition);
                            }
                            if (!V5.k_2.a(key, address)) {
                                V5.k_2.c(key);
                                if (key.length() > 0) {
                                    counterparty = key;
                                    break;
                                }
                            }
                            keyPosition++;
                        }
                    }
                    // The direction sets the order: outgoing goes from the owner to the
                    // counterparty, and incoming goes from the counterparty to the owner. The mint
                    // identifies the token.
                    token = new ChainTransaction(signature, outgoing ? address : counterparty, outgoing ? counterparty : address, tokenAmount, timestamp, status, Long.valueOf(slot), walletId, largest.mint, null, feeAmount, null, null, 13824);
                }
            }
            if (token != null) {
                return token;
            }
            // Native SOL transfer; outgoing amounts exclude the fee
            long preBalance = preBalances.optLong(accountIndex, 0L);
            long lamportChange = postBalances.optLong(accountIndex, 0L) - preBalance;
            // A zero lamport change with no token transfer gives null, so the caller skips the
            // signature.
            if (lamportChange == 0) {
                return null;
            }
            boolean outgoing = lamportChange < 0;
            long absoluteChange = Math.abs(lamportChange);
            long lamports = absoluteChange;
            if (outgoing) {
                // The fee is taken off first. For example, a drop of 10,005,000 lamports with a
                // 5,000 fee passes 10,000,000 (0.01 SOL) as the first argument here. Incoming
                // amounts keep their full change.
                lamports = k3.o_2.G(absoluteChange - fee, 0L);
            }
            BigDecimal solValue = new BigDecimal(lamports).divide(lamportsPerSol, 9, RoundingMode.HALF_UP);
            BigDecimal solAmount = solValue.signum() == 0 ? new BigDecimal(BigInteger.ZERO, 0) : solValue.stripTrailingZeros();
            int keyCount = accountKeys.length();
            String counterparty = "";
            // The counterparty is the first non-empty account key that does not match the owner,
            // found the same way as the token fallback.
            for (int i = 0; i < keyCount; i++) {
                JSONObject keyObject = accountKeys.optJSONObject(i);
                String key = keyObject != null ? keyObject.optString("pubkey") : null;
                if (key == null) {
                    key = accountKeys.optString(i);
                }
                if (!V5.k_2.a(key, address)) {
                    V5.k_2.c(key);
                    if (key.length() > 0) {
                        counterparty = key;
                        break;
                    }
                }
            }
            // The counterparty variable is reused as the receiver: outgoing keeps the found key as
            // receiver, while incoming makes the found key the sender and the owner the receiver.
            String sender = outgoing ? address : counterparty;
            if (!outgoing) {
                counterparty = address;
            }
            V5.k_2.c(solAmount);
            return new ChainTransaction(signature, sender, counterparty, solAmount, timestamp, status, Long.valueOf(slot), walletId, null, null, feeAmount, null, null, 14080);
        }
        return null;
    }

    @Override // wallet.chain.FeeEstimator
    public final Object estimateFee(String address, long walletId, int i, kotlin.coroutines.Continuation continuation) {
        // Runs SignatureFetcher on Dispatchers.IO so its blocking HTTP calls stay off the caller's
        // thread, and suspends until the collected list or the initial value is returned; the int
        // argument is not used.
        return kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getIO(), new SignatureFetcher(this, address, walletId, null), continuation);
    }
}
