/*
 * Holds an immutable wallet record: id, display name, address, chain identifiers, an active flag,
 * creation time, sort position, backup flag and cached balance strings. The full constructor
 * checks the four required strings and stores every value. The shorter constructor fills defaults
 * for a new record, and copy builds a changed instance from an existing one. equals and hashCode
 * cover all twelve fields, id included.
 */
package io.sollevia.dex.data.local;

import app.wallet.ui3.TransactionFormatting;

import runtime.Checks;

public final class WalletEntity {
    /**
     * Set to 0 by the short constructor; copy is the shown way to build an instance carrying
     * another id.
     */
    public final long id;

    public final String name;

    public final String address;

    public final String chainType;

    public final long chainId;

    public final String caip2Id;

    public final boolean isActive;

    public final long createdAt;

    public final int sortOrder;

    public final boolean mnemonicBackedUp;

    /**
     * lastBalance and lastBalanceUsd are unchecked and may be null; the short constructor always
     * sets both to null.
     */
    public final String lastBalance;

    public final String lastBalanceUsd;

    public WalletEntity(long id, String name, String address, String chainType, long chainId, String caip2Id, boolean isActive, long createdAt, int sortOrder, boolean mnemonicBackedUp, String lastBalance, String lastBalanceUsd) {
        Checks.checkParameter(name, "name");
        Checks.checkParameter(address, "address");
        Checks.checkParameter(chainType, "chainType");
        Checks.checkParameter(caip2Id, "caip2Id");
        this.id = id;
        this.name = name;
        this.address = address;
        this.chainType = chainType;
        this.chainId = chainId;
        this.caip2Id = caip2Id;
        this.isActive = isActive;
        this.createdAt = createdAt;
        this.sortOrder = sortOrder;
        this.mnemonicBackedUp = mnemonicBackedUp;
        this.lastBalance = lastBalance;
        this.lastBalanceUsd = lastBalanceUsd;
    }

    public WalletEntity(String name, String address, String chainType, long chainId, String caip2Id, boolean isActive, boolean mnemonicBackedUp, int defaults) {
        // New records get id 0, createdAt from System.currentTimeMillis(), sortOrder 0 and null
        // balances. Only bit 512 of defaults is tested: it forces mnemonicBackedUp to false, so
        // defaults = 512 with mnemonicBackedUp = true still stores false, while defaults = 0 keeps
        // the argument. Two calls with identical arguments give unequal entities whenever the
        // clock has moved between them.
        this(0L, name, address, chainType, chainId, caip2Id, isActive, System.currentTimeMillis(), 0, (defaults & 512) != 0 ? false : mnemonicBackedUp, null, null);
    }

    // Bits set in defaults keep the entity's own address (4) or active flag (64).
    public static WalletEntity copy(WalletEntity walletEntity, long id, String address, boolean isActive, int defaults) {
        // Every field comes from walletEntity except id, which is always the argument, and address
        // and isActive, which come from the arguments unless their bit is set. Example: defaults =
        // 4 keeps the old address but takes the new isActive; defaults = 68 keeps both, so only id
        // changes; defaults = 0 takes both arguments.
        String name = walletEntity.name;
        String newAddress = (defaults & 4) != 0 ? walletEntity.address : address;
        String chainType = walletEntity.chainType;
        long chainId = walletEntity.chainId;
        String caip2Id = walletEntity.caip2Id;
        // The isActive parameter is overwritten when bit 64 is set, so newIsActive holds whichever
        // value won.
        if ((defaults & 64) != 0) {
            isActive = walletEntity.isActive;
        }
        boolean newIsActive = isActive;
        long createdAt = walletEntity.createdAt;
        int sortOrder = walletEntity.sortOrder;
        boolean mnemonicBackedUp = walletEntity.mnemonicBackedUp;
        String lastBalance = walletEntity.lastBalance;
        String lastBalanceUsd = walletEntity.lastBalanceUsd;
        walletEntity.getClass();
        Checks.checkParameter(name, "name");
        Checks.checkParameter(newAddress, "address");
        Checks.checkParameter(chainType, "chainType");
        Checks.checkParameter(caip2Id, "caip2Id");
        return new WalletEntity(id, name, newAddress, chainType, chainId, caip2Id, newIsActive, createdAt, sortOrder, mnemonicBackedUp, lastBalance, lastBalanceUsd);
    }

    /**
     * id is compared first, so two records with identical contents but different ids are not
     * equal; numbers and booleans compare with !=, strings through Checks.equal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WalletEntity)) {
            return false;
        }
        WalletEntity walletEntity = (WalletEntity) obj;
        if (this.id != walletEntity.id) {
            return false;
        }
        if (!Checks.equal(this.name, walletEntity.name)) {
            return false;
        }
        if (!Checks.equal(this.address, walletEntity.address)) {
            return false;
        }
        if (!Checks.equal(this.chainType, walletEntity.chainType)) {
            return false;
        }
        if (this.chainId != walletEntity.chainId) {
            return false;
        }
        if (!Checks.equal(this.caip2Id, walletEntity.caip2Id)) {
            return false;
        }
        if (this.isActive != walletEntity.isActive) {
            return false;
        }
        if (this.createdAt != walletEntity.createdAt) {
            return false;
        }
        if (this.sortOrder != walletEntity.sortOrder) {
            return false;
        }
        if (this.mnemonicBackedUp != walletEntity.mnemonicBackedUp) {
            return false;
        }
        if (!Checks.equal(this.lastBalance, walletEntity.lastBalance)) {
            return false;
        }
        return Checks.equal(this.lastBalanceUsd, walletEntity.lastBalanceUsd);
    }

    @Override
    public final int hashCode() {
        // Follows the same field order as equals; Boolean.hashCode adds 1231 for true and 1237 for
        // false, and the two nullable balances fall back to 0.
        int iHashCode = ((((((((((((((Long.hashCode(this.id) * 31) + this.name.hashCode()) * 31) + this.address.hashCode()) * 31) + this.chainType.hashCode()) * 31) + Long.hashCode(this.chainId)) * 31) + this.caip2Id.hashCode()) * 31) + Boolean.hashCode(this.isActive)) * 31) + Long.hashCode(this.createdAt)) * 31;
        int iHashCode2 = (((iHashCode + Integer.hashCode(this.sortOrder)) * 31) + Boolean.hashCode(this.mnemonicBackedUp)) * 31;
        String str = this.lastBalance;
        int iHashCode3 = (iHashCode2 + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.lastBalanceUsd;
        return iHashCode3 + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("WalletEntity(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", address=");
        sb.append(this.address);
        sb.append(", chainType=");
        sb.append(this.chainType);
        sb.append(", chainId=");
        sb.append(this.chainId);
        sb.append(", caip2Id=");
        sb.append(this.caip2Id);
        sb.append(", isActive=");
        sb.append(this.isActive);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(", sortOrder=");
        sb.append(this.sortOrder);
        sb.append(", mnemonicBackedUp=");
        sb.append(this.mnemonicBackedUp);
        sb.append(", lastBalance=");
        sb.append(this.lastBalance);
        sb.append(", lastBalanceUsd=");
        // The builder, the last value and the closing parenthesis are passed to
        // TransactionFormatting.closeString, whose result is returned.
        return TransactionFormatting.closeString(sb, this.lastBalanceUsd, ")");
    }
}
