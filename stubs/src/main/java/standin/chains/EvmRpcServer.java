// Stand-in: an EVM JSON-RPC node for the app's networks and node list. It keeps accounts
// (balance, nonce), ERC-20 token contracts, blocks, transactions, receipts and Transfer logs in its
// own state, answers the eth_* methods the app calls from it, and applies what the app sends:
// eth_sendRawTransaction decodes the signed transaction (legacy or EIP-1559), recovers the signer
// from its signature, checks chain id, nonce, gas and funds, moves the value or the ERC-20
// transfer(address,uint256) amount, charges the gas and mines it into a new block.
package standin.chains;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.math.BigInteger;
import java.security.SignatureException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.web3j.abi.FunctionEncoder;
import org.web3j.abi.datatypes.Type;
import org.web3j.abi.datatypes.Utf8String;
import org.web3j.abi.datatypes.generated.Uint256;
import org.web3j.abi.datatypes.generated.Uint8;
import org.web3j.crypto.Hash;
import org.web3j.crypto.RawTransaction;
import org.web3j.crypto.SignedRawTransaction;
import org.web3j.crypto.TransactionDecoder;
import org.web3j.crypto.transaction.type.Transaction1559;
import org.web3j.utils.Numeric;

/**
 * Keeps all chain state in in-memory maps; fund, addToken and mintToken synchronize on the node,
 * the same lock EvmRpcRouter holds while answering, to seed that state for the JSON-RPC handlers.
 * Unlike a real node there is no execution engine and no pending pool: each accepted raw
 * transaction is checked, applied and sealed into its own new block at once, even when its
 * execution fails.
 */
public final class EvmRpcServer extends LocalHttpServer {
    public static final String TRANSFER_TOPIC = "0xddf252ad1be2c89b69c2b068fc378daa952ba7f163c4a11628f55a4df523b3ef";
    private static final BigInteger TRANSFER_GAS = BigInteger.valueOf(21000);
    private static final BigInteger TOKEN_TRANSFER_GAS = BigInteger.valueOf(52000);

    private final long chainId;
    public BigInteger baseFee = BigInteger.valueOf(1_000_000_000L);
    public BigInteger priorityFee = BigInteger.valueOf(1_000_000_000L);
    /** A pre-London chain: its blocks carry no base fee, and the gas price is baseFee + priorityFee. */
    public boolean legacy;
    private final Map<String, BigInteger> balances = new HashMap<>();
    private final Map<String, Long> nonces = new HashMap<>();
    private final Map<String, Token> tokens = new HashMap<>();
    private final List<JsonObject> blocks = new ArrayList<>();
    private final Map<String, JsonObject> transactions = new LinkedHashMap<>();
    private final Map<String, JsonObject> receipts = new HashMap<>();
    private final List<JsonObject> logs = new ArrayList<>();

    public EvmRpcServer(long chainId) {
        this.chainId = chainId;
        // Genesis and one block past it, as a live chain is: the app reads a head of 0 as no answer, and its
        // Transfer-log scan starts after the first head it reads (a chain still at genesis loses its first block).
        mine(new ArrayList<>());
        mine(new ArrayList<>());
    }

    private static final class Token {
        final String name, symbol;
        final int decimals;
        final Map<String, BigInteger> balances = new HashMap<>();

        Token(String name, String symbol, int decimals) {
            this.name = name;
            this.symbol = symbol;
            this.decimals = decimals;
        }
    }

    public synchronized void fund(String address, BigInteger wei) {
        balances.merge(key(address), wei, BigInteger::add);
    }

    public synchronized BigInteger balanceOf(String address) {
        return balances.getOrDefault(key(address), BigInteger.ZERO);
    }

    public synchronized void addToken(String contract, String name, String symbol, int decimals) {
        tokens.put(key(contract), new Token(name, symbol, decimals));
    }

    public synchronized void mintToken(String contract, String holder, BigInteger amount) {
        tokens.get(key(contract)).balances.merge(key(holder), amount, BigInteger::add);
    }

    public synchronized BigInteger tokenBalanceOf(String contract, String holder) {
        return tokens.get(key(contract)).balances.getOrDefault(key(holder), BigInteger.ZERO);
    }

    public synchronized int blockCount() {
        return blocks.size();
    }

    /** Name and coin symbol this node gives itself in its chain-list entry (GET /rpcs.json). */
    public String name = "Local EVM", symbol = "ETH";

