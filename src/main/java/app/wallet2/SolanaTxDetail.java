/*
 * An immutable value that pairs a transaction with senderAta and receiverAta strings; all three
 * may be null. equals, hashCode and toString all cover the same three fields, so equal values
 * always hash alike.
 */
package app.wallet2;

import app.model.Transaction2;
import app.wallet.ui3.TransactionFormatting;
import kotlin.jvm.internal.Intrinsics;

public final class SolanaTxDetail {
    public final Transaction2 transaction;
    public final String senderAta;
    public final String receiverAta;

    public SolanaTxDetail(Transaction2 transaction, String str, String str2) {
        this.transaction = transaction;
        this.senderAta = str;
        this.receiverAta = str2;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SolanaTxDetail)) {
            return false;
        }
        SolanaTxDetail solanaTxDetail = (SolanaTxDetail) other;
        // Intrinsics.areEqual treats two nulls as equal, so two details with the same fields match
        // even when some of those fields are null.
        return Intrinsics.areEqual(this.transaction, solanaTxDetail.transaction) && Intrinsics.areEqual(this.senderAta, solanaTxDetail.senderAta) && Intrinsics.areEqual(this.receiverAta, solanaTxDetail.receiverAta);
    }

    @Override
    public final int hashCode() {
        Transaction2 transaction = this.transaction;
        // A null field contributes 0. The result is (h(transaction)*31 + h(senderAta))*31 +
        // h(receiverAta), e.g. all three fields null gives 0.
        int v = (transaction == null ? 0 : transaction.hashCode()) * 31;
        String str = this.senderAta;
        int v2 = (v + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.receiverAta;
        return v2 + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SolanaTxDetail(transaction=");
        sb.append(this.transaction);
        sb.append(", senderAta=");
        sb.append(this.senderAta);
        sb.append(", receiverAta=");
        // The last field and ")" go to appendClosing, whose result is returned as the text.
        return TransactionFormatting.appendClosing(sb, this.receiverAta, ")");
    }
}
