/*
 * Pairs the hash of a sent transaction with the nonce it used, compared and hashed on both fields.
 */
package app.chain3;

import java.math.BigInteger;

import kotlin.jvm.internal.Intrinsics;

public final class TxSendResult {

    public final BigInteger nonce;

    public final String txHash;

    public TxSendResult(String txHash, BigInteger nonce) {
        this.txHash = txHash;
        this.nonce = nonce;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TxSendResult)) {
            return false;
        }
        TxSendResult txSendResult = (TxSendResult) other;
        return Intrinsics.areEqual(this.txHash, txSendResult.txHash) && Intrinsics.areEqual(this.nonce, txSendResult.nonce);
    }

    @Override
    public int hashCode() {
        // hashCode dereferences both fields, so neither may be null, even though equals compares
        // them with Intrinsics.areEqual; the hash is nonce.hashCode() + txHash.hashCode() * 31.
        return this.nonce.hashCode() + (this.txHash.hashCode() * 31);
    }

    @Override
    public String toString() {
        return "TxSendResult(txHash=" + this.txHash + ", nonce=" + this.nonce + ")";
    }
}