    @Override
    protected String respond(String method, String path, String query, String body) {
        if ("POST".equals(method)) return respondJsonRpc(body);
        if (!path.endsWith("/rpcs.json")) return null;
        // The chain-list format (chainlist.org/rpcs.json) with this node as the only chain.
        JsonObject entry = new JsonObject();
        entry.addProperty("name", name);
        entry.addProperty("chainId", chainId);
        JsonObject currency = new JsonObject();
        currency.addProperty("name", symbol);
        currency.addProperty("symbol", symbol);
        currency.addProperty("decimals", 18);
        entry.add("nativeCurrency", currency);
        JsonObject rpc = new JsonObject();
        rpc.addProperty("url", url());
        JsonArray rpcs = new JsonArray();
        rpcs.add(rpc);
        entry.add("rpc", rpcs);
        entry.add("explorers", new JsonArray());
        JsonArray list = new JsonArray();
        list.add(entry);
        return GSON.toJson(list);
    }

    @Override
    protected JsonElement call(String method, JsonElement paramsElement) {
        JsonArray params = paramsElement.isJsonArray() ? paramsElement.getAsJsonArray() : new JsonArray();
        switch (method) {
            case "eth_chainId": return hex(chainId);
            case "net_version": return GSON.toJsonTree(Long.toString(chainId));
            case "web3_clientVersion": return GSON.toJsonTree("standin-evm/1");
            case "eth_blockNumber": return hex(blocks.size() - 1);
            case "eth_gasPrice": return hex(baseFee.add(priorityFee));
            case "eth_maxPriorityFeePerGas": return hex(priorityFee);
            case "eth_getBalance": return hex(balanceOf(params.get(0).getAsString()));
            case "eth_getTransactionCount": return hex(nonces.getOrDefault(key(params.get(0).getAsString()), 0L));
            // A registered token address gets a fixed short code string instead of real bytecode,
            // and any other address gets 0x, so only empty versus non-empty carries meaning.
            case "eth_getCode": return GSON.toJsonTree(tokens.containsKey(key(params.get(0).getAsString())) ? "0x6080" : "0x");
            case "eth_estimateGas": return hex(estimateGas(params.get(0).getAsJsonObject()));
            case "eth_call": return GSON.toJsonTree(ethCall(params.get(0).getAsJsonObject()));
            case "eth_sendRawTransaction": return GSON.toJsonTree(sendRaw(params.get(0).getAsString()));
            case "eth_getTransactionByHash": return transactions.get(params.get(0).getAsString().toLowerCase());
            case "eth_getTransactionReceipt": return receipts.get(params.get(0).getAsString().toLowerCase());
            case "eth_getBlockByNumber": return block(blockNumber(params.get(0).getAsString()), params.size() > 1 && params.get(1).getAsBoolean());
            case "eth_getBlockByHash": {
                for (JsonObject b : blocks) if (b.get("hash").getAsString().equalsIgnoreCase(params.get(0).getAsString())) return block(Numeric.decodeQuantity(b.get("number").getAsString()).intValue(), params.size() > 1 && params.get(1).getAsBoolean());
                return null;
            }
            case "eth_getLogs": return getLogs(params.get(0).getAsJsonObject());
            default: return super.call(method, paramsElement);
        }
    }

    /**
     * Nothing is simulated, unlike a real node: a plain send costs 21000, any call data to a
     * registered token costs 52000 whatever it calls, and call data to any other address reverts.
     */
    private BigInteger estimateGas(JsonObject tx) {
        String data = tx.has("data") ? tx.get("data").getAsString() : tx.has("input") ? tx.get("input").getAsString() : "0x";
        if (Numeric.cleanHexPrefix(data).isEmpty()) return TRANSFER_GAS;
        if (tx.has("to") && tokens.containsKey(key(tx.get("to").getAsString()))) return TOKEN_TRANSFER_GAS;
        throw new RpcError(-32000, "execution reverted");
    }

