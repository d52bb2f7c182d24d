/*
 * Entry point for native SOL sends: signTransaction moves the work onto the IO dispatcher and runs
 * a SolTransfer that uses this object's HTTP client, endpoint reference and signer.
 * writeCompactU16 is the length encoder that SolTransfer uses when it serializes messages.
 */
package rpc;

import f6.A_2;
import f6.I_2;

import wallet.chain.ChainFee;
import wallet.chain.TransactionSigner;

import java.io.ByteArrayOutputStream;
import java.math.BigDecimal;
import java.util.concurrent.atomic.AtomicReference;

import p6.y_2;

public final class SolanaTransactionSender implements TransactionSigner {
    public static final byte[] computeBudgetProgramId = Base58.decode("ComputeBudget111111111111111111111111111111");
    public final AtomicReference blockhash;
    public final y_2 rpcClient;
    public final SolanaSigner signer;

    public SolanaTransactionSender(y_2 httpClient, AtomicReference atomicReference, SolanaSigner solanaSigner) {
        this.rpcClient = httpClient;
        this.blockhash = atomicReference;
        this.signer = solanaSigner;
    }

    /**
     * Emits 7 bits per byte, lowest first, setting the high bit while more bits remain: 5 gives
     * the single byte 5, 200 gives 200 then 1, and 0 still writes one zero byte. Expects
     * non-negative input.
     */
    public static void writeCompactU16(ByteArrayOutputStream byteArrayOutputStream, int i9) {
        do {
            int i10 = i9 & 127;
            i9 >>= 7;
            if (i9 != 0) {
                i10 |= 128;
            }
            byteArrayOutputStream.write(i10);
        } while (i9 != 0);
    }

    @Override
    public Object signTransaction(byte[] bArr, String str, String str2, BigDecimal bigDecimal, ChainFee chainFee, kotlin.coroutines.Continuation continuation) {
        m6.e_2 dispatcher = I_2.a;
        return kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getIO(), new SolTransfer(bigDecimal, str, str2, this, chainFee, bArr, null), continuation);
    }
}
