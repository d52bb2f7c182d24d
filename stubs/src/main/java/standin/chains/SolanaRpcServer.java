// Stand-in: a Solana JSON-RPC node for the app's Solana network. It keeps lamport balances, SPL
// mints and token accounts, recent blockhashes, slots and confirmed transactions in its own state
// and answers the methods the app calls from it (getBalance, getTokenAccountsByOwner,
// getAccountInfo, getAsset, getRecentPrioritizationFees, getLatestBlockhash, getGenesisHash,
// getSignaturesForAddress, getTransaction, getSignatureStatuses). sendTransaction parses the wire
// transaction (legacy or v0 without lookup tables), verifies every required ed25519 signature
// over the message, checks the blockhash, then applies System transfers, ComputeBudget limits and
// prices, associated-token-account creation (the address must be the derived one) and SPL
// Transfer/TransferChecked, charging the fee to the fee payer.
package standin.chains;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.io.ByteArrayOutputStream;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.bouncycastle.math.ec.rfc8032.Ed25519;

public final class SolanaRpcServer extends LocalHttpServer {
    public static final String SYSTEM_PROGRAM = "11111111111111111111111111111111";
    public static final String TOKEN_PROGRAM = "TokenkegQfeZyiNwAJbNbGKPFXCWuBvf9Ss623VQ5DA";
    public static final String ATA_PROGRAM = "ATokenGPvbdGVxr1b2hvZbsiqW5xWH25efTNsLJA8knL";
    public static final String COMPUTE_BUDGET_PROGRAM = "ComputeBudget111111111111111111111111111111";
    private static final long SIGNATURE_FEE = 5000;
    private static final long TOKEN_ACCOUNT_RENT = 2039280;

    public String genesisHash = "5eykt4UsFv8P8NJdTREpY1vzqKqZKvdpKuc147dw2N9d";
    private long slot = 1000;
    private final Map<String, Long> lamports = new HashMap<>();
    private final Map<String, Mint> mints = new HashMap<>();
    private final Map<String, TokenAccount> tokenAccounts = new LinkedHashMap<>();
    private final List<String> blockhashes = new ArrayList<>();
    private final Map<String, JsonObject> confirmed = new LinkedHashMap<>();
    private final List<Long> prioritizationFees = new ArrayList<>();

    public SolanaRpcServer() {
        newBlockhash();
    }

    private static final class Mint {
        final int decimals;
        final String name, symbol;

        Mint(int decimals, String name, String symbol) {
            this.decimals = decimals;
            this.name = name;
            this.symbol = symbol;
        }
    }

    private static final class TokenAccount {
        final String mint, owner;
        long amount;

        TokenAccount(String mint, String owner) {
            this.mint = mint;
            this.owner = owner;
        }
    }

    public synchronized void fund(String address, long amount) {
        lamports.merge(address, amount, Long::sum);
    }

    public synchronized long balanceOf(String address) {
        return lamports.getOrDefault(address, 0L);
    }

    public synchronized void addMint(String mint, int decimals, String name, String symbol) {
        mints.put(mint, new Mint(decimals, name, symbol));
    }

    /** Creates the owner's associated token account for the mint if needed and adds amount to it. */
    public synchronized String mintTo(String mint, String owner, long amount) {
        String ata = associatedTokenAddress(owner, mint);
        tokenAccounts.computeIfAbsent(ata, a -> new TokenAccount(mint, owner)).amount += amount;
        return ata;
    }

    public synchronized long tokenBalanceOf(String mint, String owner) {
        TokenAccount account = tokenAccounts.get(associatedTokenAddress(owner, mint));
        return account == null ? 0 : account.amount;
    }

    public synchronized void addPrioritizationFee(long microLamports) {
        prioritizationFees.add(microLamports);
    }

    @Override
    protected String respond(String method, String path, String query, String body) {
        return "POST".equals(method) ? respondJsonRpc(body) : null;
    }