    private String ethCall(JsonObject tx) {
        Token token = tx.has("to") ? tokens.get(key(tx.get("to").getAsString())) : null;
        String data = Numeric.cleanHexPrefix(tx.has("data") ? tx.get("data").getAsString() : tx.has("input") ? tx.get("input").getAsString() : "");
        if (token == null || data.length() < 8) return "0x";
        List<Type> out;
        // Only five read selectors are answered: a holder's balance, decimals, symbol, name, and
        // the sum of all balances as supply. Any other selector reverts with code 3, where a real
        // contract could run it.
        switch (data.substring(0, 8)) {
            case "70a08231": out = Arrays.asList(new Uint256(token.balances.getOrDefault(key("0x" + data.substring(32, 72)), BigInteger.ZERO))); break;
            case "313ce567": out = Arrays.asList(new Uint8(token.decimals)); break;
            case "95d89b41": out = Arrays.asList(new Utf8String(token.symbol)); break;
            case "06fdde03": out = Arrays.asList(new Utf8String(token.name)); break;
            case "18160ddd": out = Arrays.asList(new Uint256(token.balances.values().stream().reduce(BigInteger.ZERO, BigInteger::add))); break;
            default: throw new RpcError(3, "execution reverted");
        }
        return "0x" + FunctionEncoder.encodeConstructor(out);
    }

    private String sendRaw(String rawHex) {
        RawTransaction raw = TransactionDecoder.decode(rawHex);
        if (!(raw instanceof SignedRawTransaction)) throw new RpcError(-32000, "transaction is not signed");
        SignedRawTransaction signed = (SignedRawTransaction) raw;
        String from;
        try {
            from = key(signed.getFrom());
        } catch (SignatureException e) {
            throw new RpcError(-32000, "invalid signature");
        }
        boolean eip1559 = raw.getTransaction() instanceof Transaction1559;
        Long txChainId = eip1559 ? ((Transaction1559) raw.getTransaction()).getChainId() : signed.getChainId();
        if (txChainId == null || txChainId != chainId) throw new RpcError(-32000, "invalid chain id");
        String hash = Numeric.toHexString(Hash.sha3(Numeric.hexStringToByteArray(rawHex)));
        if (transactions.containsKey(hash)) throw new RpcError(-32000, "already known");
        long nonce = nonces.getOrDefault(from, 0L);
        if (signed.getNonce().longValue() < nonce) throw new RpcError(-32000, "nonce too low");
        // A real node would queue a future nonce until the gap fills; here it is rejected
        // outright, so transactions must arrive in nonce order.
        if (signed.getNonce().longValue() > nonce) throw new RpcError(-32000, "nonce too high");
        BigInteger price;
        if (eip1559) {
            Transaction1559 t = (Transaction1559) raw.getTransaction();
            if (t.getMaxFeePerGas().compareTo(baseFee) < 0) throw new RpcError(-32000, "max fee per gas less than block base fee");
            price = t.getMaxFeePerGas().min(baseFee.add(t.getMaxPriorityFeePerGas()));
        } else {
            price = raw.getGasPrice();
            if (price.compareTo(baseFee) < 0) throw new RpcError(-32000, "transaction underpriced");
        }
        BigInteger gasLimit = raw.getGasLimit();
        if (gasLimit.compareTo(TRANSFER_GAS) < 0) throw new RpcError(-32000, "intrinsic gas too low");
        BigInteger value = raw.getValue() == null ? BigInteger.ZERO : raw.getValue();
        if (balanceOf(from).compareTo(gasLimit.multiply(price).add(value)) < 0) throw new RpcError(-32000, "insufficient funds for gas * price + value");

        // No recipient deploys nothing. Without call data, the value is debited below and credited
        // to no one. With init code, the transaction fails like any unknown call data.
        String to = raw.getTo() == null || raw.getTo().isEmpty() ? null : key(raw.getTo());
        String data = Numeric.cleanHexPrefix(raw.getData() == null ? "" : raw.getData());
        Token token = to == null ? null : tokens.get(to);
        List<JsonObject> txLogs = new ArrayList<>();
        BigInteger gasUsed = data.isEmpty() ? TRANSFER_GAS : TOKEN_TRANSFER_GAS;
        boolean success = gasUsed.compareTo(gasLimit) <= 0;
        if (success && !data.isEmpty()) {
            // Only ERC-20 transfer(address,uint256) runs; any other call data reverts.
            success = token != null && data.startsWith("a9059cbb") && data.length() >= 136;
            if (success) {
                String recipient = key("0x" + data.substring(32, 72));
                BigInteger amount = new BigInteger(data.substring(72, 136), 16);
                BigInteger held = token.balances.getOrDefault(from, BigInteger.ZERO);
                success = held.compareTo(amount) >= 0;
                if (success) {
                    token.balances.put(from, held.subtract(amount));
                    token.balances.merge(recipient, amount, BigInteger::add);
                    JsonObject log = new JsonObject();
                    log.addProperty("address", to);
                    JsonArray topics = new JsonArray();
                    topics.add(TRANSFER_TOPIC);
                    topics.add(topicOf(from));
                    topics.add(topicOf(recipient));
                    log.add("topics", topics);
                    log.addProperty("data", Numeric.toHexStringWithPrefixZeroPadded(amount, 64));
                    txLogs.add(log);
                }
            }
            if (!success) gasUsed = gasUsed.min(gasLimit);
        }
        balances.put(from, balanceOf(from).subtract(gasUsed.multiply(price)));
        if (success && value.signum() > 0) {
            balances.put(from, balanceOf(from).subtract(value));
            if (to != null) balances.merge(to, value, BigInteger::add);
        }
        nonces.put(from, nonce + 1);

        JsonObject tx = new JsonObject();
        tx.addProperty("hash", hash);
        tx.add("nonce", hex(signed.getNonce()));
        tx.addProperty("from", from);
        tx.addProperty("to", to);
        tx.add("value", hex(value));
        tx.add("gas", hex(gasLimit));
        tx.add("gasPrice", hex(price));
        tx.addProperty("input", "0x" + data);
        tx.add("type", hex(eip1559 ? 2 : 0));
        tx.add("chainId", hex(chainId));
        if (eip1559) {
            tx.add("maxFeePerGas", hex(((Transaction1559) raw.getTransaction()).getMaxFeePerGas()));
            tx.add("maxPriorityFeePerGas", hex(((Transaction1559) raw.getTransaction()).getMaxPriorityFeePerGas()));
        }
        tx.addProperty("v", Numeric.toHexString(signed.getSignatureData().getV()));
        tx.addProperty("r", Numeric.toHexString(signed.getSignatureData().getR()));
        tx.addProperty("s", Numeric.toHexString(signed.getSignatureData().getS()));
        transactions.put(hash, tx);

        JsonObject receipt = new JsonObject();
        receipt.addProperty("transactionHash", hash);
        receipt.addProperty("from", from);
        receipt.addProperty("to", to);
        receipt.add("gasUsed", hex(gasUsed));
        receipt.add("cumulativeGasUsed", hex(gasUsed));
        receipt.add("effectiveGasPrice", hex(price));
        receipt.add("status", hex(success ? 1 : 0));
        receipt.add("type", hex(eip1559 ? 2 : 0));
        receipt.add("contractAddress", null);
        // The bloom is always zero, here and in every block, so a bloom-prefiltering client would
        // skip these logs; getLogs scans the log list instead.
        receipt.addProperty("logsBloom", "0x" + "0".repeat(512));
        JsonArray receiptLogs = new JsonArray();
        for (JsonObject log : txLogs) receiptLogs.add(log);
        receipt.add("logs", receiptLogs);
        receipts.put(hash, receipt);
        mine(new ArrayList<>(List.of(hash)));
        return hash;
    }

