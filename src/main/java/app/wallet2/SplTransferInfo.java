/*
 * An immutable pair of sourceAta and destinationAta strings, compared, hashed and printed by both
 * fields.
 */
package app.wallet2;

import app.wallet.ui3.TransactionFormatting;
import kotlin.jvm.internal.Intrinsics;

public final class SplTransferInfo {
    public final String sourceAta;
    public final String destinationAta;

    public SplTransferInfo(String sourceAta, String destinationAta) {
        this.sourceAta = sourceAta;
        this.destinationAta = destinationAta;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Only another SplTransferInfo with both strings equal matches; areEqual also counts two
        // nulls as equal.
        if ((obj instanceof SplTransferInfo) && Intrinsics.areEqual(this.sourceAta, ((SplTransferInfo) obj).sourceAta) && Intrinsics.areEqual(this.destinationAta, ((SplTransferInfo) obj).destinationAta)) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        int hashCode;
        int hashCode2;
        hashCode = this.sourceAta.hashCode();
        hashCode2 = this.destinationAta.hashCode();
        // e.g. sourceAta "a" and destinationAta "b" give 97*31 + 98 = 3105.
        return (hashCode * 31) + hashCode2;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("SplTransferInfo(sourceAta=");
        sb.append(this.sourceAta);
        sb.append(", destinationAta=");
        return TransactionFormatting.appendClosing(sb, this.destinationAta, ")");
    }
}
