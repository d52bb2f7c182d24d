/*
 * Immutable value for a native-coin transfer read from an ethereum: URI, holding the recipient,
 * the chain id and the amount as text. ScanParser copies its fields into a TRANSFER ScanAction;
 * equals, hashCode and toString all cover the three fields.
 */
package scan;

import app.core.data.CameraUtil;

import V5.k_2;

import app.wallet.ui3.TransactionFormatting;

public final class Erc681NativeTransfer {
    public final String amount;
    public final long chainId;
    public final String toAddress;

    public Erc681NativeTransfer(long chainId, String toAddress, String amount) {
        this.toAddress = toAddress;
        this.chainId = chainId;
        this.amount = amount;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Erc681NativeTransfer)) {
            return false;
        }
        Erc681NativeTransfer parent = (Erc681NativeTransfer) other;
        if (k_2.a(this.toAddress, parent.toAddress) && this.chainId == parent.chainId && k_2.a(this.amount, parent.amount)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds toAddress, chainId, then amount, the same order equals compares them; a null
        // toAddress or amount makes hashCode throw NullPointerException.
        int fieldValue = CameraUtil.hashCombineLong(this.toAddress.hashCode() * 31, 31, this.chainId);
        return this.amount.hashCode() + fieldValue;
    }

    @Override
    public final String toString() {
        return TransactionFormatting.finishToString(new StringBuilder("Erc681NativeTransfer(toAddress=").append(this.toAddress)
                .append(", chainId=").append(this.chainId).append(", amount="), this.amount, ")");
    }
}