    /** Seals the given transactions into the next block and stamps them with its position. */
    private void mine(List<String> hashes) {
        int number = blocks.size();
        JsonObject block = new JsonObject();
        // The hash is Keccak over a text of chain id, number and transaction hashes, not over an
        // encoded header, so it cannot be rechecked from the block fields.
        String blockHash = Numeric.toHexString(Hash.sha3(("block" + chainId + ":" + number + hashes).getBytes()));
        block.add("number", hex(number));
        block.addProperty("hash", blockHash);
        block.addProperty("parentHash", number == 0 ? "0x" + "0".repeat(64) : blocks.get(number - 1).get("hash").getAsString());
        block.add("timestamp", hex(System.currentTimeMillis() / 1000));
        block.add("baseFeePerGas", hex(baseFee));
        block.add("gasLimit", hex(30_000_000));
        block.addProperty("miner", "0x" + "0".repeat(40));
        for (String field : new String[]{"nonce", "difficulty", "totalDifficulty", "size", "gasUsed"}) block.add(field, hex(0));
        for (String field : new String[]{"sha3Uncles", "transactionsRoot", "stateRoot", "receiptsRoot", "mixHash"}) block.addProperty(field, "0x" + "0".repeat(64));
        block.addProperty("logsBloom", "0x" + "0".repeat(512));
        block.addProperty("extraData", "0x");
        block.add("uncles", new JsonArray());
        JsonArray txHashes = new JsonArray();
        int logIndex = 0;
        for (int i = 0; i < hashes.size(); i++) {
            String hash = hashes.get(i);
            txHashes.add(hash);
            for (JsonObject record : new JsonObject[]{transactions.get(hash), receipts.get(hash)}) {
                record.addProperty("blockHash", blockHash);
                record.add("blockNumber", hex(number));
                record.add("transactionIndex", hex(i));
            }
            for (JsonElement element : receipts.get(hash).getAsJsonArray("logs")) {
                JsonObject log = element.getAsJsonObject();
                log.addProperty("blockHash", blockHash);
                log.add("blockNumber", hex(number));
                log.addProperty("transactionHash", hash);
                log.add("transactionIndex", hex(i));
                log.add("logIndex", hex(logIndex++));
                log.addProperty("removed", false);
                logs.add(log);
            }
        }
        block.add("transactions", txHashes);
        blocks.add(block);
    }