    @Override
    protected JsonElement call(String method, JsonElement paramsElement) {
        JsonArray params = paramsElement.isJsonArray() ? paramsElement.getAsJsonArray() : new JsonArray();
        switch (method) {
            case "getGenesisHash": return GSON.toJsonTree(genesisHash);
            // getBlockHeight answers the same number as getSlot here, whereas a real node's block
            // height runs below its slot because skipped slots produce no block.
            case "getSlot": case "getBlockHeight": return GSON.toJsonTree(slot);
            case "getHealth": return GSON.toJsonTree("ok");
            case "getBalance": return withContext(GSON.toJsonTree(balanceOf(params.get(0).getAsString())));
            case "getLatestBlockhash": {
                JsonObject value = new JsonObject();
                value.addProperty("blockhash", blockhashes.get(blockhashes.size() - 1));
                value.addProperty("lastValidBlockHeight", slot + 150);
                return withContext(value);
            }
            // The account list a real node takes to narrow these fees is ignored, and each entry
            // is one fee added by addPrioritizationFee or a send, given a made-up slot counting
            // back from the current one rather than one entry per recent slot.
            case "getRecentPrioritizationFees": {
                JsonArray out = new JsonArray();
                for (int i = 0; i < prioritizationFees.size(); i++) {
                    JsonObject entry = new JsonObject();
                    entry.addProperty("slot", slot - prioritizationFees.size() + i);
                    entry.addProperty("prioritizationFee", prioritizationFees.get(i));
                    out.add(entry);
                }
                return out;
            }
            case "getAccountInfo": return withContext(accountInfo(params.get(0).getAsString(), encoding(params)));
            // A real node requires a mint or programId filter; here a missing filter lists every
            // account of the owner, programId is never checked, and each account comes back
            // jsonParsed whatever encoding is asked for.
            case "getTokenAccountsByOwner": {
                String owner = params.get(0).getAsString();
                JsonObject filter = params.size() > 1 ? params.get(1).getAsJsonObject() : new JsonObject();
                JsonArray out = new JsonArray();
                tokenAccounts.forEach((address, account) -> {
                    if (!account.owner.equals(owner)) return;
                    if (filter.has("mint") && !filter.get("mint").getAsString().equals(account.mint)) return;
                    JsonObject entry = new JsonObject();
                    entry.addProperty("pubkey", address);
                    entry.add("account", accountInfo(address, "jsonParsed"));
                    out.add(entry);
                });
                return withContext(out);
            }
            case "getAsset": {
                String id = paramsElement.isJsonObject() ? paramsElement.getAsJsonObject().get("id").getAsString() : params.get(0).getAsString();
                Mint mint = mints.get(id);
                if (mint == null) throw new RpcError(-32000, "Asset not found");
                JsonObject metadata = new JsonObject();
                metadata.addProperty("name", mint.name);
                metadata.addProperty("symbol", mint.symbol);
                JsonObject content = new JsonObject();
                content.add("metadata", metadata);
                JsonObject asset = new JsonObject();
                asset.addProperty("id", id);
                asset.add("content", content);
                return asset;
            }
            case "sendTransaction": return GSON.toJsonTree(send(params.get(0).getAsString(), encoding(params)));
            // The before and until cursors of the real method are ignored, so only limit narrows
            // this newest-first list, and err is always null because only successful transactions
            // are stored.
            case "getSignaturesForAddress": {
                String address = params.get(0).getAsString();
                int limit = params.size() > 1 && params.get(1).getAsJsonObject().has("limit") ? params.get(1).getAsJsonObject().get("limit").getAsInt() : 1000;
                List<JsonObject> all = new ArrayList<>(confirmed.values());
                JsonArray out = new JsonArray();
                for (int i = all.size() - 1; i >= 0 && out.size() < limit; i--) {
                    JsonObject tx = all.get(i);
                    boolean involved = false;
                    for (JsonElement key : tx.getAsJsonObject("transaction").getAsJsonObject("message").getAsJsonArray("accountKeys")) {
                        involved |= key.getAsJsonObject().get("pubkey").getAsString().equals(address);
                    }
                    if (!involved) continue;
                    JsonObject entry = new JsonObject();
                    entry.addProperty("signature", tx.getAsJsonObject("transaction").getAsJsonArray("signatures").get(0).getAsString());
                    entry.add("slot", tx.get("slot"));
                    entry.add("blockTime", tx.get("blockTime"));
                    entry.add("err", null);
                    entry.addProperty("confirmationStatus", "finalized");
                    out.add(entry);
                }
                return out;
            }
            // The stored record comes back whatever encoding is asked for; its accountKeys are
            // objects as in the jsonParsed form, where a real node's default json encoding gives
            // plain strings, and its meta has no logs or inner instructions.
            case "getTransaction": return confirmed.get(params.get(0).getAsString());
            case "getSignatureStatuses": {
                JsonArray out = new JsonArray();
                for (JsonElement signature : params.get(0).getAsJsonArray()) {
                    JsonObject tx = confirmed.get(signature.getAsString());
                    if (tx == null) {
                        out.add((JsonElement) null);
                        continue;
                    }
                    JsonObject status = new JsonObject();
                    status.add("slot", tx.get("slot"));
                    // A real node reports null confirmations once a transaction is finalized; this
                    // one marks every found transaction finalized yet still counts the slots since
                    // it landed.
                    status.addProperty("confirmations", slot - tx.get("slot").getAsLong());
                    status.add("err", null);
                    status.addProperty("confirmationStatus", "finalized");
                    out.add(status);
                }
                return withContext(out);
            }
            default: return super.call(method, paramsElement);
        }
    }

