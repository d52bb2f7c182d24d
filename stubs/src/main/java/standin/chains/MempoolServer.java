// Stand-in: the mempool-style Bitcoin REST API (address stats, UTXOs, transactions, recommended
// fees, tip height, block hashes by height, an address's transactions, a transaction by id) together with the ordinals/BRC-20 lookups the app
// makes (brc20 balances and tokens, inscriptions by address). It answers from its own state:
// UTXOs, transactions with their confirmation status, blocks, fee rates, BRC-20 tokens and
// balances and inscription locations, which tests and the start set through its methods.
// Broadcasting (POST /tx) is not served: the app's broadcast path is a blanked literal.
package standin.chains;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class MempoolServer extends LocalHttpServer {
    /**
     * Fee rates stay at these fixed values until a test assigns new ones, whereas mempool.space
     * recomputes its recommended fees from the live mempool.
     */
    public int fastestFee = 20, halfHourFee = 12, hourFee = 8, economyFee = 4, minimumFee = 1;
    private final List<String> blockHashes = new ArrayList<>();
    private final Map<String, List<Utxo>> utxos = new HashMap<>();
    private final Map<String, Integer> txHeights = new LinkedHashMap<>();
    private final Map<String, Integer> brc20Decimals = new HashMap<>();
    private final Map<String, Map<String, String[]>> brc20Balances = new HashMap<>();
    private final Map<String, List<String>> inscriptions = new HashMap<>();
    private final Map<String, String> payers = new HashMap<>();

    public MempoolServer() {
        mineBlock();
    }

    private static final class Utxo {
        final String txid;
        final int vout;
        final long value;

        Utxo(String txid, int vout, long value) {
            this.txid = txid;
            this.vout = vout;
            this.value = value;
        }
    }

    /** Seals the next block, confirming every transaction still in the mempool; returns its height. */
    public synchronized int mineBlock() {
        int height = blockHashes.size();
        // The block hash is derived from the height alone rather than from a block header, so the
        // same height always yields the same hash.
        blockHashes.add(String.format("%064x", new BigInteger(1, SolanaRpcServer.sha256(("btc-block" + height).getBytes()))));
        txHeights.replaceAll((txid, h) -> h < 0 ? height : h);
        return height;
    }

    /** Pays value sats to address in a new transaction, in the mempool until the next block. */
    public synchronized String receive(String address, long value) {
        return receive(null, address, value);
    }

    /** As receive, with the payer's address as the transaction's input (it pays exactly value, no fee). */
    public synchronized String receive(String payer, String address, long value) {
        String txid = String.format("%064x", new BigInteger(1, SolanaRpcServer.sha256((address + value + txHeights.size()).getBytes())));
        txHeights.put(txid, -1);
        utxos.computeIfAbsent(address, a -> new ArrayList<>()).add(new Utxo(txid, 0, value));
        // The payer's own outputs are left in place and stay unspent, whereas on a real chain the
        // outputs feeding a transaction's input are consumed.
        if (payer != null) payers.put(txid, payer);
        return txid;
    }

    public synchronized void addBrc20Token(String ticker, int decimals) {
        brc20Decimals.put(ticker.toLowerCase(), decimals);
    }

    public synchronized void setBrc20Balance(String address, String ticker, String available, String transferrable) {
        String overall = new java.math.BigDecimal(available).add(new java.math.BigDecimal(transferrable)).toPlainString();
        brc20Balances.computeIfAbsent(address, a -> new LinkedHashMap<>()).put(ticker.toLowerCase(), new String[]{available, transferrable, overall});
    }

    /** Marks an output as holding an inscription, so that coin selection leaves it alone. */
    public synchronized void inscribe(String address, String txid, int vout) {
        inscriptions.computeIfAbsent(address, a -> new ArrayList<>()).add(txid + ":" + vout + ":0");
    }

    @Override
    protected String respond(String method, String path, String query, String body) {
        if (!"GET".equals(method)) return null;
        String[] parts = path.replaceAll("^/+", "").split("/");
        // Served with or without an /api prefix, as mempool.space serves it.
        int at = parts.length > 0 && parts[0].equals("api") ? 1 : 0;
        String head = parts.length > at ? parts[at] : "";
        int tip = blockHashes.size() - 1;
        switch (head) {
            case "blocks":
                return path.endsWith("/tip/height") ? Integer.toString(tip) : path.endsWith("/tip/hash") ? blockHashes.get(tip) : null;
            case "block-height": {
                int height = Integer.parseInt(parts[at + 1]);
                return height >= 0 && height <= tip ? blockHashes.get(height) : null;
            }
            case "v1":
                if (!path.endsWith("/fees/recommended")) return null;
                JsonObject fees = new JsonObject();
                fees.addProperty("fastestFee", fastestFee);
                fees.addProperty("halfHourFee", halfHourFee);
                fees.addProperty("hourFee", hourFee);
                fees.addProperty("economyFee", economyFee);
                fees.addProperty("minimumFee", minimumFee);
                return GSON.toJson(fees);
            case "address": {
                String address = parts[at + 1];
                List<Utxo> owned = utxos.getOrDefault(address, List.of());
                if (parts.length > at + 2 && parts[at + 2].equals("utxo")) {
                    JsonArray out = new JsonArray();
                    for (Utxo utxo : owned) {
                        JsonObject entry = new JsonObject();
                        entry.addProperty("txid", utxo.txid);
                        entry.addProperty("vout", utxo.vout);
                        entry.add("status", status(utxo.txid));
                        entry.addProperty("value", utxo.value);
                        out.add(entry);
                    }
                    return GSON.toJson(out);
                }
                if (parts.length > at + 2 && parts[at + 2].equals("txs")) return GSON.toJson(transactionsOf(address));
                long chainSum = 0, memSum = 0, chainCount = 0, memCount = 0;
                for (Utxo utxo : owned) {
                    if (txHeights.get(utxo.txid) >= 0) { chainSum += utxo.value; chainCount++; }
                    else { memSum += utxo.value; memCount++; }
                }
                JsonObject out = new JsonObject();
                out.addProperty("address", address);
                out.add("chain_stats", stats(chainCount, chainSum));
                out.add("mempool_stats", stats(memCount, memSum));
                return GSON.toJson(out);
            }
            case "tx": {
                String txid = parts[at + 1];
                if (!txHeights.containsKey(txid)) return null;
                if (parts.length > at + 2 && parts[at + 2].equals("status")) return GSON.toJson(status(txid));
                for (Map.Entry<String, List<Utxo>> owned : utxos.entrySet()) {
                    for (Utxo utxo : owned.getValue()) {
                        if (utxo.txid.equals(txid)) return GSON.toJson(txJson(owned.getKey(), utxo));
                    }
                }
                return null;
            }
            case "ordinals":
                return ordinals(parts, at + 1, query);
            default:
                return null;
        }
    }

    private String ordinals(String[] parts, int at, String query) {
        // /ordinals/v1/brc20/balances/{address}, /ordinals/v1/brc20/token(s)/{ticker},
        // /ordinals/v1/inscriptions?address=...
        if (parts.length > at + 1 && parts[at + 1].equals("inscriptions")) {
            String address = queryValue(query, "address");
            JsonArray results = new JsonArray();
            for (String location : inscriptions.getOrDefault(address, List.of())) {
                JsonObject entry = new JsonObject();
                entry.addProperty("location", location);
                entry.addProperty("address", address);
                results.add(entry);
            }
            JsonObject out = new JsonObject();
            out.addProperty("total", results.size());
            out.add("results", results);
            return GSON.toJson(out);
        }
        if (parts.length < at + 4 || !parts[at + 1].equals("brc20")) return null;
        String kind = parts[at + 2], key = parts[at + 3];
        if (kind.equals("balances")) {
            JsonArray results = new JsonArray();
            brc20Balances.getOrDefault(key, Map.of()).forEach((ticker, b) -> {
                JsonObject entry = new JsonObject();
                entry.addProperty("ticker", ticker);
                entry.addProperty("available_balance", b[0]);
                entry.addProperty("transferrable_balance", b[1]);
                entry.addProperty("overall_balance", b[2]);
                results.add(entry);
            });
            JsonObject out = new JsonObject();
            out.addProperty("total", results.size());
            out.add("results", results);
            return GSON.toJson(out);
        }
        if (kind.equals("token") || kind.equals("tokens")) {
            Integer decimals = brc20Decimals.get(key.toLowerCase());
            if (decimals == null) return null;
            JsonObject token = new JsonObject();
            token.addProperty("ticker", key.toLowerCase());
            token.addProperty("decimals", decimals);
            JsonObject out = new JsonObject();
            out.add("token", token);
            return GSON.toJson(out);
        }
        return null;
    }

    /** The address's transactions, newest first, in the mempool API's form. */
    private JsonArray transactionsOf(String address) {
        List<JsonObject> found = new ArrayList<>();
        utxos.forEach((owner, list) -> {
            for (Utxo utxo : list) {
                if (!owner.equals(address) && !address.equals(payers.get(utxo.txid))) continue;
                found.add(txJson(owner, utxo));
            }
        });
        List<String> order = new ArrayList<>(txHeights.keySet());
        found.sort((a, b) -> order.indexOf(b.get("txid").getAsString()) - order.indexOf(a.get("txid").getAsString()));
        JsonArray out = new JsonArray();
        found.forEach(out::add);
        return out;
    }

    /** A transaction in the mempool API's form: its payer's input, its one output, fee 0, status. */
    private JsonObject txJson(String owner, Utxo utxo) {
        String payer = payers.get(utxo.txid);
        JsonObject tx = new JsonObject();
        tx.addProperty("txid", utxo.txid);
        JsonArray vin = new JsonArray();
        // A transaction made without a payer gets an empty vin, and a payer's input carries only a
        // prevout with no txid, vout or witness; a real transaction always has at least one input
        // with those fields.
        if (payer != null) {
            JsonObject prevout = new JsonObject();
            prevout.addProperty("scriptpubkey_address", payer);
            prevout.addProperty("value", utxo.value);
            JsonObject input = new JsonObject();
            input.add("prevout", prevout);
            vin.add(input);
        }
        JsonObject output = new JsonObject();
        output.addProperty("scriptpubkey_address", owner);
        output.addProperty("value", utxo.value);
        JsonArray vout = new JsonArray();
        vout.add(output);
        tx.add("vin", vin);
        tx.add("vout", vout);
        // The fee is always 0 here, whereas mempool.space reports the fee the transaction actually
        // paid.
        tx.addProperty("fee", 0);
        JsonObject status = status(utxo.txid);
        // block_time follows from the height at 600 seconds per block from a fixed base, not from
        // a block's real timestamp; a block at height 2 gets the base plus 1200.
        if (status.get("confirmed").getAsBoolean()) status.addProperty("block_time", 1_700_000_000L + 600L * status.get("block_height").getAsInt());
        tx.add("status", status);
        return tx;
    }

    private JsonObject status(String txid) {
        int height = txHeights.getOrDefault(txid, -1);
        JsonObject status = new JsonObject();
        status.addProperty("confirmed", height >= 0);
        if (height >= 0) {
            status.addProperty("block_height", height);
            status.addProperty("block_hash", blockHashes.get(height));
        }
        return status;
    }

    private static JsonObject stats(long count, long sum) {
        JsonObject stats = new JsonObject();
        stats.addProperty("funded_txo_count", count);
        stats.addProperty("funded_txo_sum", sum);
        // The spent counters are always 0 and tx_count is just the number of received outputs, so
        // transactions the address paid as payer are left out; mempool.space counts spent outputs
        // and every transaction that touches the address.
        stats.addProperty("spent_txo_count", 0);
        stats.addProperty("spent_txo_sum", 0);
        stats.addProperty("tx_count", count);
        return stats;
    }

    private static String queryValue(String query, String name) {
        if (query == null) return "";
        for (String pair : query.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0 && pair.substring(0, eq).equals(name)) return java.net.URLDecoder.decode(pair.substring(eq + 1), java.nio.charset.StandardCharsets.UTF_8);
        }
        return "";
    }
}
