/*
 * Builds, signs and submits a native SOL transfer as the coroutine body that
 * SolanaTransactionSender.signTransaction launches. invokeSuspend first fetches a finalized
 * blockhash over JSON-RPC. It then assembles a legacy Solana message from a list of account keys
 * and a list of CompiledInstruction2 entries, with two compute-budget instructions placed first
 * when the fee carries a positive unit price. The message is signed by the sender's signer,
 * prefixed with its signature, Base64-encoded and posted with sendTransaction, and the returned
 * signature comes back in a SendResult. Both RPC calls go to the URL held in the sender's
 * blockhash AtomicReference.
 */
package rpc;

import kotlin.ResultKt;

import wallet.chain.InsufficientBalanceException;
import wallet.chain.NetworkException;
import wallet.chain.SendResult;
import wallet.chain.ChainFee;
import wallet.chain.SolanaFee;
import wallet.chain.TransactionFailedException;

import media.MediaTypes;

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
import p6.E_2;
import p6.F_2;
import p6.L_2;

public final class SolTransfer extends N5.j implements U5.e_2 {
    public final BigDecimal amount;
    public final String payerAddress;
    public final String recipientAddress;
    public final SolanaTransactionSender sender;
    public final ChainFee signer;
    public final byte[] privateKey;

    /**
     * Captures everything one transfer needs; create copies these fields into a new instance for
     * each continuation.
     */
    public SolTransfer(BigDecimal bigDecimal, String str, String str2, SolanaTransactionSender solanaTransactionSender, ChainFee chainFee, byte[] bArr, d_2 continuation) {
        super(2, continuation);
        this.amount = bigDecimal;
        this.payerAddress = str;
        this.recipientAddress = str2;
        this.sender = solanaTransactionSender;
        this.signer = chainFee;
        this.privateKey = bArr;
    }

    @Override
    public final d_2 create(Object obj, d_2 continuation) {
        return new SolTransfer(this.amount, this.payerAddress, this.recipientAddress, this.sender, this.signer, this.privateKey, continuation);
    }

