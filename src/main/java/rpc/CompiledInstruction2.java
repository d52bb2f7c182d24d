/*
 * Holds one compiled instruction of a Solana message: an index into the message's account-key list
 * naming the program, one account-index byte per account the instruction touches, and the
 * instruction's data bytes. SolTransfer builds these and writes each field, in order, into the
 * message it signs.
 */
package rpc;

import app.wallet.ui3.TransactionFormatting;

import java.util.Arrays;


public final class CompiledInstruction2 {
    public final byte[] accountIndices;
    public final byte[] data;
    public final int programIdIndex;

    /**
     * Keeps the caller's arrays by reference, so later changes to them alter equality, hashing and
     * the serialized bytes.
     */
    public CompiledInstruction2(int i9, byte[] bArr, byte[] bArr2) {
        this.programIdIndex = i9;
        this.accountIndices = bArr;
        this.data = bArr2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CompiledInstruction2)) {
            return false;
        }
        CompiledInstruction2 compiledInstruction2 = (CompiledInstruction2) obj;
        // Arrays are compared by content, so two separately built instructions with the same bytes
        // are equal.
        if (this.programIdIndex != compiledInstruction2.programIdIndex || !Arrays.equals(this.accountIndices, compiledInstruction2.accountIndices) || !Arrays.equals(this.data, compiledInstruction2.data)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return Arrays.hashCode(this.data) + ((Arrays.hashCode(this.accountIndices) + (Integer.hashCode(this.programIdIndex) * 31)) * 31);
    }

    public final String toString() {
        String arrays = Arrays.toString(this.accountIndices);
        String arrays2 = Arrays.toString(this.data);
        StringBuilder sb = new StringBuilder("CompiledInstruction(programIdIndex=");
        sb.append(this.programIdIndex).append(", accountIndices=").append(arrays).append(", data=");
        return TransactionFormatting.appendPair(sb, arrays2, ")");
    }
}