    private static String encoding(JsonArray params) {
        return params.size() > 1 && params.get(1).isJsonObject() && params.get(1).getAsJsonObject().has("encoding")
                ? params.get(1).getAsJsonObject().get("encoding").getAsString() : "base64";
    }

    private JsonObject withContext(JsonElement value) {
        JsonObject context = new JsonObject();
        context.addProperty("slot", slot);
        JsonObject out = new JsonObject();
        out.add("context", context);
        out.add("value", value);
        return out;
    }

    /** The account as getAccountInfo shows it, or null when it does not exist. */
    private JsonObject accountInfo(String address, String encoding) {
        TokenAccount token = tokenAccounts.get(address);
        Mint mint = mints.get(address);
        if (token == null && mint == null && !lamports.containsKey(address)) return null;
        JsonObject account = new JsonObject();
        account.addProperty("lamports", token != null ? TOKEN_ACCOUNT_RENT : balanceOf(address));
        account.addProperty("owner", token != null || mint != null ? TOKEN_PROGRAM : SYSTEM_PROGRAM);
        account.addProperty("executable", false);
        account.addProperty("rentEpoch", 0);
        if ("jsonParsed".equals(encoding) && (token != null || mint != null)) {
            JsonObject info = new JsonObject();
            if (token != null) {
                int decimals = mints.containsKey(token.mint) ? mints.get(token.mint).decimals : 0;
                info.addProperty("mint", token.mint);
                info.addProperty("owner", token.owner);
                info.addProperty("state", "initialized");
                info.add("tokenAmount", uiAmount(token.amount, decimals));
            } else {
                // The parsed mint lacks the mintAuthority and freezeAuthority fields a real node
                // includes, and its supply is summed from the token accounts held here.
                info.addProperty("decimals", mint.decimals);
                info.addProperty("isInitialized", true);
                long supply = tokenAccounts.values().stream().filter(a -> a.mint.equals(address)).mapToLong(a -> a.amount).sum();
                info.addProperty("supply", Long.toString(supply));
            }
            JsonObject parsed = new JsonObject();
            parsed.add("info", info);
            parsed.addProperty("type", token != null ? "account" : "mint");
            JsonObject data = new JsonObject();
            data.add("parsed", parsed);
            data.addProperty("program", "spl-token");
            data.addProperty("space", token != null ? 165 : 82);
            account.add("data", data);
        } else {
            // The base64 data is only zero bytes of the right length, whereas a real node returns
            // the packed layout carrying mint, owner and amount.
            JsonArray data = new JsonArray();
            data.add(Base64.getEncoder().encodeToString(new byte[token != null ? 165 : mint != null ? 82 : 0]));
            data.add("base64");
            account.add("data", data);
        }
        return account;
    }

    private static JsonObject uiAmount(long amount, int decimals) {
        BigDecimal ui = BigDecimal.valueOf(amount).movePointLeft(decimals);
        JsonObject out = new JsonObject();
        out.addProperty("amount", Long.toString(amount));
        out.addProperty("decimals", decimals);
        out.addProperty("uiAmount", ui.doubleValue());
        out.addProperty("uiAmountString", ui.stripTrailingZeros().toPlainString());
        return out;
    }

    private void newBlockhash() {
        blockhashes.add(Base58.encode(sha256(("blockhash" + slot).getBytes())));
    }

