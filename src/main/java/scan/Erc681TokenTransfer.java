/*
 * Immutable value for a token transfer read from an ethereum: URI with a /transfer part: contract,
 * recipient, chain id and the amount text exactly as the URI gave it. ScanParser copies these into
 * a TRANSFER ScanAction with the contract as tokenContract; equals, hashCode and toString all
 * cover the four fields.
 */
package scan;

import app.core.data.CameraUtil;

import V5.k_2;

import app.wallet.ui3.TransactionFormatting;

public final class Erc681TokenTransfer {
    public final String amount;
    public final String contractAddress;
    public final long chainId;
    public final String toAddress;

    /**
     * The constructor takes chainId first, an order that differs from both the field order and
     * toString.
     */
    public Erc681TokenTransfer(long chainId, String contractAddress, String toAddress, String amount) {
        this.contractAddress = contractAddress;
        this.toAddress = toAddress;
        this.chainId = chainId;
        this.amount = amount;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Erc681TokenTransfer)) {
            return false;
        }
        Erc681TokenTransfer parent = (Erc681TokenTransfer) other;
        if (k_2.a(this.contractAddress, parent.contractAddress) && k_2.a(this.toAddress, parent.toAddress) && this.chainId == parent.chainId && k_2.a(this.amount, parent.amount)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Fields are folded as contract, recipient, chain id, then amount; a null contract or
        // amount makes hashCode throw NullPointerException.
        int fieldValue = TransactionFormatting.hashCombine(this.contractAddress.hashCode() * 31, 31, this.toAddress);
        int combined = CameraUtil.hashCombineLong(fieldValue, 31, this.chainId);
        return this.amount.hashCode() + combined;
    }

    @Override
    public final String toString() {
        return TransactionFormatting.finishToString(new StringBuilder("Erc681TokenTransfer(contractAddress=").append(this.contractAddress)
                .append(", toAddress=").append(this.toAddress).append(", chainId=").append(this.chainId)
                .append(", amount="), this.amount, ")");
    }
}
