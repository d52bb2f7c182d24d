/*
 * Immutable wallet snapshot holding address, name, chain identifiers, balances as strings, and
 * active and backup flags. The primary constructor null-checks every string. A second constructor
 * fills masked fields with defaults and always passes false for mnemonicBackedUp. copy builds a
 * new instance through the primary constructor and can change only id, address, name or
 * balanceUsd. equals and hashCode both cover all eleven fields.
 */
package app.model;

import A.m_2;

import V.X_2;

import app.wallet.ui3.TransactionFormatting;

import kotlin.jvm.internal.Intrinsics;

public final class Wallet {
    public final String address;
    public final String balance;
    public final String balanceUsd;
    public final String caip2Id;
    public final long chainId;
    public final String chainType;
    public final long id;
    public final boolean isActive;
    public final boolean mnemonicBackedUp;
    public final String name;
    public final String rawBalance;

    /**
     * Only the strings are validated; id, chainId and the flags are stored without range checks.
     */
    public Wallet(long id, String address, String name, String chainType, long chainId, String caip2Id, String balance, String balanceUsd, boolean isActive, boolean mnemonicBackedUp, String rawBalance) {
        Intrinsics.checkNotNullParameter(address, "address");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(chainType, "chainType");
        Intrinsics.checkNotNullParameter(caip2Id, "caip2Id");
        Intrinsics.checkNotNullParameter(balance, "balance");
        Intrinsics.checkNotNullParameter(balanceUsd, "balanceUsd");
        Intrinsics.checkNotNullParameter(rawBalance, "rawBalance");
        this.id = id;
        this.address = address;
        this.name = name;
        this.chainType = chainType;
        this.chainId = chainId;
        this.caip2Id = caip2Id;
        this.balance = balance;
        this.balanceUsd = balanceUsd;
        this.isActive = isActive;
        this.mnemonicBackedUp = mnemonicBackedUp;
        this.rawBalance = rawBalance;
    }

    /**
     * Mask bits pick defaults: 8 sets chainType to "EVM", 16 sets chainId to 1030, 32 sets caip2Id
     * to an empty string, 64 sets balance to "0.0", 128 sets balanceUsd to "$0.00", 256 sets
     * isActive to false, and 1024 sets rawBalance to "0". For example, mask 24 (8+16) keeps the
     * given caip2Id but forces "EVM" and 1030. id, address and name have no default, and
     * mnemonicBackedUp is false whatever the mask.
     */
    public Wallet(long id, String address, String name, String chainType, long chainId, String caip2Id, String balance, String balanceUsd, boolean isActive, String rawBalance, int mask) {
        this(id, address, name, (mask & 8) != 0 ? "EVM" : chainType, (mask & 16) != 0 ? 1030 : chainId, (mask & 32) != 0 ? "" : caip2Id, (mask & 64) != 0 ? "0.0" : balance, (mask & 128) != 0 ? "$0.00" : balanceUsd, (mask & 256) != 0 ? false : isActive, false, (mask & 1024) != 0 ? "0" : rawBalance);
    }

    /**
     * Each set bit keeps the wallet's current value instead of the argument: 1 keeps id, 2
     * address, 4 name and 128 balanceUsd. Every other field is always copied from wallet. For
     * example, mask 135 (1+2+4+128) returns a new wallet equal to the input, while mask 131
     * replaces only name. A null string argument whose bit is clear fails the checks below.
     */
    public static Wallet copy(Wallet wallet, long id, String address, String name, String balanceUsd, int mask) {
        if ((mask & 1) != 0) {
            id = wallet.id;
        }
        if ((mask & 2) != 0) {
            address = wallet.address;
        }
        if ((mask & 4) != 0) {
            name = wallet.name;
        }
        String chainType = wallet.chainType;
        long chainId = wallet.chainId;
        String caip2Id = wallet.caip2Id;
        String balance = wallet.balance;
        if ((mask & 128) != 0) {
            balanceUsd = wallet.balanceUsd;
        }
        boolean isActive = wallet.isActive;
        boolean mnemonicBackedUp = wallet.mnemonicBackedUp;
        String rawBalance = wallet.rawBalance;
        wallet.getClass();
        Intrinsics.checkNotNullParameter(address, "address");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(chainType, "chainType");
        Intrinsics.checkNotNullParameter(caip2Id, "caip2Id");
        Intrinsics.checkNotNullParameter(balance, "balance");
        Intrinsics.checkNotNullParameter(balanceUsd, "balanceUsd");
        Intrinsics.checkNotNullParameter(rawBalance, "rawBalance");
        return new Wallet(id, address, name, chainType, chainId, caip2Id, balance, balanceUsd, isActive, mnemonicBackedUp, rawBalance);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Wallet)) {
            return false;
        }
        Wallet wallet = (Wallet) other;
        // All eleven fields are compared, so two wallets differing only in a displayed balance are
        // unequal.
        if (this.id != wallet.id || !Intrinsics.areEqual(this.address, wallet.address) || !Intrinsics.areEqual(this.name, wallet.name) || !Intrinsics.areEqual(this.chainType, wallet.chainType) || this.chainId != wallet.chainId || !Intrinsics.areEqual(this.caip2Id, wallet.caip2Id) || !Intrinsics.areEqual(this.balance, wallet.balance) || !Intrinsics.areEqual(this.balanceUsd, wallet.balanceUsd) || this.isActive != wallet.isActive || this.mnemonicBackedUp != wallet.mnemonicBackedUp || !Intrinsics.areEqual(this.rawBalance, wallet.rawBalance)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = X_2.d(X_2.d(TransactionFormatting.hashMix(TransactionFormatting.hashMix(TransactionFormatting.hashMix(m_2.g(TransactionFormatting.hashMix(TransactionFormatting.hashMix(TransactionFormatting.hashMix(Long.hashCode(this.id) * 31, 31, this.address), 31, this.name), 31, this.chainType), 31, this.chainId), 31, this.caip2Id), 31, this.balance), 31, this.balanceUsd), 31, this.isActive), 31, this.mnemonicBackedUp);
        // rawBalance is added last without a multiply by 31. It is never null here, because every
        // construction path reaches the primary constructor's check.
        return this.rawBalance.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Fields appear in the primary constructor's parameter order.
        StringBuilder sb = new StringBuilder("Wallet(id=");
        sb.append(this.id);
        sb.append(", address=");
        sb.append(this.address);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", chainType=");
        sb.append(this.chainType);
        sb.append(", chainId=");
        sb.append(this.chainId);
        sb.append(", caip2Id=");
        sb.append(this.caip2Id);
        sb.append(", balance=");
        sb.append(this.balance);
        sb.append(", balanceUsd=");
        sb.append(this.balanceUsd);
        sb.append(", isActive=");
        sb.append(this.isActive);
        sb.append(", mnemonicBackedUp=");
        sb.append(this.mnemonicBackedUp);
        sb.append(", rawBalance=");
        return TransactionFormatting.closeString(sb, this.rawBalance, ")");
    }
}
