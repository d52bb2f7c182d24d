/*
 * Value holder for one unspent output: transaction id, output index, amount, confirmation flag and
 * block height. equals compares all five fields. hashCode folds the same five fields, so objects
 * that are equal always hash alike. toString lists each field by name.
 */
package app.wallet4;

import java.math.BigDecimal;

import app.core.data.CameraUtil;
import helpers.RememberHelper;

public final class UtxoItem {
    public final String txId;
    public final int vout;
    public final BigDecimal amount;
    public final boolean confirmed;
    public final long blockHeight;

    public UtxoItem(String txId, int vout, BigDecimal amount, boolean confirmed, long blockHeight) {
        this.txId = txId;
        this.vout = vout;
        this.amount = amount;
        this.confirmed = confirmed;
        this.blockHeight = blockHeight;
    }

    @Override
    public final boolean equals(Object o) {
        // The identity check short-circuits before the type check and the field comparisons.
        if (this == o) {
            return true;
        }
        if (!(o instanceof UtxoItem)) {
            return false;
        }
        UtxoItem other = (UtxoItem) o;
        if (!V5.k_2.a(this.txId, other.txId)) {
            return false;
        }
        // vout, confirmed and blockHeight are primitives and are compared with ==.
        if (this.vout != other.vout) {
            return false;
        }
        if (!V5.k_2.a(this.amount, other.amount)) {
            return false;
        }
        if (this.confirmed != other.confirmed) {
            return false;
        }
        return this.blockHeight == other.blockHeight;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with multiplier 31. A change to which fields
        // equals compares has to be made here too.
        int result = this.txId.hashCode() * 31;
        int withVout = RememberHelper.addIntHash(this.vout, result, 31);
        int withConfirmed = RememberHelper.addBooleanHash((this.amount.hashCode() + withVout) * 31, 31, this.confirmed);
        return Long.hashCode(this.blockHeight) + withConfirmed;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("UtxoItem(txId=").append(this.txId).append(", vout=").append(this.vout)
                .append(", amount=").append(this.amount).append(", confirmed=").append(this.confirmed).append(", blockHeight=");
        // The builder already ends in "blockHeight=", and finishToString adds the value and the
        // closing ")".
        return CameraUtil.finishToString(this.blockHeight, ")", builder);
    }
}