    private String send(String encoded, String encoding) {
        byte[] wire = "base58".equals(encoding) ? Base58.decode(encoded) : Base64.getDecoder().decode(encoded);
        ByteBuffer in = ByteBuffer.wrap(wire).order(ByteOrder.LITTLE_ENDIAN);
        int signatureCount = compactU16(in);
        byte[][] signatures = new byte[signatureCount][64];
        for (byte[] signature : signatures) in.get(signature);
        int messageStart = in.position();
        boolean versioned = (in.get(messageStart) & 0x80) != 0;
        if (versioned) in.get();
        int required = in.get() & 0xff, readonlySigned = in.get() & 0xff, readonlyUnsigned = in.get() & 0xff;
        String[] keys = new String[compactU16(in)];
        for (int i = 0; i < keys.length; i++) keys[i] = Base58.encode(bytes(in, 32));
        String blockhash = Base58.encode(bytes(in, 32));
        int instructionCount = compactU16(in);
        int[] programs = new int[instructionCount];
        int[][] accounts = new int[instructionCount][];
        byte[][] datas = new byte[instructionCount][];
        for (int i = 0; i < instructionCount; i++) {
            programs[i] = in.get() & 0xff;
            accounts[i] = new int[compactU16(in)];
            for (int j = 0; j < accounts[i].length; j++) accounts[i][j] = in.get() & 0xff;
            datas[i] = bytes(in, compactU16(in));
        }
        if (versioned && compactU16(in) != 0) throw new RpcError(-32602, "address lookup tables are not supported");
        byte[] message = Arrays.copyOfRange(wire, messageStart, in.position());
        if (required != signatureCount || required == 0) throw new RpcError(-32602, "invalid transaction: signature count");
        for (int i = 0; i < required; i++) {
            if (!Ed25519.verify(signatures[i], 0, Base58.decode(keys[i]), 0, message, 0, message.length)) {
                throw new RpcError(-32003, "Transaction signature verification failure");
            }
        }
        // Every blockhash issued since start stays valid here, whereas a real node rejects one
        // older than about 150 blocks.
        if (!blockhashes.contains(blockhash)) throw new RpcError(-32002, "Transaction simulation failed: Blockhash not found");
        String signature = Base58.encode(signatures[0]);
        if (confirmed.containsKey(signature)) throw new RpcError(-32002, "Transaction simulation failed: This transaction has already been processed");

        // Runs on copies of the state so that a failing instruction changes nothing.
        Map<String, Long> lamportsBefore = new HashMap<>(lamports);
        Map<String, Long> tokenBefore = new HashMap<>();
        tokenAccounts.forEach((a, t) -> tokenBefore.put(a, t.amount));
        Map<String, TokenAccount> accountsBefore = new LinkedHashMap<>(tokenAccounts);
        try {
            long unitLimit = 200_000L * instructionCount, unitPrice = 0;
            for (int i = 0; i < instructionCount; i++) {
                if (keys[programs[i]].equals(COMPUTE_BUDGET_PROGRAM)) {
                    ByteBuffer data = ByteBuffer.wrap(datas[i]).order(ByteOrder.LITTLE_ENDIAN);
                    int kind = data.get();
                    if (kind == 2) unitLimit = data.getInt() & 0xffffffffL;
                    if (kind == 3) unitPrice = data.getLong();
                }
            }
            long fee = SIGNATURE_FEE * required + BigInteger.valueOf(unitPrice).multiply(BigInteger.valueOf(unitLimit)).add(BigInteger.valueOf(999_999)).divide(BigInteger.valueOf(1_000_000)).longValue();
            debit(keys[0], fee);
            for (int i = 0; i < instructionCount; i++) {
                String[] ix = new String[accounts[i].length];
                for (int j = 0; j < ix.length; j++) ix[j] = keys[accounts[i][j]];
                // The header's read-only flags are not enforced while instructions run; a real
                // runtime fails an instruction that writes to an account the message marks
                // read-only.
                apply(keys[programs[i]], ix, datas[i], Arrays.asList(keys).subList(0, required));
            }
            if (unitPrice > 0) prioritizationFees.add(unitPrice);
            slot++;
            JsonObject tx = record(signature, signatures, keys, required, readonlySigned, readonlyUnsigned, fee, lamportsBefore, tokenBefore, accountsBefore);
            confirmed.put(signature, tx);
            newBlockhash();
            return signature;
        } catch (RuntimeException e) {
            lamports.clear();
            lamports.putAll(lamportsBefore);
            tokenAccounts.clear();
            tokenAccounts.putAll(accountsBefore);
            tokenBefore.forEach((a, amount) -> tokenAccounts.get(a).amount = amount);
            throw e instanceof RpcError ? e : new RpcError(-32002, "Transaction simulation failed: " + e.getMessage());
        }
    }

