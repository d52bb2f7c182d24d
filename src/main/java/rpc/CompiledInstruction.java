/*
 * Holds a program index and two byte arrays as a value object. Its equality, hash and text form
 * follow the array contents, not the array references.
 */
package rpc;

import java.util.Arrays;

public final class CompiledInstruction {
    public final byte[] accountIndices;
    public final byte[] data;
    public final int programIdIndex;

    /**
     * The arrays are stored as given, not copied, so changing them afterwards changes what equals
     * and hashCode report for this instance.
     */
    public CompiledInstruction(int programIdIndex, byte[] accountIndices, byte[] data) {
        this.programIdIndex = programIdIndex;
        this.accountIndices = accountIndices;
        this.data = data;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CompiledInstruction)) {
            return false;
        }
        CompiledInstruction other = (CompiledInstruction) obj;
        return this.programIdIndex == other.programIdIndex && Arrays.equals(this.accountIndices, other.accountIndices) && Arrays.equals(this.data, other.data);
    }

    @Override
    public final int hashCode() {
        // Combines the three parts with the usual multiply-by-31 chain, so instances that are
        // equal under equals hash alike.
        return (((Integer.hashCode(this.programIdIndex) * 31) + Arrays.hashCode(this.accountIndices)) * 31) + Arrays.hashCode(this.data);
    }

    @Override
    public final String toString() {
        String accountIndicesText = Arrays.toString(this.accountIndices);
        String dataText = Arrays.toString(this.data);
        StringBuilder sb = new StringBuilder("CompiledIx(programIdIndex=");
        sb.append(this.programIdIndex);
        sb.append(", accountIndices=");
        sb.append(accountIndicesText);
        sb.append(", data=");
        sb.append(dataText);
        sb.append(")");
        return sb.toString();
    }
}
