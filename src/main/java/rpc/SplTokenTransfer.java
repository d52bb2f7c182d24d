/*
 * Builds, signs and submits an SPL token transfer between the associated token accounts of two
 * wallets for one mint. invokeSuspend derives both associated accounts, asks getAccountInfo
 * whether the receiver's account exists and fetches a finalized blockhash. It then assembles a
 * legacy message with optional compute-budget instructions, an optional account-creation
 * instruction and a TransferChecked instruction. The message is signed by the transport's
 * serializer, Base64-encoded and posted with sendTransaction, and the signature string is
 * returned. All three RPC calls go through the transport's httpClient to the URL in its lastValue
 * reference.
 */
package rpc;

import kotlin.ResultKt;

import wallet.chain.NetworkException;
import wallet.chain.SolanaFee;
import wallet.chain.ChainFee;
import wallet.chain.TransactionFailedException;

import app.ui.screens.ComposablesKt;

import L5.d_2;
import V5.k_2;

import android.util.Base64;

import java.io.ByteArrayOutputStream;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.atomic.AtomicReference;

import org.json.JSONArray;
import org.json.JSONObject;

import p6.A_2;
import p6.B_2;
import p6.E_2;
import p6.F_2;
import p6.L_2;

public final class SplTokenTransfer extends N5.j implements U5.e_2 {
    public final String ownerAddress;
    public final String recipientAddress;
    public final String mintAddress;
    public final RpcTransport context;
    public final BigDecimal amount;
    public final int decimals;
    public final ChainFee signer;
    public final byte[] privateKey;

    /**
     * Captures the wallets, mint, transport, amount, token decimals, fee and private key; create
     * copies them into a new instance for each continuation.
     */
    public SplTokenTransfer(String str, String str2, String str3, RpcTransport rpcTransport, BigDecimal bigDecimal, int i9, ChainFee chainFee, byte[] bArr, d_2 continuation) {
        super(2, continuation);
        this.ownerAddress = str;
        this.recipientAddress = str2;
        this.mintAddress = str3;
        this.context = rpcTransport;
        this.amount = bigDecimal;
        this.decimals = i9;
        this.signer = chainFee;
        this.privateKey = bArr;
    }

    @Override
    public final d_2 create(Object obj, d_2 continuation) {
        return new SplTokenTransfer(this.ownerAddress, this.recipientAddress, this.mintAddress, this.context, this.amount, this.decimals, this.signer, this.privateKey, continuation);
    }