    private void apply(String program, String[] ix, byte[] bytes, List<String> signers) {
        ByteBuffer data = ByteBuffer.wrap(bytes).order(ByteOrder.LITTLE_ENDIAN);
        switch (program) {
            case COMPUTE_BUDGET_PROGRAM:
                return;
            case SYSTEM_PROGRAM: {
                if (data.getInt() != 2) throw new RpcError(-32002, "Transaction simulation failed: unsupported system instruction");
                long amount = data.getLong();
                if (!signers.contains(ix[0])) throw new RpcError(-32002, "Transaction simulation failed: missing required signature for instruction");
                debit(ix[0], amount);
                lamports.merge(ix[1], amount, Long::sum);
                return;
            }
            case ATA_PROGRAM: {
                // [payer, associated account, wallet, mint, system program, token program]
                if (!ix[1].equals(associatedTokenAddress(ix[2], ix[3]))) throw new RpcError(-32002, "Transaction simulation failed: Provided seeds do not result in a valid address");
                if (tokenAccounts.containsKey(ix[1])) {
                    if (bytes.length > 0 && bytes[0] == 1) return;
                    throw new RpcError(-32002, "Transaction simulation failed: account already in use");
                }
                // The payer is debited without checking that it signed, whereas the real
                // associated-token program requires the funding account to be a signer.
                debit(ix[0], TOKEN_ACCOUNT_RENT);
                tokenAccounts.put(ix[1], new TokenAccount(ix[3], ix[2]));
                return;
            }
            case TOKEN_PROGRAM: {
                int kind = data.get();
                String source = ix[0], destination, owner;
                long amount = data.getLong();
                if (kind == 12) {
                    destination = ix[2];
                    owner = ix[3];
                    // TransferChecked here compares the decimals with the named mint but never
                    // checks that this mint is the source account's own, a check the real token
                    // program makes.
                    Mint mint = mints.get(ix[1]);
                    if (mint == null || data.get() != mint.decimals) throw new RpcError(-32002, "Transaction simulation failed: invalid mint decimals");
                } else if (kind == 3) {
                    destination = ix[1];
                    owner = ix[2];
                } else {
                    throw new RpcError(-32002, "Transaction simulation failed: unsupported token instruction");
                }
                TokenAccount from = tokenAccounts.get(source), to = tokenAccounts.get(destination);
                if (from == null || to == null || !from.mint.equals(to.mint)) throw new RpcError(-32002, "Transaction simulation failed: invalid account data for instruction");
                if (!from.owner.equals(owner) || !signers.contains(owner)) throw new RpcError(-32002, "Transaction simulation failed: owner does not match");
                if (from.amount < amount) throw new RpcError(-32002, "Transaction simulation failed: Error processing Instruction: insufficient funds");
                from.amount -= amount;
                to.amount += amount;
                return;
            }
            default:
                throw new RpcError(-32002, "Transaction simulation failed: unknown program " + program);
        }
    }

    private void debit(String address, long amount) {
        long balance = balanceOf(address);
        if (balance < amount) throw new RpcError(-32002, "Transaction simulation failed: Attempt to debit an account but found no record of a prior credit. insufficient funds");
        lamports.put(address, balance - amount);
    }

    private JsonObject record(String signature, byte[][] signatures, String[] keys, int required, int readonlySigned, int readonlyUnsigned,
                              long fee, Map<String, Long> lamportsBefore, Map<String, Long> tokenBefore, Map<String, TokenAccount> accountsBefore) {
        JsonArray accountKeys = new JsonArray(), pre = new JsonArray(), post = new JsonArray(), preTokens = new JsonArray(), postTokens = new JsonArray();
        for (int i = 0; i < keys.length; i++) {
            JsonObject key = new JsonObject();
            key.addProperty("pubkey", keys[i]);
            key.addProperty("signer", i < required);
            key.addProperty("writable", i < required ? i < required - readonlySigned : i < keys.length - readonlyUnsigned);
            key.addProperty("source", "transaction");
            accountKeys.add(key);
            pre.add(lamportsBefore.getOrDefault(keys[i], 0L));
            post.add(balanceOf(keys[i]));
            TokenAccount token = tokenAccounts.get(keys[i]);
            if (token == null) continue;
            int decimals = mints.containsKey(token.mint) ? mints.get(token.mint).decimals : 0;
            if (accountsBefore.containsKey(keys[i])) preTokens.add(tokenBalance(i, token, tokenBefore.get(keys[i]), decimals));
            postTokens.add(tokenBalance(i, token, token.amount, decimals));
        }
        JsonObject meta = new JsonObject();
        meta.add("err", null);
        meta.addProperty("fee", fee);
        meta.add("preBalances", pre);
        meta.add("postBalances", post);
        meta.add("preTokenBalances", preTokens);
        meta.add("postTokenBalances", postTokens);
        JsonObject message = new JsonObject();
        message.add("accountKeys", accountKeys);
        JsonArray signatureList = new JsonArray();
        for (byte[] s : signatures) signatureList.add(Base58.encode(s));
        JsonObject transaction = new JsonObject();
        transaction.add("signatures", signatureList);
        transaction.add("message", message);
        JsonObject tx = new JsonObject();
        tx.addProperty("slot", slot);
        tx.addProperty("blockTime", System.currentTimeMillis() / 1000);
        tx.add("meta", meta);
        tx.add("transaction", transaction);
        return tx;
    }

