/*
 * Holds an immutable record of a token contract attached to a wallet by walletId, with chain
 * identifiers and balance strings. The only constructor checks the three strings and fixes both
 * balances at "0", so every instance carries those values. equals compares all seven fields;
 * hashCode and toString build on helpers from TransactionFormatting and CameraUtil.
 */
package io.sollevia.dex.data.local;

import app.core.data.CameraUtil;

import app.wallet.ui3.TransactionFormatting;

import runtime.Checks;

public final class WalletTokenEntity {
    public final long walletId;

    public final String contractAddress;

    public final String chainType;

    public final String caip2Id;

    public final long chainId;

    /**
     * Always "0", because the sole constructor assigns it and the field is final; the same holds
     * for balanceUsd.
     */
    public final String balance;

    public final String balanceUsd;

    public WalletTokenEntity(long walletId, String contractAddress, String chainType, String caip2Id, long chainId) {
        Checks.checkParameter(contractAddress, "contractAddress");
        Checks.checkParameter(chainType, "chainType");
        Checks.checkParameter(caip2Id, "caip2Id");
        this.walletId = walletId;
        this.contractAddress = contractAddress;
        this.chainType = chainType;
        this.caip2Id = caip2Id;
        this.chainId = chainId;
        this.balance = "0";
        this.balanceUsd = "0";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WalletTokenEntity)) {
            return false;
        }
        WalletTokenEntity walletTokenEntity = (WalletTokenEntity) obj;
        if (this.walletId != walletTokenEntity.walletId) {
            return false;
        }
        if (!Checks.equal(this.contractAddress, walletTokenEntity.contractAddress)) {
            return false;
        }
        if (!Checks.equal(this.chainType, walletTokenEntity.chainType)) {
            return false;
        }
        if (!Checks.equal(this.caip2Id, walletTokenEntity.caip2Id)) {
            return false;
        }
        if (this.chainId != walletTokenEntity.chainId) {
            return false;
        }
        if (!Checks.equal(this.balance, walletTokenEntity.balance)) {
            return false;
        }
        return Checks.equal(this.balanceUsd, walletTokenEntity.balanceUsd);
    }

    @Override
    public final int hashCode() {
        // Passes the running value with multiplier 31 through the helpers in the field order
        // walletId, contractAddress, chainType, caip2Id, chainId, balance, then adds balanceUsd
        // last. balanceUsd is dereferenced without a null guard, which its fixed "0" allows.
        return this.balanceUsd.hashCode() + TransactionFormatting.hashString(CameraUtil.hashCombineLong(TransactionFormatting.hashString(TransactionFormatting.hashString(((Long.hashCode(this.walletId) * 31) + this.contractAddress.hashCode()) * 31, 31, this.chainType), 31, this.caip2Id), 31, this.chainId), 31, this.balance);
    }

    /**
     * Appends each field with its label in declaration order, then lets
     * TransactionFormatting.closeString add balanceUsd and the closing parenthesis.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("WalletTokenEntity(walletId=");
        sb.append(this.walletId);
        sb.append(", contractAddress=");
        sb.append(this.contractAddress);
        sb.append(", chainType=");
        sb.append(this.chainType);
        sb.append(", caip2Id=");
        sb.append(this.caip2Id);
        sb.append(", chainId=");
        sb.append(this.chainId);
        sb.append(", balance=");
        sb.append(this.balance);
        sb.append(", balanceUsd=");
        return TransactionFormatting.closeString(sb, this.balanceUsd, ")");
    }
}