    /**
     * Binds a fresh instance to the given continuation through create and runs its body; the first
     * argument is only cast and never read.
     */
    @Override
    public final Object f(Object obj, Object obj2) {
        return ((SolTransfer) create((f6.y_2) obj, (d_2) obj2)).invokeSuspend(H5.p_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            long j6 = 0;
            ResultKt.throwOnFailure(obj);
            // Converts SOL to lamports: 1.5 becomes 1500000000, and any fraction below one lamport
            // is dropped by longValue.
            long longValue = this.amount.multiply(new BigDecimal("1000000000")).longValue();
            BigInteger bigInteger = Base58.RADIX;
            byte[] decode = Base58.decode(this.payerAddress);
            byte[] decode2 = Base58.decode(this.recipientAddress);
            SolanaTransactionSender solanaTransactionSender = this.sender;
            AtomicReference atomicReference = solanaTransactionSender.blockhash;
            p6.y_2 httpClient = solanaTransactionSender.rpcClient;
            int i9 = 1;
            // The field named blockhash holds the RPC endpoint URL here; it is read again before
            // the send, so each request uses the value current at that moment.
            String url = (String) atomicReference.get();
            A_2 requestBuilder = new A_2();
            JSONObject put = new JSONObject().put("jsonrpc", "2.0").put("id", 1).put("method", "getLatestBlockhash").put("params", new JSONArray().put(new JSONObject().put("commitment", "finalized")));
            k_2.c(url);
            requestBuilder.h(url);
            F_2.Companion.getClass();
            String jSONObject = put.toString();
            k_2.e(jSONObject, "toString(...)");
            p6.t_2 parse = MediaTypes.parse("application/json");
            requestBuilder.f(E_2.a(jSONObject, parse));
            L_2 responseBody = httpClient.b(requestBuilder.a()).e().g;
            String string = responseBody != null ? responseBody.string() : null;
            if (string != null) {
                // A missing result, value or blockhash key makes org.json throw, and that
                // exception escapes unchanged through the catch at the end.
                String string2 = new JSONObject(string).getJSONObject("result").getJSONObject("value").getString("blockhash");
                k_2.e(string2, "getString(...)");
                byte[] bArr = new byte[32];
                ChainFee chainFee = this.signer;
                if (chainFee instanceof SolanaFee) {
                    // Only a SolanaFee supplies a compute-unit price; any other fee, or a price of
                    // zero, skips the compute-budget instructions.
                    j6 = ((SolanaFee) chainFee).computeUnitPrice;
                }
                ArrayList arrayList = new ArrayList();
                ArrayList arrayList2 = new ArrayList();
                // The payer goes first because the header below declares one required signature
                // and the first key is the signer; the recipient follows as a writable account.
                arrayList.add(decode);
                arrayList.add(decode2);
                // With a price the keys are payer 0, recipient 1, compute-budget program 2 and the
                // 32-byte array 3, so both budget instructions use program index 2 and the
                // transfer uses 3.
                if (j6 > 0) {
                    arrayList.add(SolanaTransactionSender.computeBudgetProgramId);
                    arrayList.add(bArr);
                    // SetComputeUnitLimit
                    byte[] bArr2 = new byte[0];
                    byte[] bArr3 = {2, (byte) 160, (byte) 134, (byte) 1, (byte) 0};
                    arrayList2.add(new CompiledInstruction2(2, bArr2, bArr3));
                    // SetComputeUnitPrice
                    byte[] bArr5 = new byte[0];
                    byte[] bArr6 = new byte[9];
                    bArr6[0] = 3;
                    // Writes the price little-endian after tag 3; a price of 5000 gives the bytes
                    // 3, 136, 19, 0, 0, 0, 0, 0, 0.
                    for (int i10 = 0; i10 < 8; i10++) {
                        bArr6[i10 + 1] = (byte) ((j6 >> (i10 * 8)) & 255);
                    }
                    arrayList2.add(new CompiledInstruction2(2, bArr5, bArr6));
                    // system transfer of lamports
                    byte[] bArr7 = {0, 1};
                    byte[] bArr8 = new byte[12];
                    // Bytes 0 to 3 hold the instruction tag 2 as a little-endian u32 and bytes 4
                    // to 11 the lamport amount little-endian; account indices 0 and 1 make the
                    // payer the source and the recipient the destination.
                    bArr8[0] = 2;
                    bArr8[1] = 0;
                    bArr8[2] = 0;
                    bArr8[3] = 0;
                    for (int i11 = 0; i11 < 8; i11++) {
                        bArr8[i11 + 4] = (byte) ((longValue >> (i11 * 8)) & 255);
                    }
                    arrayList2.add(new CompiledInstruction2(3, bArr7, bArr8));
                    // The compute-budget program and the 32-byte array both sit at the end of the
                    // key list, so two trailing keys are marked read-only.
                    i9 = 2;
                } else {
                    // Without a price the 32-byte array is key 2, so the transfer's program index
                    // is 2 and i9 stays 1.
                    arrayList.add(bArr);
                    // system transfer of lamports
                    byte[] bArr9 = {0, 1};
                    byte[] bArr10 = new byte[12];
                    bArr10[0] = 2;
                    bArr10[1] = 0;
                    bArr10[2] = 0;
                    bArr10[3] = 0;
                    for (int i12 = 0; i12 < 8; i12++) {
                        bArr10[i12 + 4] = (byte) ((longValue >> (i12 * 8)) & 255);
                    }
                    arrayList2.add(new CompiledInstruction2(2, bArr9, bArr10));
                }
                byte[] decode3 = Base58.decode(string2);
                ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                // Header: one required signature, no read-only signed keys, then i9 read-only
                // unsigned keys counted back from the end of the key list.
                byteArrayOutputStream.write(1);
                byteArrayOutputStream.write(0);
                byteArrayOutputStream.write(i9);
                // The key count is compact-u16 encoded and followed by the raw keys in list order;
                // every instruction's index bytes refer to this order.
                SolanaTransactionSender.writeCompactU16(byteArrayOutputStream, arrayList.size());
                Iterator it3 = arrayList.iterator();
                while (it3.hasNext()) {
                    byteArrayOutputStream.write((byte[]) it3.next());
                }
                byteArrayOutputStream.write(decode3);
                SolanaTransactionSender.writeCompactU16(byteArrayOutputStream, arrayList2.size());
                Iterator it4 = arrayList2.iterator();
                while (it4.hasNext()) {
                    // Each instruction is written as program index byte, compact-u16 account
                    // count, account indices, compact-u16 data length, then data.
                    CompiledInstruction2 compiledInstruction2 = (CompiledInstruction2) it4.next();
                    byteArrayOutputStream.write(compiledInstruction2.programIdIndex);
                    SolanaTransactionSender.writeCompactU16(byteArrayOutputStream, compiledInstruction2.accountIndices.length);
                    byteArrayOutputStream.write(compiledInstruction2.accountIndices);
                    SolanaTransactionSender.writeCompactU16(byteArrayOutputStream, compiledInstruction2.data.length);
                    byteArrayOutputStream.write(compiledInstruction2.data);
                }
                byte[] byteArray = byteArrayOutputStream.toByteArray();
                k_2.e(byteArray, "toByteArray(...)");
                byte[] sign = solanaTransactionSender.signer.sign(this.privateKey, byteArray);
                // Wire transaction: byte 0 is the compact-u16 signature count 1, bytes 1 to 64 the
                // signature, then the exact signed message; sign must return at least 64 bytes or
                // arraycopy throws.
                byte[] bArr11 = new byte[byteArray.length + 65];
                bArr11[0] = 1;
                System.arraycopy(sign, 0, bArr11, 1, 64);
                System.arraycopy(byteArray, 0, bArr11, 65, byteArray.length);
                // Flag 2 is Base64.NO_WRAP, giving one line with no newlines inside the JSON
                // string.
                String encodeToString = Base64.encodeToString(bArr11, 2);
                k_2.e(encodeToString, "encodeToString(...)");
                String str = (String) atomicReference.get();
                A_2 requestBuilder2 = new A_2();
                JSONArray put2 = new JSONArray().put(encodeToString).put(new JSONObject().put("encoding", "base64"));
                JSONObject put3 = new JSONObject().put("jsonrpc", "2.0").put("id", 1).put("method", "sendTransaction");
                put3.put("params", put2);
                k_2.c(str);
                requestBuilder2.h(str);
                String jSONObject2 = put3.toString();
                k_2.e(jSONObject2, "toString(...)");
                requestBuilder2.f(E_2.a(jSONObject2, MediaTypes.parse("application/json")));
                L_2 responseBody2 = httpClient.b(requestBuilder2.a()).e().g;
                String string3 = responseBody2 != null ? responseBody2.string() : null;
                if (string3 != null) {
                    JSONObject jSONObject3 = new JSONObject(string3);
                    if (jSONObject3.has("error")) {
                        // If the message passes d6.h_2.X0 against any of the three phrases,
                        // InsufficientBalanceException is thrown carrying ONE and ZERO; otherwise
                        // TransactionFailedException carries the message, or "Transaction failed"
                        // when the node sent none.
                        String optString = jSONObject3.getJSONObject("error").optString("message", "Transaction failed");
                        k_2.c(optString);
                        if (!d6.h_2.X0(optString, "no record of a prior credit", true) && !d6.h_2.X0(optString, "insufficient lamports", true) && !d6.h_2.X0(optString, "insufficient funds", true)) {
                            throw new TransactionFailedException(optString);
                        }
                        BigDecimal bigDecimal2 = BigDecimal.ONE;
                        k_2.e(bigDecimal2, "ONE");
                        BigDecimal bigDecimal3 = BigDecimal.ZERO;
                        k_2.e(bigDecimal3, "ZERO");
                        throw new InsufficientBalanceException(bigDecimal2, bigDecimal3);
                    }
                    String string4 = jSONObject3.getString("result");
                    k_2.e(string4, "getString(...)");
                    // The result string is the transaction signature that sendTransaction returns.
                    return new SendResult(string4, 0);
                }
                throw new NetworkException(new Exception("Empty response"));
            }
            throw new NetworkException(new Exception("Empty response"));
        } catch (Throwable th) {
            // Every failure, checked or not, propagates as the original throwable rather than
            // wrapped.
            throw rethrowUnchecked(th);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