    /**
     * Binds a fresh instance to the continuation through create and runs its body.
     */
    @Override
    public final Object f(Object obj, Object obj2) {
        return ((SplTokenTransfer) create((f6.y_2) obj, (d_2) obj2)).invokeSuspend(H5.p_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            ResultKt.throwOnFailure(obj);
            BigInteger bigInteger = Base58.RADIX;
            byte[] decode4 = Base58.decode(this.ownerAddress);
            byte[] decode5 = Base58.decode(this.recipientAddress);
            byte[] decode6 = Base58.decode(this.mintAddress);
            byte[] keyBytes = SolanaSigner.keyBytesOne;
            // If either derivation returns null, the send stops before any network call.
            String deriveAssociatedAccount = ComposablesKt.deriveAssociatedAccount(this.ownerAddress, this.mintAddress);
            if (deriveAssociatedAccount == null) {
                throw new TransactionFailedException("Failed to derive sender ATA");
            }
            String deriveAssociatedAccount2 = ComposablesKt.deriveAssociatedAccount(this.recipientAddress, this.mintAddress);
            if (deriveAssociatedAccount2 == null) {
                throw new TransactionFailedException("Failed to derive receiver ATA");
            }
            // The derived associated account addresses are decoded to raw keys for the account
            // list.
            byte[] decode8 = Base58.decode(deriveAssociatedAccount);
            byte[] decode9 = Base58.decode(deriveAssociatedAccount2);
            // Records whether the receiver's associated account already exists; it stays false
            // unless the lookup below proves otherwise.
            boolean z5 = false;
            RpcTransport rpcTransport = this.context;
            AtomicReference atomicReference = rpcTransport.lastValue;
            p6.y_2 httpClient = rpcTransport.httpClient;
            String str = (String) atomicReference.get();
            A_2 requestBuilder2 = new A_2();
            JSONObject put = new JSONObject().put("jsonrpc", "2.0").put("id", 1).put("method", "getAccountInfo");
            JSONArray jSONArray = new JSONArray();
            jSONArray.put(deriveAssociatedAccount2);
            jSONArray.put(new JSONObject().put("encoding", "base64"));
            put.put("params", jSONArray);
            k_2.c(str);
            requestBuilder2.h(str);
            F_2.Companion.getClass();
            String jSONObject = put.toString();
            k_2.e(jSONObject, "toString(...)");
            requestBuilder2.f(E_2.a(jSONObject, RpcTransport.JSON_MEDIA_TYPE));
            B_2 request = requestBuilder2.a();
            try {
                L_2 responseBody = httpClient.b(request).e().g;
                String string = responseBody != null ? responseBody.string() : null;
                if (string != null) {
                    JSONObject jSONObject2 = new JSONObject(string);
                    JSONObject optJSONObject = jSONObject2.optJSONObject("result");
                    // org.json returns JSONObject.NULL for a JSON null value, and its string form
                    // is "null", so the extra check against "null" is what detects a missing
                    // account.
                    if ((optJSONObject != null ? optJSONObject.opt("value") : null) != null) {
                        JSONObject optJSONObject2 = jSONObject2.optJSONObject("result");
                        Object opt = optJSONObject2 != null ? optJSONObject2.opt("value") : null;
                        opt = opt != null ? opt.toString() : null;
                        if (!k_2.a(opt, "null")) {
                            z5 = true;
                        }
                    }
                }
            } catch (Exception unused) {
                // a failed lookup counts as a missing receiver token account
            }
            // Scales to base units: 1.5 with 6 decimals becomes 1500000, and digits beyond the
            // token's precision are dropped by longValue.
            long longValue = this.amount.movePointRight(this.decimals).longValue();
            // The endpoint reference is read again, so the blockhash and send requests use its
            // value at that moment.
            AtomicReference atomicReference2 = rpcTransport.lastValue;
            String str2 = (String) atomicReference2.get();
            A_2 requestBuilder3 = new A_2();
            JSONObject put2 = new JSONObject().put("jsonrpc", "2.0").put("id", 1).put("method", "getLatestBlockhash").put("params", new JSONArray().put(new JSONObject().put("commitment", "finalized")));
            k_2.c(str2);
            requestBuilder3.h(str2);
            F_2.Companion.getClass();
            String jSONObject3 = put2.toString();
            k_2.e(jSONObject3, "toString(...)");
            requestBuilder3.f(E_2.a(jSONObject3, RpcTransport.JSON_MEDIA_TYPE));
            L_2 responseBody2 = httpClient.b(requestBuilder3.a()).e().g;
            String string2 = responseBody2 != null ? responseBody2.string() : null;
            if (string2 != null) {
                // Missing keys in the blockhash reply make org.json throw, and that exception
                // escapes unchanged.
                String string3 = new JSONObject(string2).getJSONObject("result").getJSONObject("value").getString("blockhash");
                k_2.e(string3, "getString(...)");
                ChainFee chainFee = this.signer;
                SolanaFee solanaFee;
                if (chainFee instanceof SolanaFee) {
                    solanaFee = (SolanaFee) chainFee;
                } else {
                    solanaFee = null;
                }
                long j6;
                // Only a SolanaFee supplies a unit price; otherwise the price is zero and no
                // compute-budget instructions are added.
                if (solanaFee != null) {
                    j6 = solanaFee.computeUnitPrice;
                } else {
                    j6 = 0;
                }
                byte[] bArr2 = new byte[32];
                // Token program and associated token program addresses, used as program keys 5 and
                // 7.
                byte[] decode10 = Base58.decode("TokenkegQfeZyiNwAJbNbGKPFXCWuBvf9Ss623VQ5DA");
                byte[] decode11 = Base58.decode("ATokenGPvbdGVxr1b2hvZbsiqW5xWH25efTNsLJA8knL");
                byte[] decode12 = Base58.decode("ComputeBudget111111111111111111111111111111");
                Base58.decode("SysvarRent111111111111111111111111111111111");
                ArrayList arrayList3 = new ArrayList();
                ArrayList arrayList4 = new ArrayList();
                // The key order fixes every index below: 0 owner and signer, 1 sender associated
                // account, 2 receiver associated account, 3 mint, 4 recipient wallet, 5 token
                // program, 6 the 32-byte array, 7 associated token program, and 8 the
                // compute-budget program when present.
                arrayList3.add(decode4);
                arrayList3.add(decode8);
                arrayList3.add(decode9);
                arrayList3.size();
                arrayList3.add(decode6);
                arrayList3.add(decode5);
                arrayList3.add(decode10);
                arrayList3.add(bArr2);
                arrayList3.add(decode11);
                int i9;
                // The compute-budget program is appended last, at index 8, so both budget
                // instructions point there and the read-only tail grows from 5 to 6 keys.
                if (j6 > 0) {
                    arrayList3.add(decode12);
                    int size = arrayList3.size() - 1;
                    // SetComputeUnitLimit
                    byte[] bArr3 = new byte[0];
                    // Tag 2 followed by a fixed compute-unit limit held in the constant bytes.
                    byte[] bArr4 = {2, (byte) 64, (byte) 13, (byte) 3, (byte) 0};
                    arrayList4.add(new CompiledInstruction(size, bArr3, bArr4));
                    // SetComputeUnitPrice
                    byte[] bArr5 = new byte[0];
                    byte[] bArr6 = new byte[9];
                    bArr6[0] = 3;
                    // Writes the price little-endian after tag 3, as SolTransfer does.
                    for (int i11 = 0; i11 < 8; i11++) {
                        bArr6[i11 + 1] = (byte) ((j6 >> (i11 * 8)) & 255);
                    }
                    arrayList4.add(new CompiledInstruction(size, bArr5, bArr6));
                    i9 = 6;
                } else {
                    // A header of 1 signer and 5 read-only unsigned keys out of 8 keeps keys 0 to
                    // 2 writable and makes 3 to 7 read-only; 6 of 9 gives the same split plus the
                    // budget program.
                    i9 = 5;
                }
                if (!z5) {
                    // create the receiver's associated token account
                    byte[] accounts = {0, 2, 4, 3, 6, 5};
                    // Tag 1 is CreateIdempotent, which succeeds when the account already exists.
                    byte[] bArr7 = {1};
                    // Accounts are payer 0, receiver associated account 2, recipient wallet 4,
                    // mint 3, key 6 and token program 5, run by the associated token program at
                    // key 7.
                    arrayList4.add(new CompiledInstruction(7, accounts, bArr7));
                }
                // TransferChecked: amount and decimals
                byte[] transferAccounts = {1, 3, 2, 0};
                // TransferChecked data is tag 12, the amount as 8 little-endian bytes, then
                // decimals as one byte; accounts are source associated account 1, mint 3,
                // destination 2 and owner 0, and the program is key 5.
                byte[] bArr9 = new byte[10];
                bArr9[0] = 12;
                for (int i13 = 0; i13 < 8; i13++) {
                    bArr9[i13 + 1] = (byte) ((longValue >> (i13 * 8)) & 255);
                }
                // Uses the same decimals as the scaling above, so the amount and this byte
                // describe the same quantity.
                bArr9[9] = (byte) this.decimals;
                arrayList4.add(new CompiledInstruction(5, transferAccounts, bArr9));
                ByteArrayOutputStream byteArrayOutputStream2 = new ByteArrayOutputStream();
                // Header, keys, blockhash and instructions follow the same order as in
                // SolTransfer, with rpcTransport.writeVarint writing each length.
                byteArrayOutputStream2.write(1);
                byteArrayOutputStream2.write(0);
                byteArrayOutputStream2.write(i9);
                rpcTransport.writeVarint(byteArrayOutputStream2, arrayList3.size());
                Iterator it3 = arrayList3.iterator();
                while (it3.hasNext()) {
                    byteArrayOutputStream2.write((byte[]) it3.next());
                }
                byteArrayOutputStream2.write(Base58.decode(string3));
                rpcTransport.writeVarint(byteArrayOutputStream2, arrayList4.size());
                Iterator it4 = arrayList4.iterator();
                while (it4.hasNext()) {
                    CompiledInstruction compiledInstruction = (CompiledInstruction) it4.next();
                    byteArrayOutputStream2.write(compiledInstruction.programIdIndex);
                    rpcTransport.writeVarint(byteArrayOutputStream2, compiledInstruction.accountIndices.length);
                    byteArrayOutputStream2.write(compiledInstruction.accountIndices);
                    rpcTransport.writeVarint(byteArrayOutputStream2, compiledInstruction.data.length);
                    byteArrayOutputStream2.write(compiledInstruction.data);
                }
                byte[] byteArray = byteArrayOutputStream2.toByteArray();
                SolanaSigner solanaSigner = rpcTransport.serializer;
                k_2.c(byteArray);
                byte[] sign = solanaSigner.sign(this.privateKey, byteArray);
                // Single-signature wire format: count byte 1, the 64-byte signature, then the
                // signed message; sign must return at least 64 bytes.
                byte[] bArr10 = new byte[byteArray.length + 65];
                bArr10[0] = 1;
                System.arraycopy(sign, 0, bArr10, 1, 64);
                System.arraycopy(byteArray, 0, bArr10, 65, byteArray.length);
                // Flag 2 is Base64.NO_WRAP.
                String encodeToString = Base64.encodeToString(bArr10, 2);
                k_2.e(encodeToString, "encodeToString(...)");
                String str4 = (String) atomicReference2.get();
                A_2 requestBuilder4 = new A_2();
                JSONObject put3 = new JSONObject().put("jsonrpc", "2.0").put("id", 1).put("method", "sendTransaction");
                JSONArray jSONArray2 = new JSONArray();
                jSONArray2.put(encodeToString);
                jSONArray2.put(new JSONObject().put("encoding", "base64"));
                put3.put("params", jSONArray2);
                k_2.c(str4);
                requestBuilder4.h(str4);
                F_2.Companion.getClass();
                String jSONObject4 = put3.toString();
                k_2.e(jSONObject4, "toString(...)");
                requestBuilder4.f(E_2.a(jSONObject4, RpcTransport.JSON_MEDIA_TYPE));
                L_2 responseBody3 = httpClient.b(requestBuilder4.a()).e().g;
                String string4 = responseBody3 != null ? responseBody3.string() : null;
                if (string4 != null) {
                    JSONObject jSONObject5 = new JSONObject(string4);
                    // Unlike SolTransfer, every RPC error becomes TransactionFailedException with
                    // the node's message, or "Transaction failed" when it sent none.
                    if (jSONObject5.has("error")) {
                        String optString = jSONObject5.getJSONObject("error").optString("message", "Transaction failed");
                        k_2.c(optString);
                        throw new TransactionFailedException(optString);
                    }
                    String string5 = jSONObject5.getString("result");
                    k_2.e(string5, "getString(...)");
                    // Returns the bare signature string, not a SendResult.
                    return string5;
                }
                throw new NetworkException(new Exception("Empty response"));
            }
            throw new NetworkException(new Exception("Empty response"));
        } catch (Throwable th) {
            // Original throwables propagate unchanged, including TransactionFailedException and
            // NetworkException.
            throw rethrowUnchecked(th);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