    private int blockNumber(String tag) {
        switch (tag) {
            case "earliest": return 0;
            // Safe and finalized give the head itself with no confirmation lag; pending does too,
            // since nothing waits to be mined.
            case "latest": case "pending": case "safe": case "finalized": return blocks.size() - 1;
            default: return Numeric.decodeQuantity(tag).intValue();
        }
    }

    private JsonObject block(int number, boolean fullTransactions) {
        if (number < 0 || number >= blocks.size()) return null;
        JsonObject block = blocks.get(number).deepCopy();
        if (legacy) block.remove("baseFeePerGas");
        if (fullTransactions) {
            JsonArray full = new JsonArray();
            for (JsonElement hash : block.getAsJsonArray("transactions")) full.add(transactions.get(hash.getAsString()));
            block.add("transactions", full);
        }
        return block;
    }

    private JsonArray getLogs(JsonObject filter) {
        int from = filter.has("fromBlock") ? blockNumber(filter.get("fromBlock").getAsString()) : blocks.size() - 1;
        int to = filter.has("toBlock") ? blockNumber(filter.get("toBlock").getAsString()) : blocks.size() - 1;
        List<String> addresses = new ArrayList<>();
        if (filter.has("address") && !filter.get("address").isJsonNull()) {
            if (filter.get("address").isJsonArray()) filter.getAsJsonArray("address").forEach(a -> addresses.add(key(a.getAsString())));
            else addresses.add(key(filter.get("address").getAsString()));
        }
        JsonArray topics = filter.has("topics") && filter.get("topics").isJsonArray() ? filter.getAsJsonArray("topics") : new JsonArray();
        JsonArray out = new JsonArray();
        for (JsonObject log : logs) {
            int number = Numeric.decodeQuantity(log.get("blockNumber").getAsString()).intValue();
            if (number < from || number > to) continue;
            if (!addresses.isEmpty() && !addresses.contains(log.get("address").getAsString())) continue;
            if (topicsMatch(topics, log.getAsJsonArray("topics"))) out.add(log);
        }
        return out;
    }

    private static boolean topicsMatch(JsonArray wanted, JsonArray actual) {
        for (int i = 0; i < wanted.size(); i++) {
            JsonElement w = wanted.get(i);
            if (w.isJsonNull()) continue;
            if (i >= actual.size()) return false;
            String topic = actual.get(i).getAsString();
            boolean any = false;
            if (w.isJsonArray()) {
                for (JsonElement option : w.getAsJsonArray()) any |= option.getAsString().equalsIgnoreCase(topic);
            } else {
                any = w.getAsString().equalsIgnoreCase(topic);
            }
            if (!any) return false;
        }
        return true;
    }

    private static String topicOf(String address) {
        return "0x" + "0".repeat(24) + Numeric.cleanHexPrefix(address);
    }

    private static String key(String address) {
        String clean = Numeric.cleanHexPrefix(address).toLowerCase();
        return "0x" + (clean.length() > 40 ? clean.substring(clean.length() - 40) : clean);
    }

    private static JsonElement hex(long value) {
        return hex(BigInteger.valueOf(value));
    }

    private static JsonElement hex(BigInteger value) {
        return GSON.toJsonTree(Numeric.encodeQuantity(value));
    }
}