    private static JsonObject tokenBalance(int index, TokenAccount token, long amount, int decimals) {
        JsonObject balance = new JsonObject();
        balance.addProperty("accountIndex", index);
        balance.addProperty("mint", token.mint);
        balance.addProperty("owner", token.owner);
        balance.addProperty("programId", TOKEN_PROGRAM);
        balance.add("uiTokenAmount", uiAmount(amount, decimals));
        return balance;
    }

    /** The associated token account: the program address of [wallet, token program, mint]. */
    public static String associatedTokenAddress(String wallet, String mint) {
        byte[][] seeds = {Base58.decode(wallet), Base58.decode(TOKEN_PROGRAM), Base58.decode(mint)};
        for (int bump = 255; bump >= 0; bump--) {
            ByteArrayOutputStream buffer = new ByteArrayOutputStream();
            for (byte[] seed : seeds) buffer.writeBytes(seed);
            buffer.write(bump);
            buffer.writeBytes(Base58.decode(ATA_PROGRAM));
            buffer.writeBytes("ProgramDerivedAddress".getBytes());
            byte[] candidate = sha256(buffer.toByteArray());
            if (!Ed25519.validatePublicKeyPartial(candidate, 0)) return Base58.encode(candidate);
        }
        throw new IllegalStateException("no program address");
    }

    private static int compactU16(ByteBuffer in) {
        int value = 0;
        for (int shift = 0; ; shift += 7) {
            int b = in.get() & 0xff;
            value |= (b & 0x7f) << shift;
            if ((b & 0x80) == 0) return value;
        }
    }

    private static byte[] bytes(ByteBuffer in, int length) {
        byte[] out = new byte[length];
        in.get(out);
        return out;
    }

    static byte[] sha256(byte[] data) {
        try {
            return MessageDigest.getInstance("SHA-256").digest(data);
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Bitcoin-alphabet base58, as Solana writes keys, hashes and signatures. */
    public static final class Base58 {
        private static final String ALPHABET = "123456789ABCDEFGHJKLMNPQRSTUVWXYZabcdefghijkmnopqrstuvwxyz";

        public static String encode(byte[] bytes) {
            StringBuilder out = new StringBuilder();
            BigInteger value = new BigInteger(1, bytes);
            BigInteger base = BigInteger.valueOf(58);
            while (value.signum() > 0) {
                BigInteger[] qr = value.divideAndRemainder(base);
                out.append(ALPHABET.charAt(qr[1].intValue()));
                value = qr[0];
            }
            for (int i = 0; i < bytes.length && bytes[i] == 0; i++) out.append('1');
            return out.reverse().toString();
        }

        public static byte[] decode(String text) {
            BigInteger value = BigInteger.ZERO;
            for (char c : text.toCharArray()) {
                int digit = ALPHABET.indexOf(c);
                if (digit < 0) throw new IllegalArgumentException("not base58: " + text);
                value = value.multiply(BigInteger.valueOf(58)).add(BigInteger.valueOf(digit));
            }
            byte[] magnitude = value.signum() == 0 ? new byte[0] : value.toByteArray();
            int skip = magnitude.length > 1 && magnitude[0] == 0 ? 1 : 0;
            int zeros = 0;
            while (zeros < text.length() && text.charAt(zeros) == '1') zeros++;
            byte[] out = new byte[zeros + magnitude.length - skip];
            System.arraycopy(magnitude, skip, out, zeros, magnitude.length - skip);
            return out;
        }
    }
}
